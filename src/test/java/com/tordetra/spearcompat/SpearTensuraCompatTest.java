/*
 * Checks that the ServiceLoader-registered canceller matches Tensura's client MixinLocalPlayer by
 * its exact name, and that apply takes the slowdown from the tags on the stack in the given hand.
 */
package com.tordetra.spearcompat;

import static com.tordetra.spearcompat.SlowdownLogic.apply;
import static io.github.manasmods.tensura.data.TensuraItemTags.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.Assert.*;

import com.bawnorton.mixinsquared.api.MixinCanceller;
import java.util.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class SpearTensuraCompatTest {
    @Test
    public void cancelsOnlyTensurasLocalPlayerMixin() {
        var canceller = ServiceLoader.load(MixinCanceller.class).findFirst().get();
        var mixin = "io.github.manasmods.tensura.mixin.client.MixinLocalPlayer";
        assertTrue(canceller.shouldCancel(List.of(), mixin));
        assertFalse(canceller.shouldCancel(List.of(), mixin + "2"));
    }

    @Test
    public void slowdownFollowsTheUsedHandsTags() {
        var player = new LocalPlayer(new ItemStack(STOP_ON_USE), new ItemStack(NO_SLOWNESS_ON_USE));
        var in = player.input;
        in.up = in.down = in.jumping = true;
        // STOP_ON_USE gives 0; with false the input flags stay set, with true they are all
        // cleared.
        assertEquals(0, apply(player, MAIN_HAND, in, .2F, false), 0);
        assertTrue(in.up && in.down && in.jumping);
        assertEquals(0, apply(player, MAIN_HAND, in, .2F, true), 0);
        assertFalse(in.up || in.down || in.jumping);
        // A NO_SLOWNESS_ON_USE off hand gives 1, no slowdown.
        assertEquals(1, apply(player, OFF_HAND, in, .2F, true), 0);
        player = new LocalPlayer(new ItemStack(STOP_ON_USE, NO_SLOWNESS_ON_USE), new ItemStack());
        // With both tags on one stack, no-slowness wins.
        assertEquals(1, apply(player, MAIN_HAND, in, .2F, true), 0);
        // An untagged stack returns the passed 0.2F unchanged.
        assertEquals(.2F, apply(player, OFF_HAND, in, .2F, true), 0);
    }
}
