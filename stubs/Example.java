// Example: the server's part; players leave as DisconnectMixin has them.
import forge.me.toastymop.combatlog.*;
import forge.me.toastymop.combatlog.util.TagData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class Example {
  public static void main(String[] args) {
    // Needs three arguments: the command, then a tagged player, then an untagged one.
    CombatConfig.Config.disconnectCommand = args[0];
    MinecraftServer server = new MinecraftServer();
    for (int i = 1; i < 3; i++) {
      ServerPlayer player = new ServerPlayer(server, args[i]);
      TagData.setCombat(player, i == 1);
      CombatDisconnect.OnPlayerDisconnect(player);
      System.out.println(args[i] + " health " + player.health);
    }
    server.m_6846_().forEach(System.out::println);
  }
}
