// Stand-in for Minecraft's Component: plain text.
package net.minecraft.network.chat;

public record Component(String m_6111_) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
