// Plays the host: what NeoForge, MixinSquared and the player tick do with the mod.
import com.bawnorton.mixinsquared.api.MixinCanceller;
import com.tordetra.spearcompat.*;
import java.util.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.item.ItemStack;

/**
 * Asks every MixinCanceller found by ServiceLoader whether to cancel the mixin named by args[0],
 * then prints the slowdown SlowdownLogic.apply gives for 0.2F.
 */
public class Host {
    public static void main(String[] args) {
        new SpearTensuraCompat();
        boolean cancel = ServiceLoader.load(MixinCanceller.class).stream()
                .anyMatch(canceller -> canceller.get().shouldCancel(List.of(), args[0]));
        System.out.println(args[0] + " cancelled: " + cancel);
        // Tags after args[0] go on the main-hand stack, which the stub player always uses.
        var player = new LocalPlayer(new ItemStack(Arrays.copyOfRange(args, 1, args.length)), new ItemStack());
        System.out.println("slowdown: " + SlowdownLogic.apply(player, player.getUsedItemHand(), player.input, 0.2F, true));
    }
}
