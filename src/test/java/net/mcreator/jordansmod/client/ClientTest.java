/*
 * Checks the mod's client side against the shared Launcher host. Each of the mod's entity types
 * must get a renderer whose texture is a classpath resource, two models must move their parts when
 * animated, and the succulent must be the only block with a colour handler. Renderers are built
 * from the providers the host collected, all through one Context over the host's model layers.
 * Entities are created in a ServerLevel built on the host's server.
 */
package net.mcreator.jordansmod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.jordansmod.client.model.ModelHoppy;
import net.mcreator.jordansmod.client.model.ModelRiver_Hunter;
import net.mcreator.jordansmod.entity.HoppyEntity;
import net.mcreator.jordansmod.entity.RiverBeastEntity;
import net.mcreator.jordansmod.init.JordansModModBlocks;
import net.mcreator.jordansmod.init.JordansModModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	/**
	 * Launcher.load returns one shared host, so this class and the other test classes all see the
	 * same registries, renderer providers and colour map.
	 */
	private final Launcher launcher = Launcher.load();
	private final EntityRendererProvider.Context context = new EntityRendererProvider.Context(launcher.layers);
	private final ServerLevel level = new ServerLevel(launcher.server);

	@SuppressWarnings("unchecked")
	private <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		// The cast is unchecked because the map holds providers under a wildcard type, and the
		// entity type key is what fixes the entity class. A type with no registered provider gives
		// null here, and the call then throws.
		return ((EntityRendererProvider<T>) launcher.renderers.get(type)).m_174009_(context);
	}

	@Test
	void everyEntityTypeHasARendererAndATextureOfTheMod() {
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			// The registry also holds types from other namespaces; only ids whose m_135827_ part
			// is jordans_mod are checked.
			if (!id.m_135827_().equals("jordans_mod"))
				continue;
			EntityRenderer<Entity> renderer = renderer((EntityType<Entity>) type);
			// Renderers of this class are skipped and left out of the count.
			if (renderer instanceof ThrownItemRenderer)
				continue;
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			// The texture is looked up as assets/<m_135827_>/<m_135815_> on the test class loader,
			// and the failure message names the entity id and the texture.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), id + " " + texture);
			mobs++;
		}
		// Eleven is the number of the mod's types whose renderer is not a ThrownItemRenderer, the
		// same eleven mobs that MobsTest lists.
		assertEquals(11, mobs);
	}

	@Test
	void hoppysWalkTurnsItsLegsAndEachFrameStartsFromTheDefaultPose() {
		HoppyEntity hoppy = JordansModModEntities.HOPPY.get().m_20615_(level);
		ModelHoppy<HoppyEntity> model = ((MobRenderer<HoppyEntity, ModelHoppy<HoppyEntity>>) renderer(JordansModModEntities.HOPPY.get())).m_7200_();
		// The rest value is read from the part's initial pose through m_233566_, before any
		// animation call.
		float rest = model.FR.m_233566_().f_171408_;
		model.m_6973_(hoppy, 0, 1, 0, 0, 0);
		float start = model.FR.f_104203_;
		model.m_6973_(hoppy, 10, 1, 0, 0, 0);
		// Calling with 0 and then with 10, both with a second argument of 1, must give the leg
		// different values.
		assertNotEquals(start, model.FR.f_104203_);
		model.m_6973_(hoppy, 10, 0, 0, 0, 0);
		// A second argument of 0 must put the leg back at its initial value, so each call starts
		// again from the default pose instead of adding to the last frame.
		assertEquals(rest, model.FR.f_104203_, 1e-6);
	}

	@Test
	void theRiverBeastsSwimMovesItsParts() {
		RiverBeastEntity beast = JordansModModEntities.RIVER_BEAST.get().m_20615_(level);
		ModelRiver_Hunter<RiverBeastEntity> model = ((MobRenderer<RiverBeastEntity, ModelRiver_Hunter<RiverBeastEntity>>) renderer(JordansModModEntities.RIVER_BEAST.get())).m_7200_();
		model.m_6973_(beast, 2, 1, 0, 0, 0);
		// After one call with 2 and 1, the tail's f_104204_ must differ from the same field in its
		// initial pose.
		assertNotEquals(model.Tail.m_233566_().f_171409_, model.Tail.f_104204_);
	}

	@Test
	void theSucculentIsTinted() {
		// The succulent's handler is called with null for both middle arguments, so it must not
		// read them; 0x48B518 is the colour it must return.
		assertEquals(0x48B518, launcher.blockColors.get(JordansModModBlocks.SUCCULENT.get()).m_92566_(JordansModModBlocks.SUCCULENT.get().m_49966_(), null, null, 0));
		// The succulent must be the only block that has a colour handler.
		assertEquals(1, launcher.blockColors.size());
	}
}
