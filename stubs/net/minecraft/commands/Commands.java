// Stand-in for Minecraft's command manager.
package net.minecraft.commands;
import com.mojang.brigadier.CommandDispatcher;
/**
 * Starts empty; Minecraft registers its vanilla commands.
 */
public class Commands { final CommandDispatcher<CommandSourceStack> d = new CommandDispatcher<>(); public CommandDispatcher<CommandSourceStack> m_82094_() { return d; } }
