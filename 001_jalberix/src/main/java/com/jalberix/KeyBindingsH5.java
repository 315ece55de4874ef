/*
 * Declares the client key mapping that toggles names, with F12 as its default key, and adds it to
 * the game when the mod bus fires RegisterKeyMappingsEvent.
 */
package com.jalberix;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "keyhidepickleakinh5", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KeyBindingsH5 {
    public static final KeyMapping toggleNamesKey = new KeyMapping(
            "key.keyhidepickleakinh5.togglenames",
            301, // GLFW key code for F12
            "category.keyhidepickleakinh5"
    );

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void onRegisterKeyBindings(RegisterKeyMappingsEvent event) {
        // HideNamesModH5 polls this same static instance, so this is the object that must be
        // registered.
        event.register(toggleNamesKey);
    }
}
