// Stand-in for Minecraft's AbstractTreeGrower: names the configured feature a sapling grows into, and grows it
// from its data file (a plain stand-in for the host's feature engine: straight trunk, blob of foliage).
package net.minecraft.world.level.block.grower;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	/**
	 * Reads data/<ns>/worldgen/configured_feature/<path>.json of the feature m_213888_ names (a minecraft:tree
	 * with simple state providers, a straight trunk and a blob of foliage), then places the trunk from pos up,
	 * replacing the sapling, and fills the air in the foliage layers around its top. False if there is no file.
	 */
	public boolean m_213817_(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState state, RandomSource random) {
		ResourceLocation id = m_213888_(random, false).m_135782_();
		String path = "data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json";
		JsonObject config;
		try (InputStream in = AbstractTreeGrower.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return false;
			config = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("config");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		BlockState trunk = provided(config, "trunk_provider"), foliage = provided(config, "foliage_provider");
		JsonObject trunkPlacer = config.getAsJsonObject("trunk_placer"), foliagePlacer = config.getAsJsonObject("foliage_placer");
		int height = trunkPlacer.get("base_height").getAsInt() + random.m_188503_(trunkPlacer.get("height_rand_a").getAsInt() + 1)
				+ random.m_188503_(trunkPlacer.get("height_rand_b").getAsInt() + 1);
		int radius = foliagePlacer.get("radius").getAsInt(), offset = foliagePlacer.get("offset").getAsInt(), layers = foliagePlacer.get("height").getAsInt();
		for (int y = 0; y < height; y++)
			level.m_7731_(pos.m_7918_(0, y, 0), trunk, 3);
		// The foliage's top layer sits just above the trunk (moved by offset); the layers go down from there.
		for (int y = height + offset - layers; y <= height + offset; y++)
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++)
					if (level.m_8055_(pos.m_7918_(x, y, z)).m_60734_() == Blocks.f_50016_)
						level.m_7731_(pos.m_7918_(x, y, z), foliage, 3);
		return true;
	}

	/** The default state of the block a simple_state_provider names. */
	private static BlockState provided(JsonObject config, String provider) {
		String name = config.getAsJsonObject(provider).getAsJsonObject("state").get("Name").getAsString();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).m_49966_();
	}
}
