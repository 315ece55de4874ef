// Stand-in for Minecraft's SwordItem under its intermediary name.
package net.minecraft;

public class class_1829 extends class_1792 {
}
