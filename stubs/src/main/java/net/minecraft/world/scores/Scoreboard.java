// Stand-in for Minecraft's Scoreboard.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
    protected final Map<String, PlayerTeam> teams = new HashMap<>();

    public PlayerTeam m_83489_(String name) {
        return teams.get(name);
    }

    /**
     * A reused name replaces the team; Minecraft never replaces one.
     */
    public PlayerTeam m_83492_(String name) {
        PlayerTeam team = new PlayerTeam();
        teams.put(name, team);
        return team;
    }

    public void m_6546_(String player, PlayerTeam team) {
        teams.values().forEach(other -> other.m_6809_().remove(player));
        team.m_6809_().add(player);
    }

    public void m_6519_(String player, PlayerTeam team) {
        if (!team.m_6809_().remove(player)) {
            throw new IllegalStateException(player + " is not on that team");
        }
    }

    public void m_83475_(PlayerTeam team) {
        teams.values().remove(team);
    }

    public PlayerTeam getPlayersTeam(String player) {
        return teams.values().stream().filter(team -> team.m_6809_().contains(player)).findFirst().orElse(null);
    }
}
