// Stand-in for Minecraft's command source.
package net.minecraft.commands;
import net.minecraft.network.chat.Component;
public class CommandSourceStack {
  /**
   * Ignores the level, unlike Minecraft, which applies it.
   */
  public CommandSourceStack m_81325_(int level) { return this; }
  public void m_81352_(Component message) { System.out.println(message.getString()); }
}
