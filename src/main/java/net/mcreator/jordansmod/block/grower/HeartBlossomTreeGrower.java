/*
 * Tree grower that ignores the random source and the flower flag; every growth attempt returns
 * jordans_mod:lovely_blossom_tree_feature, whose id differs from the class's heart naming.
 */
package net.mcreator.jordansmod.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class HeartBlossomTreeGrower extends AbstractTreeGrower {
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
        return FeatureUtils.m_255087_("jordans_mod:lovely_blossom_tree_feature");
    }
}
