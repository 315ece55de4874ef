// Stand-in client, the part both loaders share: typed lines in, overlay and name tags out.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.Team;

public abstract class Client {
    private final String commands;

    protected Client(String commands) {
        this.commands = commands;
    }

    protected abstract void join(String name);

    protected abstract void keyPressed();

    protected abstract String state();

    public String mappings() {
        return Minecraft.m_91087_().keyMappings.stream().map(mapping -> "key mapping: " + mapping + "\n").collect(Collectors.joining());
    }

    public String play(String line) {
        if (line.matches("join \\S+")) {
            join(line.substring(5));
        } else if (line.matches("key \\d+")) {
            int key = Integer.parseInt(line.substring(4));
            Minecraft.m_91087_().keyMappings.stream().filter(mapping -> mapping.key == key).forEach(mapping -> mapping.clickCount++);
            keyPressed();
        } else {
            return "commands: " + commands + "\n";
        }
        return state();
    }

    protected String state(Gui gui, Scoreboard scoreboard, List<? extends Player> players) {
        // Reading the overlay clears it, so a message appears in one report only; Minecraft's
        // overlay instead stays on screen for a while and fades.
        StringBuilder out = new StringBuilder(gui.overlayMessage == null ? "" : "overlay: " + gui.overlayMessage + "\n");
        gui.overlayMessage = null;
        for (Player player : players) {
            PlayerTeam team = scoreboard.getPlayersTeam(player.m_6302_());
            boolean hidden = team != null && team.nameTagVisibility == Team.Visibility.NEVER;
            out.append(player.m_6302_()).append(hidden ? ": name hidden\n" : ": name shown\n");
        }
        return out.toString();
    }

    protected void run() {
        System.out.print(mappings());
        new BufferedReader(new InputStreamReader(System.in)).lines().map(this::play).forEach(System.out::print);
    }
}
