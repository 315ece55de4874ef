/*
 * Flips a static hidden-names flag whenever the toggle key binding's check succeeds during a key
 * event, and passes the new state to NameToggleHandlerH5 to hide or restore player name tags.
 */
package com.jalberix;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod("keyhidepickleakinh5")
public class HideNamesModH5 {
    /**
     * Starts false, so names show until the first toggle.
     */
    private static boolean namesHidden = false;

    public HideNamesModH5() {
        // Without this registration, onKeyInput would never receive key events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @OnlyIn(Dist.CLIENT)
    private void clientSetup(FMLClientSetupEvent event) {
    }

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public void onKeyInput(InputEvent.Key event) {
        if (KeyBindingsH5.toggleNamesKey.m_90859_()) {
            // Flipped before the call, so the first toggle passes true (hide) and the next passes
            // false (show).
            namesHidden = !namesHidden;
            NameToggleHandlerH5.togglePlayerNames(namesHidden);
        }
    }
}
