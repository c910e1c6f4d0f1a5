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
 * The pea a potted repeater fires; it looks like the peashooter's pea but flies faster.
 * ThrownItemRenderer draws it as its default item, PEASHOOTER_PEA_PROJECTILE.
 */
public class RepeaterProjectileEntity extends ThrowableItemProjectile {
	public RepeaterProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JordansModModEntities.REPEATER_PROJECTILE.get(), world);
	}

	public RepeaterProjectileEntity(EntityType<? extends RepeaterProjectileEntity> type, Level world) {
		super(type, world);
	}

	public RepeaterProjectileEntity(EntityType<? extends RepeaterProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return JordansModModItems.PEASHOOTER_PEA_PROJECTILE.get();
	}

	/**
	 * Deals 2 as thrown damage from its shooter, then the pea is gone.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 2);
		this.m_146870_();
	}

	/**
	 * Adds one pea at the shooter, flying where it looks; called by the item that fires it.
	 */
	public static RepeaterProjectileEntity shoot(Level world, LivingEntity entity) {
		RepeaterProjectileEntity projectile = new RepeaterProjectileEntity(JordansModModEntities.REPEATER_PROJECTILE.get(), entity, world);
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 1);
		world.m_7967_(projectile);
		return projectile;
	}
}
