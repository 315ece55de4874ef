/*
 * Runs the Fabric client entrypoints, hides names, adds a second player, then after 600 ms expects
 * the next press of key 301 to show both names.
 */
package com.jalberix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import standin.FabricClient;

public class LateJoinerTest {
    @Test
    public void playerWhoJoinedWhileHiddenOnlyFailsForThatPlayer() throws Exception {
        FabricClient client = new FabricClient();
        client.play("join alice");
        client.play("key 301");
        client.play("join bob");
        Thread.sleep(600);
        assertEquals("overlay: Names are visible\nalice: name shown\nbob: name shown\n", client.play("key 301"));
    }
}
