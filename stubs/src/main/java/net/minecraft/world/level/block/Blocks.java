// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names (plain blocks but for the flower pot).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	/**
	 * Air is a plain Block here, while Minecraft uses AirBlock.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50276_ = register("flower_pot", new FlowerPotBlock(null, () -> f_50016_, BlockBehaviour.Properties.m_284310_().m_60966_()));
	/**
	 * Every entry from here on is a plain Block with default properties, so behaviour Minecraft
	 * gives these blocks, such as the torchflower being a flower or the cake being eaten, is
	 * absent.
	 */
	public static final Block f_271329_ = register("torchflower", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_276668_ = register("pitcher_plant", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49994_ = register("gravel", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50034_ = register("grass", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50070_ = register("wither_rose", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50072_ = register("brown_mushroom", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50073_ = register("red_mushroom", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50074_ = register("gold_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50077_ = register("tnt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50111_ = register("dandelion", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50113_ = register("blue_orchid", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50115_ = register("azure_bluet", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50116_ = register("red_tulip", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50117_ = register("orange_tulip", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50118_ = register("white_tulip", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50119_ = register("pink_tulip", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50134_ = register("netherrack", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50135_ = register("soul_sand", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50136_ = register("soul_soil", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50137_ = register("basalt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50138_ = register("polished_basalt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50145_ = register("cake", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50546_ = register("coarse_dirt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50690_ = register("warped_nylium", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50699_ = register("crimson_nylium", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50730_ = register("blackstone", new Block(BlockBehaviour.Properties.m_284310_()));

	private static Block register(String name, Block block) {
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
	}
}
