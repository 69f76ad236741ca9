/*
 * Swaps the 0.2F constant in LocalPlayer.aiStep for the value SlowdownLogic.apply computes from
 * the hand in use and the player's input.
 */
package com.tordetra.spearcompat.mixin;

import com.tordetra.spearcompat.SlowdownLogic;

import net.minecraft.client.player.LocalPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

/** Replaces Tensura's cancelled MixinLocalPlayer. */
@Mixin(LocalPlayer.class)
public abstract class LocalPlayerMixin {
    @ModifyConstant(method = "aiStep", constant = @Constant(floatValue = 0.2F))
    private float useSlowdown(float slowdown) {
        // Mixin merges this class into LocalPlayer, so the cast through Object reaches the real
        // player.
        LocalPlayer player = (LocalPlayer) (Object) this;
        return SlowdownLogic.apply(player, player.getUsedItemHand(), player.input, slowdown, true);
    }
}
