// Stand-in for Forge's InputEvent: posted on the game bus on each key press.
package net.minecraftforge.client.event;

public class InputEvent {
    public static class Key extends InputEvent {
    }
}
