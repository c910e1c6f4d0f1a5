// Stand-in for Minecraft's ConfiguredFeature (the host places features from their data files).
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
