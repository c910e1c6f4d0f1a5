// Stand-in for Minecraft's Bootstrap: fills the registries with the vanilla content the mod names.
package net.minecraft.server;

import com.google.common.collect.ImmutableSet;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Bootstrap {
	private static final String[] SOUNDS = { "block.grass.break", "block.grass.fall", "block.grass.hit", "block.grass.place", "block.grass.step", "entity.lightning_bolt.thunder",
			"entity.shulker.hurt" };
	private static boolean done;

	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		// Only these seven sounds are registered; vanilla registers every sound event.
		for (String sound : SOUNDS)
			((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		// Reading these fields runs their classes' static setup.
		Items.f_41852_.m_5456_();
		MobEffects.f_19596_.m_19483_();
		DamageTypes.f_268433_.m_135782_();
		CreativeModeTabs.f_256731_.m_135782_();
		((ForgeRegistry<VillagerProfession>) ForgeRegistries.VILLAGER_PROFESSIONS).register(new ResourceLocation("farmer"),
				new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		// Only three entity types get default attributes here; vanilla has them for every living
		// entity type.
		DefaultAttributes.SUPPLIERS.put(EntityType.f_20532_, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22265_());
		DefaultAttributes.SUPPLIERS.put(EntityType.f_20510_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.25).m_22265_());
		DefaultAttributes.SUPPLIERS.put(EntityType.f_20501_, Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22281_, 3).m_22265_());
	}
}
