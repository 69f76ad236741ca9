package com.tordetra.spearcompat;

import com.bawnorton.mixinsquared.api.MixinCanceller;

import java.util.List;

/**
 * Annule l'application du mixin {@code MixinLocalPlayer} de Tensura.
 */
public class TensuraLocalPlayerCanceller implements MixinCanceller {

    /**
     * Compared with equals, so it must match the fully qualified mixin class name exactly; no
     * other mixin is cancelled.
     */
    private static final String TENSURA_MIXIN =
            "io.github.manasmods.tensura.mixin.client.MixinLocalPlayer";

    @Override
    public boolean shouldCancel(List<String> targetClasses, String mixinClassName) {
        // Pas besoin de regarder targetClasses : on cible un seul mixin précis.
        return TENSURA_MIXIN.equals(mixinClassName);
    }
}
