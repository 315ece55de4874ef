// Stand-in for Minecraft's Scoreboard under its intermediary name.
package net.minecraft;

import net.minecraft.world.scores.Scoreboard;

public class class_269 extends Scoreboard {
    public class_268 method_1153(String name) {
        return (class_268) m_83489_(name);
    }

    /**
     * Reused names replace teams, unlike Minecraft.
     */
    public class_268 method_1171(String name) {
        class_268 team = new class_268();
        teams.put(name, team);
        return team;
    }

    public void method_1172(String player, class_268 team) {
        m_6546_(player, team);
    }

    public void method_1157(String player, class_268 team) {
        m_6519_(player, team);
    }

    public void method_1191(class_268 team) {
        m_83475_(team);
    }
}
