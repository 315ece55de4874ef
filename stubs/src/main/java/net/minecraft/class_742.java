// Stand-in for Minecraft's client player (a Player) under its intermediary name.
package net.minecraft;

import net.minecraft.world.entity.player.Player;

public class class_742 extends Player {
    public class_742(String name) {
        super(name);
    }

    public String method_5820() {
        return m_6302_();
    }
}
