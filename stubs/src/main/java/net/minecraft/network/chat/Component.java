// Stand-in for the host class Component.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
