// Stand-in for Minecraft's Team: the name-tag visibility rules.
package net.minecraft.world.scores;

public abstract class Team {
    public enum Visibility {
        NEVER
    }
}
