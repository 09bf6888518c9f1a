// Stand-in for Minecraft's game rules.
package net.minecraft.world.level;
import net.minecraft.server.MinecraftServer;
public class GameRules {
  public static final String f_46142_ = "showDeathMessages";
  final BooleanValue rule = new BooleanValue();
  /**
   * Ignores the key: every lookup returns one rule.
   */
  public BooleanValue m_46170_(String key) { return rule; }
  public static class BooleanValue { boolean on = true; public boolean m_46223_() { return on; } public void m_46246_(boolean v, MinecraftServer s) { on = v; } }
}
