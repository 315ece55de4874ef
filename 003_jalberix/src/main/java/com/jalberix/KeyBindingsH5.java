/*
 * Declares the single static key mapping that HideNamesModH5 checks on key input, defaulting to
 * GLFW key 301 in the in-game conflict context.
 */
package com.jalberix;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.settings.KeyConflictContext;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod bus for the client side only, so onClientSetup runs during client setup.
 */
@Mod.EventBusSubscriber(modid = "keyhidepickleakinh5", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeyBindingsH5 {
    public static final KeyMapping toggleNamesKey = new KeyMapping(
            "key.keyhidepickleakinh5.togglenames",
            KeyConflictContext.IN_GAME,
            InputConstants.Type.KEYSYM,
            301, // F12 key (GLFW keycode 301)
            "key.categories.keyhidepickleakinh5"
    );

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Registers the same static instance that HideNamesModH5 reads, so both classes work with
        // one mapping.
        ClientRegistry.registerKeyBinding(toggleNamesKey);
    }
}
