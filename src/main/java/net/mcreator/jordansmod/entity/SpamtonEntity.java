/*
 * Defines a ground mob with no attack goals, whose sounds are looked up by id in the Forge sound
 * registry and whose attributes start from the base mob builder. Both constructors end in the type
 * constructor, while init and createAttributes are static hooks for spawn rules and attribute
 * values.
 */
package net.mcreator.jordansmod.entity;

import net.mcreator.jordansmod.init.JordansModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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
 * Harmless wanderer drawn with the humanoid model; it laughs when hurt.
 */
public class SpamtonEntity extends PathfinderMob {
	/**
	 * The packet contents are ignored, because the type always comes from the SPAMTON
	 * registry entry.
	 */
	public SpamtonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JordansModModEntities.SPAMTON.get(), world);
	}

	public SpamtonEntity(EntityType<SpamtonEntity> type, Level world) {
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
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// Resolved by id on each call, so the id must match a sound registered under the
		// jordans_mod namespace or no sound is returned.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jordans_mod:spamton_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jordans_mod:spamton_laugh"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Death sound, separate from the hurt laugh above.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jordans_mod:spamton_bigshot"));
	}

	/**
	 * Must run only after the entity registry has filled, because SPAMTON.get() needs the
	 * registered type.
	 */
	public static void init() {
		// Spawns on ground using MOTION_BLOCKING_NO_LEAVES, under the plain mob spawn rules.
		SpawnPlacements.m_21754_(JordansModModEntities.SPAMTON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each following call sets one attribute's base value on top of Mob's defaults; the
		// builder is reassigned each time to keep the returned instance.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		// Zero leaves it with no added protection from this attribute.
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		// Set even though no goal makes it attack.
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
