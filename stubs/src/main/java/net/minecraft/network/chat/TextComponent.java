// Stand-in for Minecraft 1.18's TextComponent.
package net.minecraft.network.chat;

public class TextComponent extends Component {
    public TextComponent(String text) {
        super(text);
    }
}
