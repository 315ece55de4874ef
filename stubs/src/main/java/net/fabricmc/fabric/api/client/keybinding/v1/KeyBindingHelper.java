// Stand-in for Fabric API's KeyBindingHelper.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.class_304;
import net.minecraft.client.Minecraft;

public class KeyBindingHelper {
    /**
     * Adds duplicates silently; Fabric's helper throws when a translation key is registered twice.
     */
    public static class_304 registerKeyBinding(class_304 binding) {
        Minecraft.m_91087_().keyMappings.add(binding);
        return binding;
    }
}
