// Stand-in for Minecraft's Gui.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Gui {
    public Component overlayMessage;

    /**
     * Ignores animate; Minecraft also starts a timer that clears the message.
     */
    public void m_93063_(Component message, boolean animate) {
        overlayMessage = message;
    }
}
