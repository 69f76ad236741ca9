package com.tordetra.spearcompat;

import io.github.manasmods.tensura.data.TensuraItemTags;

import net.minecraft.client.player.Input;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/**
 * Pure helper that picks the use slowdown based on the Tensura item tags of the held item:
 * <ul>
 * <li>{@link TensuraItemTags#NO_SLOWNESS_ON_USE}: no slowdown at all (returns 1f).</li>
 * <li>{@link TensuraItemTags#STOP_ON_USE}: movement is stopped completely (returns 0f);
 *     the movement inputs (forward / backward / jump) are also cleared when a slowdown is needed.</li>
 * <li>Neither tag: the given slowdown is returned unchanged.</li>
 * </ul>
 */
public final class SlowdownLogic {
    private SlowdownLogic() {}

    /**
     * @param player        the local player
     * @param usedHand      the hand holding the used item
     * @param playerInput   the input to modify (movement is cleared here on stop_on_use)
     * @param slowdown      the slowdown that would otherwise apply (0f = stops the player, 1f = no slowdown)
     * @param slowDownNeeded whether a slowdown would be applied
     * @return the slowdown to apply
     */
    public static float apply(LocalPlayer player, InteractionHand usedHand, Input playerInput,
                              float slowdown, boolean slowDownNeeded) {
        // Tags of the item in the other hand are ignored.
        ItemStack stack = player.getItemInHand(usedHand);

        // no_slowness_on_use: no slowdown at all
        if (stack.is(TensuraItemTags.NO_SLOWNESS_ON_USE)) {
            // Checked before STOP_ON_USE, so an item carrying both tags gets no slowdown at all.
            return 1;
        }

        // stop_on_use: completely stop + clear movement inputs
        if (stack.is(TensuraItemTags.STOP_ON_USE)) {
            // Inputs are cleared only when a slowdown would apply, but 0 is returned either way.
            if (slowDownNeeded) {
                // Left and right inputs are left as they are; only forward, backward and jump are
                // cleared.
                playerInput.up = false;
                playerInput.down = false;
                playerInput.jumping = false;
            }
            return 0;
        }

        // Neither tag: keep the given slowdown
        return slowdown;
    }
}
