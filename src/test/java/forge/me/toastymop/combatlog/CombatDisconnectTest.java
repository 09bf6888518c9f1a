/*
 * Tests the disconnect handler on the stubbed server, where chat lines collect in the player list
 * and say is the only registered command.
 */
package forge.me.toastymop.combatlog;

import static org.junit.Assert.*;

import forge.me.toastymop.combatlog.util.TagData;
import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import org.junit.Test;

public class CombatDisconnectTest {

    /**
     * JUnit makes a new instance per test, so each test gets a fresh server and player, but the
     * static disconnectCommand persists, so each test sets it first.
     */
    MinecraftServer server = new MinecraftServer();
    ServerPlayer player = new ServerPlayer(server, "Alex");
    GameRules.BooleanValue showDeathMessages = server.m_129900_().m_46170_(GameRules.f_46142_);

    @Test
    public void killsTaggedPlayer(){
        CombatConfig.Config.disconnectCommand = "say {player} fled";
        TagData.setCombat(player, true);
        CombatDisconnect.OnPlayerDisconnect(player);
        assertEquals(0, player.health, 0);
        // The death message comes before the command output, and {player} becomes Alex.
        assertEquals(List.of("Alex" + CombatConfig.Config.deathMessage, "Alex fled"), server.m_6846_());
        assertTrue(showDeathMessages.m_46223_());
        assertFalse(TagData.getCombat(player));
    }

    @Test
    public void sparesUntaggedAndSurvivesBadCommand(){
        // tp is not registered, so execute throws; the handler must not let that escape.
        CombatConfig.Config.disconnectCommand = "tp {player}";
        CombatDisconnect.OnPlayerDisconnect(player);
        assertEquals(20, player.health, 0);
        showDeathMessages.m_46246_(false, server);
        TagData.setCombat(player, true);
        CombatDisconnect.OnPlayerDisconnect(player);
        assertEquals(0, player.health, 0);
        // With showDeathMessages off there is no death message, and the failed tp adds nothing.
        assertEquals(List.of(), server.m_6846_());
        assertFalse(TagData.getCombat(player));
    }
}
