/*
 * Penalises a player who leaves while tagged as in combat; it is called from the disconnect hook.
 * For a tagged player it can deal 100000 damage, runs a configured command with {player} filled
 * in, and then ends the combat state through TagData. Players without the tag pass through with no
 * effect.
 */
package forge.me.toastymop.combatlog;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.ParseResults;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import forge.me.toastymop.combatlog.util.IEntityDataSaver;
import forge.me.toastymop.combatlog.util.TagData;

import java.util.Objects;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;

public class CombatDisconnect {

    public static void OnPlayerDisconnect(ServerPlayer entity){
        // All the work, including endCombat, sits inside this check, so an untagged player causes
        // no damage, no command and no TagData change.
        if(TagData.getCombat((IEntityDataSaver)entity)){
            // The kill is optional; the command and endCombat below still run when disconnectKill
            // is false.
            if(CombatConfig.Config.disconnectKill){

                // Objects.requireNonNull makes a null result fail here with NullPointerException
                // instead of further along the chain.
                GameRules.BooleanValue gamerule = Objects.requireNonNull(entity.m_20194_()).m_129900_().m_46170_(GameRules.f_46142_);
                // deathMessage is appended straight after the name with no separator, so a value
                // like " fled combat" needs its own leading space.
                Component deathMessage = Component.m_130674_(entity.m_5446_().getString() + CombatConfig.Config.deathMessage);

                // When this rule is off, the else branch deals the same damage with no broadcast.
                if(gamerule.m_46223_()){
                    // Suppress the default death message and broadcast the configured one instead
                    gamerule.m_46246_(false,entity.m_20194_());
                    entity.m_6469_(entity.m_269291_().m_269341_(), 100000);
                    // Restoring the rule straight after the damage call limits the change to this
                    // one death; skipping it would leave the rule false for later deaths.
                    gamerule.m_46246_(true,entity.m_20194_());
                    entity.m_20194_().m_6846_().m_240416_(deathMessage, false);
                }
                else{
                    entity.m_6469_(entity.m_269291_().m_269341_(), 100000);
                }
            }
            // Every {player} is replaced, so "ban {player}" for a player named P1 becomes "ban
            // P1".
            String disconnectCommand = CombatConfig.Config.disconnectCommand.replace("{player}", entity.m_7755_().getString());

            // An empty or whitespace-only command skips dispatch, so a blank setting turns this
            // step off.
            if(disconnectCommand != null && !disconnectCommand.trim().isEmpty()){
                Commands manager = entity.m_20194_().m_129892_();
                CommandDispatcher<CommandSourceStack> dispatcher = manager.m_82094_();
                // The source comes from the chain ending in m_81325_(4) rather than from the
                // player, and is reused below for error feedback.
                CommandSourceStack commandSource = entity.m_20194_().m_129893_().m_81325_(4);
                ParseResults<CommandSourceStack> parseResults = dispatcher.parse(disconnectCommand, commandSource);

                try {
                    // Brigadier reports parse errors only when execute runs; catching
                    // CommandSyntaxException stops a bad command from throwing out of the
                    // disconnect handling.
                    dispatcher.execute(parseResults);
                } catch (CommandSyntaxException e) {
                    // The exception text goes back through the same source via m_81352_ instead of
                    // being rethrown.
                    commandSource.m_81352_(Component.m_130674_(e.getMessage()));
                }

            }
            // Clearing the tag last means the kill and the command both run while the player is
            // still tagged.
            TagData.endCombat((IEntityDataSaver)entity);
        }

    }
}
