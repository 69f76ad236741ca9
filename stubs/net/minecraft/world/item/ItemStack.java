// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;

public record ItemStack(String... tags) {
    /**
     * Matches only the given strings, not Minecraft's item tags.
     */
    public boolean is(String tag) {
        return List.of(tags).contains(tag);
    }
}
