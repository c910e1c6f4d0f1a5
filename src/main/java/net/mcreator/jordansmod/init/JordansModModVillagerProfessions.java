package net.mcreator.jordansmod.init;

import java.util.Set;
import java.util.function.Supplier;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's two villager professions, each with the point of interest its workstation block makes.
 * Both registers must be attached to the mod event bus; the point-of-interest registry fires
 * before the profession registry, so a profession's job-site check can resolve its type.
 */
public class JordansModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "jordans_mod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "jordans_mod");
	/**
	 * The gardener works at a golden dandelion; it trades flowers for emeralds.
	 */
	public static final RegistryObject<PoiType> MYSTERIOUS_GARDENER_POI = POI_TYPES.register("mysterious_gardener", () -> workstation(JordansModModBlocks.GOLDEN_DANDELION.get()));
	public static final RegistryObject<VillagerProfession> MYSTERIOUS_GARDENER = registerProfession("mysterious_gardener", MYSTERIOUS_GARDENER_POI, () -> null);
	/**
	 * Crazy Dave works at a sunflower and trades his plants for sun.
	 */
	public static final RegistryObject<PoiType> CRAZY_DAVE_POI = POI_TYPES.register("crazy_dave", () -> workstation(JordansModModBlocks.SUNFLOWER_PVZ.get()));
	public static final RegistryObject<VillagerProfession> CRAZY_DAVE = registerProfession("crazy_dave", CRAZY_DAVE_POI, JordansModModSounds.DAVEAMBIENCE);

	/**
	 * Every state of the block is a job site, claimed by one villager within a range of one block.
	 */
	private static PoiType workstation(Block block) {
		return new PoiType(Set.copyOf(block.m_49965_().m_61056_()), 1, 1);
	}

	private static RegistryObject<VillagerProfession> registerProfession(String name, RegistryObject<PoiType> poi, Supplier<SoundEvent> workSound) {
		return PROFESSIONS.register(name, () -> new VillagerProfession("jordans_mod:" + name, holder -> holder.m_203334_() == poi.get(), holder -> holder.m_203334_() == poi.get(),
				ImmutableSet.of(), ImmutableSet.of(), workSound.get()));
	}
}
