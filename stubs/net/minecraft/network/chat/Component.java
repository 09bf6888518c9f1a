// Stand-in for Minecraft's chat component.
package net.minecraft.network.chat;
public record Component(String getString) { public static Component m_130674_(String text) { return new Component(text); } }
