/*
 * Flips a static hidden/shown flag on key input and passes the new value to
 * NameToggleHandlerH5.togglePlayerNames. The constructor adds clientSetup to the mod event bus and
 * registers this instance on the Forge bus, so onKeyInput receives every key event.
 */
package com.jalberix;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("keyhidepickleakinh5")
public class HideNamesModH5 {
    /**
     * Static, so every key event reads and flips the same state, which starts as shown.
     */
    private static boolean namesHidden = false;
    private static long lastToggleTime = 0;
    private static final long TOGGLE_COOLDOWN = 500;

    public HideNamesModH5() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetup);
        MinecraftForge.EVENT_BUS.register(this);
    }

    @OnlyIn(Dist.CLIENT)
    private void clientSetup(FMLClientSetupEvent event) {
    }

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        long currentTime = System.currentTimeMillis();
        // A toggle needs the key mapping check and more than 500 ms since the last one; with
        // lastToggleTime 1000, an event at 1400 is ignored while 1501 toggles.
        if (KeyBindingsH5.toggleNamesKey.m_90859_() && currentTime - lastToggleTime > TOGGLE_COOLDOWN) {
            namesHidden = !namesHidden;
            NameToggleHandlerH5.togglePlayerNames(namesHidden);
            lastToggleTime = currentTime;
        }
    }
}
