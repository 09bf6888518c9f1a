// Stand-in for Minecraft's damage sources.
package net.minecraft.world.damagesource;
public class DamageSources { public DamageSources m_269341_() { return this; } }
