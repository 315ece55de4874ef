/*
 * Checks that the startup key mapping uses the key.categories category name and that pressing key
 * 301 before any join gives an empty report.
 */
package com.jalberix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import standin.ForgeClient;

public class LoadingTest {
    @Test
    public void registersF12AndIgnoresItWithoutAWorld() throws Exception {
        ForgeClient client = new ForgeClient("com.jalberix.HideNamesModH5", "com.jalberix.KeyBindingsH5");
        assertEquals("key mapping: key.keyhidepickleakinh5.togglenames 301 key.categories.keyhidepickleakinh5\n", client.mappings());
        assertEquals("", client.play("key 301"));
    }
}
