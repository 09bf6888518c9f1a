/*
 * Exposes a player's persistent NBT compound, where TagData keeps the combat flag.
 */
package forge.me.toastymop.combatlog.util;

import net.minecraft.nbt.CompoundTag;

public interface IEntityDataSaver {
    CompoundTag getPersistentData();
}
