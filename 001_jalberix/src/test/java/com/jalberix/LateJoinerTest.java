/*
 * Hides names with one press of key 301, lets a second player join, then after 600 ms expects the
 * next press to show both names.
 */
package com.jalberix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.minecraft.client.Minecraft;
import org.junit.Test;

import standin.ForgeClient;

public class LateJoinerTest {
    @Test
    public void playerWhoJoinedWhileHiddenDoesNotStopShowing() throws Exception {
        ForgeClient client = new ForgeClient("com.jalberix.HideNamesModH5", "com.jalberix.KeyBindingsH5");
        client.play("join alice");
        client.play("key 301");
        client.play("join bob");
        Thread.sleep(600);
        assertEquals("overlay: Showing names\nalice: name shown\nbob: name shown\n", client.play("key 301"));
        // Null here means the hidden_names team was taken off the level's scoreboard, not merely
        // emptied.
        assertNull(Minecraft.m_91087_().f_91073_.m_6188_().m_83489_("hidden_names"));
    }
}
