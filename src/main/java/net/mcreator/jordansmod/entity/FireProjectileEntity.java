package net.mcreator.jordansmod.entity;

import net.mcreator.jordansmod.init.JordansModModEntities;
import net.mcreator.jordansmod.init.JordansModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The fire the fire rose weapon fires; it also sets what it hits on fire. ThrownItemRenderer draws
 * it as its default item, FIRE_PROJECTILE_ITEM.
 */
public class FireProjectileEntity extends ThrowableItemProjectile {
	public FireProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JordansModModEntities.FIRE_PROJECTILE.get(), world);
	}

	public FireProjectileEntity(EntityType<? extends FireProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FireProjectileEntity(EntityType<? extends FireProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return JordansModModItems.FIRE_PROJECTILE_ITEM.get();
	}

	/**
	 * Deals 2 as thrown damage from its shooter, then the projectile is gone.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 2);
		// Five seconds of fire, on top of the damage.
		result.m_82443_().m_20254_(5);
		this.m_146870_();
	}

	/**
	 * Adds one fire projectile at the shooter, flying where it looks; called by the item that
	 * fires it.
	 */
	public static FireProjectileEntity shoot(Level world, LivingEntity entity) {
		FireProjectileEntity projectile = new FireProjectileEntity(JordansModModEntities.FIRE_PROJECTILE.get(), entity, world);
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
		world.m_7967_(projectile);
		return projectile;
	}
}
