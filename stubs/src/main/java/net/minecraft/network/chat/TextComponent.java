// Stand-in for the host class TextComponent.
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {
}
