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
 * The spore a potted puff-shroom fires; slower and weaker than a pea. ThrownItemRenderer draws it
 * as its default item, PUFFSHROOM_PEA_PROJECTILE.
 */
public class PuffshroomProjectileEntity extends ThrowableItemProjectile {
	public PuffshroomProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JordansModModEntities.PUFFSHROOM_PROJECTILE.get(), world);
	}

	public PuffshroomProjectileEntity(EntityType<? extends PuffshroomProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PuffshroomProjectileEntity(EntityType<? extends PuffshroomProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return JordansModModItems.PUFFSHROOM_PEA_PROJECTILE.get();
	}

	/**
	 * Deals 1 as thrown damage from its shooter, then the spore is gone.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 1);
		this.m_146870_();
	}

	/**
	 * Adds one spore at the shooter, flying where it looks; called by the item that fires it.
	 */
	public static PuffshroomProjectileEntity shoot(Level world, LivingEntity entity) {
		PuffshroomProjectileEntity projectile = new PuffshroomProjectileEntity(JordansModModEntities.PUFFSHROOM_PROJECTILE.get(), entity, world);
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1f, 1);
		world.m_7967_(projectile);
		return projectile;
	}
}
