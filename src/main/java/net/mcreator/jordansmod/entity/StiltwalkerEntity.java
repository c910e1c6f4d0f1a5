package net.mcreator.jordansmod.entity;

import net.mcreator.jordansmod.init.JordansModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tall, harmless creature that wanders and looks around.
 */
public class StiltwalkerEntity extends PathfinderMob {
	/**
	 * Idle, read by StiltwalkerRenderer; plays while it has no horizontal motion.
	 */
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * The packet contents are ignored, because the type always comes from the STILTWALKER
	 * registry entry.
	 */
	public StiltwalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JordansModModEntities.STILTWALKER.get(), world);
	}

	public StiltwalkerEntity(EntityType<StiltwalkerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// No attack goals: it only wanders and looks around.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jordans_mod:stiltwalker_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jordans_mod:stiltwalker_hurt"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states live on the client only; the server never starts them.
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(this.m_20184_().m_7096_() == 0 && this.m_20184_().m_7094_() == 0, this.f_19797_);
		}
	}

	public static void init() {
		// Spawns on ground using MOTION_BLOCKING_NO_LEAVES, under the plain mob spawn rules.
		SpawnPlacements.m_21754_(JordansModModEntities.STILTWALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
