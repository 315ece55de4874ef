// Stand-in for Minecraft's ClientLevel.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Scoreboard;

public class ClientLevel {
    private final Scoreboard scoreboard = new Scoreboard();
    private final List<Player> players = new ArrayList<>();

    public Scoreboard m_6188_() {
        return scoreboard;
    }

    public List<Player> m_6907_() {
        return players;
    }
}
