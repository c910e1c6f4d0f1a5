/*
 * Defines a hostile water creature. It extends WaterAnimal, swaps in water-bound navigation and
 * gives water a zero path value, so its chasing and wandering stay in water. Its goals match the
 * land monsters' goals except for a slower stroll. Ambient, hurt and death sounds are looked up by
 * id in Forge's sound registry, and on the client each tick drives an idle and an attack
 * animation. Its spawn rule is the water animal one, and its attributes add Forge's swim speed.
 */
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
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Water creature that paths only through water and hunts players there.
 */
public class RiverBeastEntity extends WaterAnimal {
	/**
	 * Idle, read by RiverBeastRenderer; plays while it has no horizontal motion.
	 */
	public final AnimationState animationState1 = new AnimationState();
	/**
	 * Attack, read by RiverBeastRenderer; plays while it is aggressive.
	 */
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * The packet contents are ignored, because the type always comes from the RIVER_BEAST
	 * registry entry.
	 */
	public RiverBeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JordansModModEntities.RIVER_BEAST.get(), world);
	}

	public RiverBeastEntity(EntityType<RiverBeastEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// A zero entry for WATER means water carries no penalty when paths are scored.
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Replaces the default ground navigation; without this it would path as a land mob.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Selector f_21345_ holds the movement goals and f_21346_ the targeting ones; lower numbers
		// come first.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Wanders at 0.8 rather than the 1 the land monsters use; the melee chase stays at 1.2.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jordans_mod:riverambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource is ignored, so every kind of damage plays the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jordans_mod:riverhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jordans_mod:riverdeath"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states live on the client only; the server never starts them.
		if (this.m_9236_().m_5776_()) {
			// Compares the horizontal motion to exactly zero, so any tiny drift counts as moving.
			// Vertical motion is not checked, so sinking or rising straight up still counts as
			// idle.
			this.animationState1.m_246184_(this.m_20184_().m_7096_() == 0 && this.m_20184_().m_7094_() == 0, this.f_19797_);
			// The two states are set independently, so a beast that is both still and aggressive
			// plays idle and attack together.
			this.animationState2.m_246184_(this.m_5912_(), this.f_19797_);
		}
	}

	/**
	 * Unlike the land monsters' rule, there is no Peaceful check here; the water animal rule alone
	 * decides.
	 */
	public static void init() {
		// Spawns in water, under the surface water animal rules.
		SpawnPlacements.m_21754_(JordansModModEntities.RIVER_BEAST.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults plus six overrides; the last is Forge's swim speed, which comes from
		// ForgeMod rather than Attributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// 1.5 is Forge's multiplier for movement in water.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.5);
		return builder;
	}
}
