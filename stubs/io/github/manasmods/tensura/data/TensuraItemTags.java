// Stand-in for Tensura.
package io.github.manasmods.tensura.data;

/**
 * Tags are plain strings here, where Tensura's are item TagKeys.
 */
public class TensuraItemTags {
    public static final String NO_SLOWNESS_ON_USE = "tensura:no_slowness_on_use";
    public static final String STOP_ON_USE = "tensura:stop_on_use";
}
