// Stand-in for Minecraft's TooltipContext under its intermediary name.
package net.minecraft;

public class class_1836 {
}
