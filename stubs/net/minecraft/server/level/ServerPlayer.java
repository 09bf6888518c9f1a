// Stand-in for Minecraft's player, an IEntityDataSaver as under the mod's mixin.
package net.minecraft.server.level;
import forge.me.toastymop.combatlog.util.IEntityDataSaver;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSources;
public class ServerPlayer implements IEntityDataSaver {
  final MinecraftServer server; final Component name; final CompoundTag data = new CompoundTag(); public float health = 20;
  public ServerPlayer(MinecraftServer server, String name) { this.server = server; this.name = Component.m_130674_(name); }
  public MinecraftServer m_20194_() { return server; }
  public Component m_5446_() { return name; }
  public Component m_7755_() { return name; }
  public DamageSources m_269291_() { return new DamageSources(); }
  /**
   * Subtracts the amount directly, clamped at 0, ignoring the source, armor and invulnerability
   * that Minecraft applies.
   */
  public boolean m_6469_(DamageSources source, float amount) { health = Math.max(0, health - amount); return true; }
  public CompoundTag getPersistentData() { return data; }
}
