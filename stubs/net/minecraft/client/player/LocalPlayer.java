// Stand-in for Minecraft: a stack per hand, the main hand in use.
package net.minecraft.client.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LocalPlayer {
    public Input input = new Input();
    private final ItemStack[] hands;

    public LocalPlayer(ItemStack... hands) {
        this.hands = hands;
    }

    public ItemStack getItemInHand(InteractionHand hand) {
        return hands[hand.ordinal()];
    }

    public InteractionHand getUsedItemHand() {
        return InteractionHand.MAIN_HAND;
    }
}
