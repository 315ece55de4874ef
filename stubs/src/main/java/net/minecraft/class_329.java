// Stand-in for Minecraft's InGameHud (Gui) under its intermediary name.
package net.minecraft;

import net.minecraft.client.gui.Gui;

public class class_329 extends Gui {
    public void method_1758(class_2561 message, boolean tinted) {
        m_93063_(message, tinted);
    }
}
