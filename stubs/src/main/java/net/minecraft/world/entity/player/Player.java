// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

public class Player {
    private final String name;

    public Player(String name) {
        this.name = name;
    }

    public String m_6302_() {
        return name;
    }
}
