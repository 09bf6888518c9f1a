// Stand-in for Minecraft's player list.
package net.minecraft.server.players;
import java.util.ArrayList;
import net.minecraft.network.chat.Component;
/**
 * Records the text rather than sending it.
 */
public class PlayerList extends ArrayList<String> { public void m_240416_(Component m, boolean overlay) { add(m.getString()); } }
