/*
 * Tree grower whose result does not depend on the random source or the flower flag, so each growth
 * attempt returns the key jordans_mod:moon_blossom_tree_feature.
 */
package net.mcreator.jordansmod.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class MoonBlossomTreeGrower extends AbstractTreeGrower {
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
        return FeatureUtils.m_255087_("jordans_mod:moon_blossom_tree_feature");
    }
}
