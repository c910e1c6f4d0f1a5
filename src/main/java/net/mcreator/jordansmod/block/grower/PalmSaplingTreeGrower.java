/*
 * Tree grower that ignores the random source and the flower flag and always answers with one
 * configured feature key, jordans_mod:palm_tree_feature, for every growth attempt.
 */
package net.mcreator.jordansmod.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PalmSaplingTreeGrower extends AbstractTreeGrower {
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
        return FeatureUtils.m_255087_("jordans_mod:palm_tree_feature");
    }
}
