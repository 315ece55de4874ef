// Stand-in for Minecraft's PlayerTeam.
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class PlayerTeam {
    /**
     * Starts null here; Minecraft's teams start with name tags set to always show.
     */
    public Team.Visibility nameTagVisibility;
    private final Set<String> players = new HashSet<>();

    public void m_83346_(Team.Visibility visibility) {
        nameTagVisibility = visibility;
    }

    public Collection<String> m_6809_() {
        return players;
    }
}
