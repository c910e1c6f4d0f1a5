/*
 * Tree grower that disregards the random source and the flower flag, so each growth attempt always
 * resolves to the single feature key jordans_mod:gingerbread_blossom_tree_feature.
 */
package net.mcreator.jordansmod.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class GingerbreadBlossomTreeGrower extends AbstractTreeGrower {
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
        return FeatureUtils.m_255087_("jordans_mod:gingerbread_blossom_tree_feature");
    }
}
