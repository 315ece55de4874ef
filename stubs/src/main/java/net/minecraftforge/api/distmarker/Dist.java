// Stand-in for Forge's Dist: the side a class or method is for.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT
}
