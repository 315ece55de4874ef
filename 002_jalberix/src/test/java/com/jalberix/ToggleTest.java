/*
 * Checks the registered key mapping, then that the first press of key 301 hides both names with an
 * overlay and the very next press, with no wait, shows them again.
 */
package com.jalberix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import standin.ForgeClient;

public class ToggleTest {
    @Test
    public void f12HidesNamesAndTheNextShowsThem() throws Exception {
        ForgeClient client = new ForgeClient("com.jalberix.HideNamesModH5", "com.jalberix.KeyBindingsH5");
        assertEquals("key mapping: key.keyhidepickleakinh5.togglenames 301 category.keyhidepickleakinh5\n", client.mappings());
        client.play("join alice");
        client.play("join bob");
        assertEquals("overlay: Names withheld\nalice: name hidden\nbob: name hidden\n", client.play("key 301"));
        assertEquals("overlay: Showing names\nalice: name shown\nbob: name shown\n", client.play("key 301"));
    }
}
