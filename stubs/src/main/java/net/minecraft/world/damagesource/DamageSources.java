// Stand-in for Minecraft's DamageSources: damage sources of the host's damage types.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;

public class DamageSources {
	private final Registry<DamageType> types;

	public DamageSources(RegistryAccess access) {
		this.types = access.m_175515_(Registries.f_268580_);
	}

	/** A thrown projectile, and who threw it. */
	public DamageSource m_269390_(Entity projectile, Entity owner) {
		return new DamageSource(types.m_246971_(DamageTypes.f_268425_), projectile, owner);
	}
}
