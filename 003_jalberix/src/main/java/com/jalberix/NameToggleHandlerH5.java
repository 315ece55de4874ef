/*
 * Moves the world's players into or out of a scoreboard team named hidden_names and shows a status
 * message for the result. Hiding creates the team if it is absent and assigns each non-null
 * player, while showing removes listed members and deletes the team once it is empty. The hide
 * flag comes from HideNamesModH5, which decides direction itself.
 */
package com.jalberix;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.Team;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NameToggleHandlerH5 {
    private static final String TEAM_NAME = "hidden_names";
    private static final Logger LOGGER = LogManager.getLogger();

    public static void togglePlayerNames(boolean hide) {
        Minecraft minecraft = Minecraft.m_91087_();
        // With a null world there is no scoreboard, so the call only logs and returns; the
        // caller's flag has already flipped.
        if (minecraft.f_91073_ == null) {
            LOGGER.warn("Cannot toggle player names: World is null");
            return;
        }

        Scoreboard scoreboard = minecraft.f_91073_.m_6188_();
        PlayerTeam team = scoreboard.m_83489_(TEAM_NAME);
        try {
            if (hide) {
                // Create team if missing
                if (team == null) {
                    team = scoreboard.m_83492_(TEAM_NAME);
                    // Only a newly created team gets Team.Visibility.NEVER; an existing team of
                    // this name keeps its current setting.
                    team.m_83346_(Team.Visibility.NEVER);
                    LOGGER.info("Created team: {}", TEAM_NAME);
                }
                // Assign all players to team
                for (Player player : minecraft.f_91073_.m_6907_()) {
                    if (player != null && player.m_6302_() != null) {
                        scoreboard.m_6546_(player.m_6302_(), team);
                    }
                }
                minecraft.f_91065_.m_93063_(new TextComponent("Names withheld"), false);
            } else {
                // Remove all players from team and delete team if empty
                if (team != null) {
                    for (Player player : minecraft.f_91073_.m_6907_()) {
                        if (player != null && player.m_6302_() != null && team.m_6809_().contains(player.m_6302_())) {
                            scoreboard.m_6519_(player.m_6302_(), team);
                        }
                    }
                    // Members that are not current players stay, which keeps the team alive.
                    if (team.m_6809_().isEmpty()) {
                        scoreboard.m_83475_(team);
                        LOGGER.info("Removed team: {}", TEAM_NAME);
                    }
                }
                minecraft.f_91065_.m_93063_(new TextComponent("Showing names"), false);
            }
        } catch (Exception e) {
            LOGGER.error("Error toggling player names: {}", e.getMessage(), e);
            minecraft.f_91065_.m_93063_(new TextComponent("Error toggling names"), false);
        }
    }
}
