/*
 * Hides names with key 301, then checks tooltips: a sword gains a line naming the hidden state
 * while an apple gets none. A second press right away does nothing; after 600 ms a press shows
 * names and removes the hidden_names team.
 */
package com.jalberix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.minecraft.class_310;
import org.junit.Test;

import standin.FabricClient;

public class ToggleTest {
    @Test
    public void f12HidesNamesAndShowsThemAfterTheCooldown() throws Exception {
        FabricClient client = new FabricClient();
        client.play("join alice");
        client.play("join bob");
        assertEquals("overlay: Names are hidden\nalice: name hidden\nbob: name hidden\n", client.play("key 301"));
        assertEquals("tooltip: sword\ntooltip: Names are hidden\nalice: name hidden\nbob: name hidden\n", client.play("tooltip sword"));
        // Any item other than sword is built as a plain item, and no extra line is expected for
        // it.
        assertEquals("tooltip: apple\nalice: name hidden\nbob: name hidden\n", client.play("tooltip apple"));
        assertEquals("alice: name hidden\nbob: name hidden\n", client.play("key 301"));
        Thread.sleep(600);
        assertEquals("overlay: Names are visible\nalice: name shown\nbob: name shown\n", client.play("key 301"));
        assertNull(class_310.method_1551().field_1687.method_8428().method_1153("hidden_names"));
    }
}
