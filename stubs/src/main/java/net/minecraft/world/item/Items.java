// Stand-in for Minecraft's Items: the vanilla items the mod names, and an item for each vanilla block.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	/**
	 * The food items here have no food properties, so none is edible, unlike Minecraft.
	 */
	public static final Item f_42406_ = register("bread", new Item(new Item.Properties()));
	public static final Item f_42410_ = register("apple", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42572_ = register("cookie", new Item(new Item.Properties()));
	public static final Item f_42575_ = register("melon_slice", new Item(new Item.Properties()));
	public static final Item f_42583_ = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42619_ = register("carrot", new Item(new Item.Properties()));
	public static final Item f_42679_ = register("wither_skeleton_skull", new Item(new Item.Properties()));
	public static final Item f_42687_ = register("pumpkin_pie", new Item(new Item.Properties()));
	public static final Item f_42787_ = register("honey_bottle", new Item(new Item.Properties().m_41487_(16)));

	static {
		// Every vanilla block gets a plain item here; in Minecraft some have none.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != Blocks.f_50016_ && ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("minecraft"))
				register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
	}
}
