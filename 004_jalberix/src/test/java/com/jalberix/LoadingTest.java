/*
 * Checks the key mapping registered by the Fabric entrypoints, that key 301 with no level reports
 * nothing, and that a sword tooltip then gains a visibility line.
 */
package com.jalberix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import standin.FabricClient;

public class LoadingTest {
    @Test
    public void registersF12AndRevertsItWithoutAWorld() throws Exception {
        FabricClient client = new FabricClient();
        assertEquals("key mapping: key.hidepickleakinh5.toggle 301 category.hidepickleakinh5\n", client.mappings());
        assertEquals("", client.play("key 301"));
        assertEquals("tooltip: sword\ntooltip: Names are visible\n", client.play("tooltip sword"));
    }
}
