package net.mcreator.jordansmod.entity;

import net.mcreator.jordansmod.init.JordansModModEntities;
import net.mcreator.jordansmod.procedures.HoppyPlaybackConditionProcedure;
import net.mcreator.jordansmod.procedures.HoppyRightclickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Creature that wanders and looks around. Right-clicking it hands the held item to
 * HoppyRightclickedOnEntityProcedure, and its idle animation plays while
 * HoppyPlaybackConditionProcedure says it stands still.
 */
public class HoppyEntity extends PathfinderMob {
	/**
	 * Idle, read by HoppyRenderer.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The packet contents are ignored, because the type always comes from the HOPPY
	 * registry entry.
	 */
	public HoppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JordansModModEntities.HOPPY.get(), world);
	}

	public HoppyEntity(EntityType<HoppyEntity> type, Level world) {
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
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jordans_mod:hoppy_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jordans_mod:hoppy_hurt"));
	}

	/**
	 * The result is decided before the procedure runs; the procedure may remove this Hoppy and
	 * put a killer Hoppy in its place.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		HoppyRightclickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, itemstack);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states live on the client only; the server never starts them.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(HoppyPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
		// Spawns on ground using MOTION_BLOCKING_NO_LEAVES, under the plain mob spawn rules.
		SpawnPlacements.m_21754_(JordansModModEntities.HOPPY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
