package com.jalberix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import standin.ForgeClient;

public class LateJoinerTest {
    @Test
    public void playerWhoJoinedWhileHiddenMakesShowingFail() throws Exception {
        ForgeClient client = new ForgeClient("com.jalberix.HideNamesModH5", "com.jalberix.KeyBindingsH5");
        client.play("join alice");
        client.play("key 301");
        client.play("join bob");
        Thread.sleep(600);
        assertEquals("overlay: Error toggling names\nalice: name shown\nbob: name shown\n", client.play("key 301"));
    }
}
