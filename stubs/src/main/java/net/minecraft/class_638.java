// Stand-in for Minecraft's ClientWorld under its intermediary name.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_638 {
    private final class_269 scoreboard = new class_269();
    private final List<class_742> players = new ArrayList<>();

    public class_269 method_8428() {
        return scoreboard;
    }

    public List<class_742> method_18456() {
        return players;
    }
}
