package com.tordetra.spearcompat;

import net.neoforged.fml.common.Mod;

/**
 * Point d'entrée du compat mod. Pas d'enregistrement de contenu.
 */
@Mod("spearcore_tensura_compat")
public class SpearTensuraCompat {}
