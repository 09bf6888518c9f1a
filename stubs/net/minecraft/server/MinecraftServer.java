// Stand-in for the Minecraft server.
package net.minecraft.server;
import net.minecraft.commands.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
public class MinecraftServer {
  /**
   * Game rules start at defaults here, not from a loaded world.
   */
  final GameRules rules = new GameRules(); final PlayerList players = new PlayerList(); final Commands commands = new Commands();
  { commands.m_82094_().put("say", (s, text) -> players.m_240416_(Component.m_130674_(text), false)); }
  public GameRules m_129900_() { return rules; }
  public PlayerList m_6846_() { return players; }
  public Commands m_129892_() { return commands; }
  public CommandSourceStack m_129893_() { return new CommandSourceStack(); }
}
