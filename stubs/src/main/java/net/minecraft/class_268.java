// Stand-in for Minecraft's Team (PlayerTeam) under its intermediary name.
package net.minecraft;

import java.util.Collection;

import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Team;

public class class_268 extends PlayerTeam {
    public void method_1149(class_270.class_272 rule) {
        m_83346_(Team.Visibility.values()[rule.ordinal()]);
    }

    public Collection<String> method_1204() {
        return m_6809_();
    }
}
