/*
 * Fills existing creative tabs with this mod's blocks and items each time Forge builds a tab's
 * contents. Forge finds the static handler through the class annotation and calls it once per tab,
 * passing a BuildCreativeModeTabContentsEvent. The handler compares the event's tab key against
 * seven CreativeModeTabs constants in an if/else-if chain and passes each matching entry to
 * m_246326_ on the event, 246 entries in all. Entries come from the static holders in
 * JordansModModBlocks and JordansModModItems, so those holders must be filled before any tab is
 * built. The REGISTRY field declares a creative-tab register for the jordans_mod namespace, but
 * this class puts no tab into it.
 */
package net.mcreator.jordansmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is required here because BuildCreativeModeTabContentsEvent is posted on that bus,
 * and a FORGE-bus subscription would never receive it. This annotation registers the class itself,
 * so only static methods are picked up, which is why the handler is static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JordansModModTabs {
	/**
	 * Deferred register for CreativeModeTab entries under Registries.f_279569_, with names placed
	 * in the jordans_mod namespace. It holds nothing in this class, and a DeferredRegister does
	 * nothing until its register method has been given the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jordans_mod");

	/**
	 * Runs once for each creative tab whenever that tab's contents are built. Because every call
	 * concerns one tab, the same holder can be added to several tabs without the additions
	 * meeting.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which holds because ResourceKey instances are interned,
		// so the event's key and the matching CreativeModeTabs constant are the same object. The
		// chain is else-if because an event names one tab, so at most one branch runs. A tab that
		// matches none of the seven keys gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The first branch is the longest, with 138 entries. Each block holder is fetched with
			// get() and passed through m_5456_ before m_246326_. The call order sets the order in
			// which these entries follow one another in the tab. Each get() needs its holder
			// already registered, which is the case once registries have loaded and tab contents
			// are being built.
			tabData.m_246326_(JordansModModBlocks.INVERTED_ROSE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.PURPLE_TULIP.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.BRIGHTSHROOM.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.AUDREEP.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.ACACIA.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.HEARTFLOWER.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.BOMB_LILY.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.ROSE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.WINDMILL_FLOWER.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.EYECATCHER.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CANDY_BLOSSOM_LOG.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CANDY_BLOSSOM_FLUFF.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CANDY_BLOSSOM.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MARIGOLD.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.SUNFLOWER_PVZ.get().m_5456_());
			// SUN is an item holder, not a block, so it is passed straight from get() with no
			// m_5456_ step. GREEN_WORM, PRICKLY_PEAR and the potted entries in this branch are
			// handled the same way.
			tabData.m_246326_(JordansModModItems.SUN.get());
			tabData.m_246326_(JordansModModBlocks.PEASHOOTER_PVZ.get().m_5456_());
			// POTTED_PEASHOOTER_PVZ is listed here and again in the f_256797_ branch. Both
			// additions stand because each branch answers a separate event for a separate tab.
			tabData.m_246326_(JordansModModItems.POTTED_PEASHOOTER_PVZ.get());
			tabData.m_246326_(JordansModModBlocks.CHOMPER_PVZ.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.TWIN_SUNFLOWER_PVZ.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.WALNUT_PVZ.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.POTATO_MINE_PVZ.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CHERRY_BOMB_EXPLOSIVE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CHERRY_BOMB_PVZ.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.HYPNO_SHROOM.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GARLIC_PVZ.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MARIGOLD_PVZ.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.HEAVENFLOWER.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.DIZZY_DAISY.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.HONEY_BUD.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.HOWLING_PETAL.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.COOL_FISH_BUD.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.WARM_FISH_BUD.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.ZEBRAFISH_BUD.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.TIGERFISH_BUD.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GRAY_FISH_BUD.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GOLDEN_FISH_BUD.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.BLOSSOLE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.FROZEN_TORCHFLOWER.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.FROZEN_POPPY.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.SCULKEYE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.PIPIS_PLANT.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GREENHILL_RING_DAISY.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.LABYRINTH_RING_DAISY.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MARBLE_RING_DAISY.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.SCRAP_BRAIN_RING_DAISY.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.STARDUST_SPEEDWAY_RING_DAISY.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.RING_DAISYEXE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.LILYOFTHE_GOD.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MOSSEXE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.SUNFLOWEREXE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.STATIC_ROSE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.SWEET_DAHILA.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.SPRING_DAHILA.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.SUMMER_DAHILA.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.BITTER_DAHILA.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.DARK_DAHILA.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.RAINBOW_TULIP.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GOLDEN_DANDELION.get().m_5456_());
			tabData.m_246326_(JordansModModItems.GREEN_WORM.get());
			tabData.m_246326_(JordansModModBlocks.NUCLEAR_LILY.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.ARSONIST_LILY.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.EYEBLOSSOM.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.AWAKENED_EYEBLOSSOM.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.RETRO_DANDELION.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.RETRO_LILAC.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.RETRO_BLUE_ORCHID.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GIGANTIC_RETRO_DANDELION.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.BITER.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GOLIATH_AUDREEP.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.RETRO_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.RETRO_DIRT.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.RETRO_LOG.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GOOPY_PITCHER_PLANT.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.SOUL_WEEDS.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.TALL_SOUL_WEEDS.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.SHULKANTHOUS.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CLOSED_SHULKANTHOUS.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.SHRUB.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.BUSH_1.get().m_5456_());
			// CHERRY_BLOSSOM_LOG, like the MOON_BLOSSOM, GINGERBREAD and HEART_BLOSSOM log holders
			// beside it, is added again in the f_256788_ branch. Renaming or removing one of these
			// holders means editing both branches.
			tabData.m_246326_(JordansModModBlocks.CHERRY_BLOSSOM_LOG.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MOON_BLOSSOM_LOG.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GINGERBREAD_LOG.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GINGERBREAD_LEAVES.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CHERRY_BLOSSOM_LEAVES.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MOON_BLOSSOM_BLUE_LEAVES.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MOON_BLOSSOM_PURPLE_LEAVES.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GINGERBREAD_FLUFF.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.HEART_BLOSSOM_LOG.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.BONE_BLOSSOM_FLUFF.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.LOVELY_FLUFF.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MOON_BLOSSOM.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CHERRY_BLOSSOM.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.BONE_BLOSSOM.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.ELDER_CANDY_BLOSSOM.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GINGERBREAD_BLOSSOM.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.HEART_BLOSSOM.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.FROZEN_DANDELION.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GREEN_MUSHROOM_BLOCK.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GREEN_MUSHROOM.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.FROSTWEED.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.RED_SHRUB.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.BLUE_SHRUB.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CACTUS_FLOWER.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.PURPLE_SHRUB.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CHORUS_MIMIC.get().m_5456_());
			// REPEATER_PVZ and PUFFSHROOM_PVZ are each followed by their potted item holder, the
			// same pairing used for PEASHOOTER_PVZ. All three potted items are also added to the
			// f_256797_ tab.
			tabData.m_246326_(JordansModModBlocks.REPEATER_PVZ.get().m_5456_());
			tabData.m_246326_(JordansModModItems.POTTED_REPEATER_PVZ.get());
			tabData.m_246326_(JordansModModBlocks.TWIN_MARIGOLD_PVZ.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.SUN_SHROOM_PVZ.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.PUFFSHROOM_PVZ.get().m_5456_());
			tabData.m_246326_(JordansModModItems.POTTED_PUFFSHROOM_PVZ.get());
			tabData.m_246326_(JordansModModBlocks.SCARDEY_SHROOM_PVZ.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CLOSED_SCAREDY_SHROOM.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MINI_CACTUS.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.BLUE_ROSE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.FIREFLY_BUSH.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.DRY_CORNFLOWER.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.DRY_OXEYE_DAISY.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.FLUFFY_DANDELION.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.DANDELION_REMNANT.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.NETHERITE_DANDELION.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.BUTTERCUP.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.PINK_DAISY.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CLOWNER_FLOWER.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.REDSTONE_TORCHFLOWER.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.SUNDEW.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.THE_100TH_FLOWER.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.SUCCULENT.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.DRY_GRASS.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.TALL_DRY_GRASS.get().m_5456_());
			// PALM_LOG, PALM_LEAVES and PALM_SAPLING are block entries. PALM_LOG is also added in
			// the f_256788_ branch along with the rest of the palm set.
			tabData.m_246326_(JordansModModBlocks.PALM_LOG.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.PALM_LEAVES.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.PALM_SAPLING.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.BARREL_CACTUS.get().m_5456_());
			// PRICKLY_PEAR is an item holder that is added here and again in the f_256839_ branch.
			tabData.m_246326_(JordansModModItems.PRICKLY_PEAR.get());
			tabData.m_246326_(JordansModModBlocks.COCOA_PETAL.get().m_5456_());
			// FIRE_ROSE_WEAPON ends this branch and also ends the f_256797_ branch, so it appears
			// in both tabs.
			tabData.m_246326_(JordansModModItems.FIRE_ROSE_WEAPON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The second branch adds 77 entries in runs, one for each wood set: CANDY_BLOSSOM,
			// CHERRY_BLOSSOM, MOON_BLOSSOM, GINGERBREAD, HEART_BLOSSOM and PALM. Each run has its
			// own log, planks, stairs, slab, fence, fence gate, pressure plate and button holders.
			tabData.m_246326_(JordansModModBlocks.CANDY_BLOSSOM_LOG.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CANDY_BLOSSOM_WOOD.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CANDY_BLOSSOM_PLANKS.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CANDY_BLOSSOM_STAIRS.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CANDY_BLOSSOM_SLAB.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CANDY_BLOSSOM_FENCE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CANDY_BLOSSOM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CANDY_BLOSSOM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CANDY_BLOSSOM_BUTTON.get().m_5456_());
			// URANIUM_ORE sits between the CANDY_BLOSSOM and CHERRY_BLOSSOM runs. The
			// CANDY_BLOSSOM_WOOD door and trapdoor come after the CHERRY_BLOSSOM run. Since call
			// order is tab order, moving a line moves its entry within the tab.
			tabData.m_246326_(JordansModModBlocks.URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CHERRY_BLOSSOM_LOG.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CHERRY_BLOSSOM_WOOD.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.STRIPPED_CHERRY_BLOSSOM_LOG.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.STRIPPED_CHERRY_BLOSSOM_WOOD.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CHERRY_BLOSSOM_PLANKS.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CHERRY_BLOSSOM_STAIRS.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CHERRY_BLOSSOM_SLAB.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CHERRY_BLOSSOM_FENCE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CHERRY_BLOSSOM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CHERRY_BLOSSOM_DOOR.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CHERRY_BLOSSOM_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CHERRY_BLOSSOM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CHERRY_BLOSSOM_BUTTON.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CANDY_BLOSSOM_WOOD_DOOR.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CANDY_BLOSSOM_WOOD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MOON_BLOSSOM_LOG.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MOON_BLOSSOM_WOOD.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.STRIPPED_MOON_BLOSSOM_LOG.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.STRIPPED_MOON_BLOSSOM_WOOD.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MOON_BLOSSOM_PLANKS.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MOON_BLOSSOM_STAIRS.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MOON_BLOSSOM_SLAB.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MOON_BLOSSOM_FENCE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MOON_BLOSSOM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MOON_BLOSSOM_DOOR.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MOON_BLOSSOM_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MOON_BLOSSOM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MOON_BLOSSOM_BUTTON.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GINGERBREAD_LOG.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GINGERBREAD_WOOD.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.STRIPPED_GINGERBREAD_LOG.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.STRIPPED_GINGERBREAD_WOOD.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GINGERBREAD_PLANKS.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GINGERBREAD_STAIRS.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GINGERBREAD_SLAB.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GINGERBREAD_FENCE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GINGERBREAD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GINGERBREAD_DOOR.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GINGERBREAD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GINGERBREAD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GINGERBREAD_BUTTON.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.HEART_BLOSSOM_LOG.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.HEART_BLOSSOM_WOOD.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.STRIPPED_HEART_BLOSSOM_LOG.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.STRIPPED_HEART_BLOSSOM_WOOD.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.HEART_BLOSSOM_PLANKS.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.HEART_BLOSSOM_STAIRS.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.HEART_BLOSSOM_SLAB.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.HEART_BLOSSOM_FENCE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.HEART_BLOSSOM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.HEART_BLOSSOM_DOOR.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.HEART_BLOSSOM_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.HEART_BLOSSOM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.HEART_BLOSSOM_BUTTON.get().m_5456_());
			// The PALM run closes the branch and uses the same piece order as the HEART_BLOSSOM
			// run before it: log, wood, both stripped forms, planks, stairs, slab, fence, gate,
			// door, trapdoor, plate, then button.
			tabData.m_246326_(JordansModModBlocks.PALM_LOG.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.PALM_WOOD.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.STRIPPED_PALM_LOG.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.STRIPPED_PALM_WOOD.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.PALM_PLANKS.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.PALM_STAIRS.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.PALM_SLAB.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.PALM_FENCE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.PALM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.PALM_DOOR.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.PALM_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.PALM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.PALM_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Worked case: an event whose key is CreativeModeTabs.f_256797_ fails the first two
			// comparisons, adds these four item holders in this order, and the method then
			// returns. All four also appear in the first branch.
			tabData.m_246326_(JordansModModItems.POTTED_PEASHOOTER_PVZ.get());
			tabData.m_246326_(JordansModModItems.POTTED_REPEATER_PVZ.get());
			tabData.m_246326_(JordansModModItems.POTTED_PUFFSHROOM_PVZ.get());
			tabData.m_246326_(JordansModModItems.FIRE_ROSE_WEAPON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These are eleven spawn-egg item holders, added in this order. A new egg for this tab
			// goes inside this branch, at the position it should hold.
			tabData.m_246326_(JordansModModItems.HYPNO_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(JordansModModItems.GOBLIN_MERCHANT_SPAWN_EGG.get());
			tabData.m_246326_(JordansModModItems.SPAMTON_SPAWN_EGG.get());
			tabData.m_246326_(JordansModModItems.HOPPY_SPAWN_EGG.get());
			tabData.m_246326_(JordansModModItems.KILLER_HOPPY_SPAWN_EGG.get());
			tabData.m_246326_(JordansModModItems.ANOMALY_ANIMAL_SPAWN_EGG.get());
			tabData.m_246326_(JordansModModItems.RIVER_BEAST_SPAWN_EGG.get());
			tabData.m_246326_(JordansModModItems.STILTWALKER_SPAWN_EGG.get());
			tabData.m_246326_(JordansModModItems.SCRITCHER_SPAWN_EGG.get());
			tabData.m_246326_(JordansModModItems.BOAR_SPAWN_EGG.get());
			tabData.m_246326_(JordansModModItems.CREEPERPILLAR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Three item holders are added for the f_256968_ tab, and none of them is added to any
			// other tab here.
			tabData.m_246326_(JordansModModItems.PIPIS.get());
			tabData.m_246326_(JordansModModItems.URANIUM.get());
			tabData.m_246326_(JordansModModItems.PV_Z_UPGRADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Eleven item holders are added for the f_256839_ tab. PRICKLY_PEAR is also added in
			// the first branch, while the other ten appear only here.
			tabData.m_246326_(JordansModModItems.GOLDEN_COOKIE.get());
			tabData.m_246326_(JordansModModItems.GOLDEN_MELON.get());
			tabData.m_246326_(JordansModModItems.GOLDEN_PIE.get());
			tabData.m_246326_(JordansModModItems.GOLDEN_BREAD.get());
			tabData.m_246326_(JordansModModItems.BUTTERMILK_BUCKET.get());
			tabData.m_246326_(JordansModModItems.STRAWBERRY_MILK_BUCKET.get());
			tabData.m_246326_(JordansModModItems.COOKED_BARREL_CACTUS.get());
			tabData.m_246326_(JordansModModItems.PRICKLY_PEAR.get());
			tabData.m_246326_(JordansModModItems.CHOCOLATE_MILK.get());
			tabData.m_246326_(JordansModModItems.PRICKLY_PEAR_JUICE.get());
			tabData.m_246326_(JordansModModItems.PRICKLY_PEAR_SANDWICH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This is the last comparison, and it adds two item holders. An event for a tab not
			// matched by this point falls through with no additions.
			tabData.m_246326_(JordansModModItems.PALE_HEART.get());
			tabData.m_246326_(JordansModModItems.ENERGIZED_GUNPOWDER.get());
		}
	}
}
