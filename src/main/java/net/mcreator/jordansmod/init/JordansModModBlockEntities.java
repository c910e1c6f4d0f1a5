/*
 * Registers seven block entity types under the jordans_mod namespace through one deferred
 * register. Each is tied to a block held in JordansModModBlocks and built by a constructor
 * reference. Each field goes through the private register helper, which hands the register a
 * supplier instead of a finished type, so the block is only looked up when the register runs its
 * entries.
 */
package net.mcreator.jordansmod.init;

import net.mcreator.jordansmod.block.entity.DryPotBlockEntity;
import net.mcreator.jordansmod.block.entity.MarigoldPVZBlockEntity;
import net.mcreator.jordansmod.block.entity.RedPotBlockEntity;
import net.mcreator.jordansmod.block.entity.RedstoneTorchflowerBlockEntity;
import net.mcreator.jordansmod.block.entity.SunShroomPVZBlockEntity;
import net.mcreator.jordansmod.block.entity.The100thFlowerBlockEntity;
import net.mcreator.jordansmod.block.entity.TwinMarigoldPVZBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JordansModModBlockEntities {
	/**
	 * Entries exist only once this register is attached to the mod event bus; until then the
	 * RegistryObject fields below hold no value.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "jordans_mod");
	public static final RegistryObject<BlockEntityType<MarigoldPVZBlockEntity>> MARIGOLD_PVZ = register("marigold_pvz", JordansModModBlocks.MARIGOLD_PVZ,
			MarigoldPVZBlockEntity::new);
	public static final RegistryObject<BlockEntityType<TwinMarigoldPVZBlockEntity>> TWIN_MARIGOLD_PVZ = register("twin_marigold_pvz", JordansModModBlocks.TWIN_MARIGOLD_PVZ,
			TwinMarigoldPVZBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SunShroomPVZBlockEntity>> SUN_SHROOM_PVZ = register("sun_shroom_pvz", JordansModModBlocks.SUN_SHROOM_PVZ,
			SunShroomPVZBlockEntity::new);
	public static final RegistryObject<BlockEntityType<RedstoneTorchflowerBlockEntity>> REDSTONE_TORCHFLOWER = register("redstone_torchflower",
			JordansModModBlocks.REDSTONE_TORCHFLOWER, RedstoneTorchflowerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<The100thFlowerBlockEntity>> THE_100TH_FLOWER = register("the_100th_flower",
			JordansModModBlocks.THE_100TH_FLOWER, The100thFlowerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<RedPotBlockEntity>> RED_POT = register("red_pot", JordansModModBlocks.RED_POT,
			RedPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DryPotBlockEntity>> DRY_POT = register("dry_pot", JordansModModBlocks.DRY_POT,
			DryPotBlockEntity::new);

	/**
	 * The block is taken as a RegistryObject rather than a Block because block.get() only succeeds
	 * after blocks are registered. Calling it inside the lambda waits for that point; calling it
	 * while these static fields initialise would be too early.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
