package forge.me.toastymop.combatlog.mixin;

import forge.me.toastymop.combatlog.util.IEntityDataSaver;

import net.minecraft.server.level.ServerPlayer;

import org.spongepowered.asm.mixin.Mixin;

// Forge's own getPersistentData fills IEntityDataSaver.
@Mixin(ServerPlayer.class)
public abstract class EntityDataSaverMixin implements IEntityDataSaver {
}
