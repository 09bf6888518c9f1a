/*
 * Injects at the head of ServerPlayer's onDisconnect, so the combat penalty runs before any of
 * that method's own code.
 */
package forge.me.toastymop.combatlog.mixin;

import forge.me.toastymop.combatlog.CombatDisconnect;

import net.minecraft.server.level.ServerPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ServerPlayer.class)
public abstract class DisconnectMixin  {

    @Inject(method = "onDisconnect", at = @At("HEAD"))
    private void injectDisconnectMethod(CallbackInfo ci){
        // The cast goes through Object because Java rejects a direct cast between the unrelated
        // DisconnectMixin and ServerPlayer classes.
        CombatDisconnect.OnPlayerDisconnect(((ServerPlayer)(Object)this));
    }
}
