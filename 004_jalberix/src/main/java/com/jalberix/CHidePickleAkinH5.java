/*
 * Adds a client keybinding that switches a flag for hiding player names and applies it through a
 * local scoreboard team. Each client tick checks the key, flips namesHidden under a cooldown and
 * calls togglePlayerNames, which builds or tears down the team and sets the flag back if anything
 * fails. An item tooltip callback reads the same flag, so tooltips show whatever state the last
 * toggle left.
 */
package com.jalberix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1829;
import net.minecraft.class_2561;
import net.minecraft.class_268;
import net.minecraft.class_269;
import net.minecraft.class_270;
import net.minecraft.class_304;
import net.minecraft.class_310;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Environment(EnvType.CLIENT)
public class CHidePickleAkinH5 implements ClientModInitializer {
    private static final String TEAM_NAME = "hidden_names";
    private static final Logger LOGGER = LogManager.getLogger();
    /**
     * Flipped before togglePlayerNames runs, then set back by that method on failure; the tooltip
     * callback reads it on every tooltip, so it must hold the final result of each toggle.
     */
    private static boolean namesHidden = false; // Track toggle state
    private static class_304 toggleKey;
    private static long lastToggleTime = 0L;
    private static final long TOGGLE_COOLDOWN = 500L; // 500ms cooldown

    @Override
    public void onInitializeClient() {
        // Register keybinding (key code 301)
        toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.hidepickleakinh5.toggle",
            301,
            "category.hidepickleakinh5"
        ));

        // Handle key presses and actions
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            long currentTime = System.currentTimeMillis();
            // A press counts only if more than 500 ms have passed since the last accepted one;
            // presses at 1000 ms and 1300 ms give a gap of 300, so the second is ignored.
            if (toggleKey.method_1436() && (currentTime - lastToggleTime) > TOGGLE_COOLDOWN) {
                namesHidden = !namesHidden;
                togglePlayerNames(client, namesHidden);
                // Set even when the toggle failed and the flag was reverted, so the cooldown
                // applies to failed attempts too.
                lastToggleTime = currentTime;
            }
        });

        // Register tooltip callback
        ItemTooltipCallback.EVENT.register((stack, context, lines) -> {
            // The state line is added only for stacks whose item is a class_1829; other items get
            // no extra line.
            if (stack.method_7909() instanceof class_1829) {
                lines.add(class_2561.method_43470("Names are " + (namesHidden ? "hidden" : "visible")));
            }
        });
    }

    private void togglePlayerNames(class_310 client, boolean hide) {
        if (client == null || client.field_1687 == null || client.field_1724 == null || client.field_1705 == null) {
            LOGGER.warn("Cannot toggle player names: Client, world, or HUD is null");
            // The on-screen message is sent only when client and field_1724 are present.
            if (client != null && client.field_1724 != null) {
                client.field_1705.method_1758(class_2561.method_43470("Error: World not loaded"), false);
            }
            // hide is the already flipped value, so storing !hide restores the state from before
            // the key press.
            namesHidden = !hide; // Revert toggle state on failure
            return;
        }

        class_269 scoreboard = client.field_1687.method_8428();
        if (scoreboard == null) {
            LOGGER.warn("Cannot toggle player names: Scoreboard is null");
            client.field_1705.method_1758(class_2561.method_43470("Error: Scoreboard not available"), false);
            namesHidden = !hide; // Revert toggle state on failure
            return;
        }

        // Declare team as a field to modify
        class TeamHolder {
            class_268 team = scoreboard.method_1153(TEAM_NAME);
        }
        TeamHolder teamHolder = new TeamHolder();

        try {
            if (hide) {
                // Create team if it doesn't exist
                if (teamHolder.team == null) {
                    teamHolder.team = scoreboard.method_1171(TEAM_NAME);
                    // This setting is applied only when the team is created here; a team that
                    // already exists under TEAM_NAME keeps its own settings.
                    teamHolder.team.method_1149(class_270.class_272.field_1443);
                    LOGGER.info("Created team: {}", TEAM_NAME);
                }
                // Add all players to the team
                client.field_1687.method_18456().forEach(player -> {
                    if (player != null && player.method_5820() != null) {
                        try {
                            scoreboard.method_1172(player.method_5820(), teamHolder.team);
                        } catch (Exception e) {
                            LOGGER.warn("Failed to add player {} to team: {}", player.method_5820(), e.getMessage());
                        }
                    }
                });
                client.field_1705.method_1758(class_2561.method_43470("Names are hidden"), false);
            } else {
                // Remove all players from the team and delete it
                if (teamHolder.team != null) {
                    client.field_1687.method_18456().forEach(player -> {
                        if (player != null && player.method_5820() != null) {
                            try {
                                scoreboard.method_1157(player.method_5820(), teamHolder.team);
                            } catch (Exception e) {
                                LOGGER.warn("Failed to remove player {} from team: {}", player.method_5820(), e.getMessage());
                            }
                        }
                    });
                    // Remove team if no players remain
                    if (teamHolder.team.method_1204().isEmpty()) {
                        try {
                            scoreboard.method_1191(teamHolder.team);
                            LOGGER.info("Removed team: {}", TEAM_NAME);
                        } catch (Exception e) {
                            LOGGER.warn("Failed to remove team: {}", e.getMessage());
                        }
                    }
                }
                client.field_1705.method_1758(class_2561.method_43470("Names are visible"), false);
            }
        } catch (Exception e) {
            LOGGER.error("Error toggling player names: {}", e.getMessage(), e);
            client.field_1705.method_1758(class_2561.method_43470("Failed to toggle names"), false);
            namesHidden = !hide; // Revert toggle state on failure
        }
    }
}
