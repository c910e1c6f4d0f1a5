/*
 * Registers one mob effect, energized, under jordans_mod; the supplier creates the
 * EnergizedMobEffect only when the deferred register fires.
 */
package net.mcreator.jordansmod.init;

import net.mcreator.jordansmod.potion.EnergizedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JordansModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jordans_mod");
	public static final RegistryObject<MobEffect> ENERGIZED = REGISTRY.register("energized", () -> new EnergizedMobEffect());
}
