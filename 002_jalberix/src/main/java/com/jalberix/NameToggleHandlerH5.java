package com.jalberix;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.Team;

public class NameToggleHandlerH5 {
    /**
     * A fixed team name, so repeated hides find and reuse the same team.
     */
    private static final String TEAM_NAME = "hidden_names";
    public static void togglePlayerNames(boolean hide) {
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91073_ == null) return; // Don't attempt if no world is loaded
        Scoreboard scoreboard = mc.f_91073_.m_6188_();
        PlayerTeam team = scoreboard.m_83489_(TEAM_NAME);
        if (hide) {
            // Visibility is set only when the team is created here; a team already under this name
            // keeps its setting.
            if (team == null) {
                team = scoreboard.m_83492_(TEAM_NAME);
                team.m_83346_(Team.Visibility.NEVER); // Disable visibility to hide names
            }
            // Add all players to the team to hide their names
            for (Player player : mc.f_91073_.m_6907_()) {
                scoreboard.m_6546_(player.m_6302_(), team);
            }
            mc.f_91065_.m_93063_(Component.m_237113_("Names withheld"), false); // Action bar message for confirmation
        } else {
            if (team != null) {
                // Remove all players from the team to show names
                for (Player player : mc.f_91073_.m_6907_()) {
                    // Only current members are removed.
                    if (team.m_6809_().contains(player.m_6302_())) {
                        scoreboard.m_6519_(player.m_6302_(), team);
                    }
                }
                // Remove the team if no longer needed
                if (scoreboard.m_83489_(TEAM_NAME).m_6809_().isEmpty()) {
                    scoreboard.m_83475_(team);
                }
            }
            mc.f_91065_.m_93063_(Component.m_237113_("Showing names"), false); // Action bar message for confirmation
        }
    }
}
