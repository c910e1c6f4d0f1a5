// Stand-in for Minecraft's DamageTypes: the keys the mod names, registered with the host's damage types.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = register("generic");
	ResourceKey<DamageType> f_268448_ = register("player_explosion");
	ResourceKey<DamageType> f_268450_ = register("lightning_bolt");
	ResourceKey<DamageType> f_268468_ = register("on_fire");
	ResourceKey<DamageType> f_268565_ = register("explosion");
	ResourceKey<DamageType> f_268631_ = register("in_fire");
	ResourceKey<DamageType> f_268671_ = register("fall");
	ResourceKey<DamageType> f_268425_ = register("thrown");

	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		// The game loads its damage types from data, not here, and a message id can differ from
		// the key path there (in_fire has inFire).
		ForgeRegistries.<DamageType>byKey(Registries.f_268580_).register(key.m_135782_(), new DamageType(name));
		return key;
	}
}
