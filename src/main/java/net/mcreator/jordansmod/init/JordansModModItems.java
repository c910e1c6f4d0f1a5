/*
 * Declares the mod's items as static fields, each queuing an entry on a single Forge
 * DeferredRegister of items, so no Item object is built while this class initialises. The entries
 * take three shapes. Block items are built by the private block and doubleBlock helpers from a
 * block RegistryObject whose id supplies the item's name. Spawn eggs are built by lambdas around
 * ForgeSpawnEggItem. Standalone item classes are registered under literal names through their
 * constructor references. Each field holds a RegistryObject handle that other code resolves once
 * Forge has run the queued suppliers, and the helpers all read REGISTRY, so it has to be
 * initialised before any field that uses them.
 */
package net.mcreator.jordansmod.init;

import net.mcreator.jordansmod.item.ButtermilkBucketItem;
import net.mcreator.jordansmod.item.ChocolateMilkItem;
import net.mcreator.jordansmod.item.CookedBarrelCactusItem;
import net.mcreator.jordansmod.item.EnergizedGunpowderItem;
import net.mcreator.jordansmod.item.FireProjectileItemItem;
import net.mcreator.jordansmod.item.FireRoseWeaponItem;
import net.mcreator.jordansmod.item.GoldenBreadCrumbItem;
import net.mcreator.jordansmod.item.GoldenBreadItem;
import net.mcreator.jordansmod.item.GoldenCookieItem;
import net.mcreator.jordansmod.item.GoldenMelonItem;
import net.mcreator.jordansmod.item.GoldenPieItem;
import net.mcreator.jordansmod.item.GreenWormItem;
import net.mcreator.jordansmod.item.HalfEatenBreadItem;
import net.mcreator.jordansmod.item.HalfEatenCarrotItem;
import net.mcreator.jordansmod.item.HalfEatenCookieItem;
import net.mcreator.jordansmod.item.HalfEatenGoldenBreadItem;
import net.mcreator.jordansmod.item.HalfEatenPumpkinPieItem;
import net.mcreator.jordansmod.item.MelonExocarpItem;
import net.mcreator.jordansmod.item.PaleHeartItem;
import net.mcreator.jordansmod.item.PeashooterPeaProjectileItem;
import net.mcreator.jordansmod.item.PipisItem;
import net.mcreator.jordansmod.item.PottedPeashooterPVZItem;
import net.mcreator.jordansmod.item.PottedPuffshroomPVZItem;
import net.mcreator.jordansmod.item.PottedRepeaterPVZItem;
import net.mcreator.jordansmod.item.PricklyPearItem;
import net.mcreator.jordansmod.item.PricklyPearJuiceItem;
import net.mcreator.jordansmod.item.PricklyPearSandwichItem;
import net.mcreator.jordansmod.item.PuffshroomPeaProjectileItem;
import net.mcreator.jordansmod.item.PvZUpgradeItem;
import net.mcreator.jordansmod.item.StrawberryMilkBucketItem;
import net.mcreator.jordansmod.item.SunItem;
import net.mcreator.jordansmod.item.UraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and static helpers, so it is never instantiated. Its fields are filled
 * in declaration order when the class is first touched, which is also the moment every
 * registration below is queued.
 */
public class JordansModModItems {
	/**
	 * Must stay the first field. Static initialisers run top to bottom, and every later field
	 * calls block, doubleBlock or REGISTRY.register directly. If this were declared lower, those
	 * calls would see a null REGISTRY and class initialisation would fail with a
	 * NullPointerException. The string becomes the namespace of every item id queued here. The
	 * queued suppliers only run after this register has been attached to an event bus, which
	 * happens outside this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jordans_mod");
	/**
	 * Reading a JordansModModBlocks field here forces that class to initialise first, so the block
	 * RegistryObject already exists and has an id. Its block itself is not needed yet, because
	 * block only reads the id eagerly and leaves get() inside the supplier.
	 */
	public static final RegistryObject<Item> INVERTED_ROSE = block(JordansModModBlocks.INVERTED_ROSE);
	public static final RegistryObject<Item> PURPLE_TULIP = block(JordansModModBlocks.PURPLE_TULIP);
	public static final RegistryObject<Item> BRIGHTSHROOM = block(JordansModModBlocks.BRIGHTSHROOM);
	/**
	 * Uses the two-argument overload so this entry carries its own Properties, configured through
	 * m_41497_ with a Rarity value. Entries without such a call fall back to the one-argument
	 * overload and a plain new Item.Properties().
	 */
	public static final RegistryObject<Item> AUDREEP = block(JordansModModBlocks.AUDREEP, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> ACACIA = block(JordansModModBlocks.ACACIA);
	public static final RegistryObject<Item> HEARTFLOWER = block(JordansModModBlocks.HEARTFLOWER);
	/**
	 * Builds a fresh Properties for this one item. A change made through m_41487_ here therefore
	 * stays with BOMB_LILY and never leaks into another entry, because no Properties instance is
	 * shared between fields.
	 */
	public static final RegistryObject<Item> BOMB_LILY = block(JordansModModBlocks.BOMB_LILY, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> ROSE = block(JordansModModBlocks.ROSE);
	public static final RegistryObject<Item> WINDMILL_FLOWER = block(JordansModModBlocks.WINDMILL_FLOWER);
	public static final RegistryObject<Item> EYECATCHER = block(JordansModModBlocks.EYECATCHER, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CANDY_BLOSSOM_LOG = block(JordansModModBlocks.CANDY_BLOSSOM_LOG);
	public static final RegistryObject<Item> CANDY_BLOSSOM_WOOD = block(JordansModModBlocks.CANDY_BLOSSOM_WOOD);
	public static final RegistryObject<Item> CANDY_BLOSSOM_PLANKS = block(JordansModModBlocks.CANDY_BLOSSOM_PLANKS);
	public static final RegistryObject<Item> CANDY_BLOSSOM_STAIRS = block(JordansModModBlocks.CANDY_BLOSSOM_STAIRS);
	public static final RegistryObject<Item> CANDY_BLOSSOM_SLAB = block(JordansModModBlocks.CANDY_BLOSSOM_SLAB);
	public static final RegistryObject<Item> CANDY_BLOSSOM_FENCE = block(JordansModModBlocks.CANDY_BLOSSOM_FENCE);
	public static final RegistryObject<Item> CANDY_BLOSSOM_FENCE_GATE = block(JordansModModBlocks.CANDY_BLOSSOM_FENCE_GATE);
	public static final RegistryObject<Item> CANDY_BLOSSOM_PRESSURE_PLATE = block(JordansModModBlocks.CANDY_BLOSSOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> CANDY_BLOSSOM_BUTTON = block(JordansModModBlocks.CANDY_BLOSSOM_BUTTON);
	public static final RegistryObject<Item> CANDY_BLOSSOM_FLUFF = block(JordansModModBlocks.CANDY_BLOSSOM_FLUFF);
	public static final RegistryObject<Item> CANDY_BLOSSOM = block(JordansModModBlocks.CANDY_BLOSSOM, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * Goes through doubleBlock rather than block, so the queued item is a DoubleHighBlockItem. The
	 * choice must match the block: MARIGOLD_PVZ further down is a separate block and uses the
	 * ordinary helper.
	 */
	public static final RegistryObject<Item> MARIGOLD = doubleBlock(JordansModModBlocks.MARIGOLD);
	/**
	 * m_41486_ takes no argument and returns the same Properties builder. The result is passed
	 * straight into the two-argument helper like any other configured Properties.
	 */
	public static final RegistryObject<Item> SUNFLOWER_PVZ = block(JordansModModBlocks.SUNFLOWER_PVZ, new Item.Properties().m_41486_());
	/**
	 * Standalone item: the name is the literal "sun" instead of a block id, and SunItem::new
	 * serves as the Supplier<Item>. That works only while SunItem keeps a no-argument constructor.
	 * DeferredRegister rejects a second entry with the same name, so this literal must not equal
	 * any block-derived name queued in this class.
	 */
	public static final RegistryObject<Item> SUN = REGISTRY.register("sun", SunItem::new);
	public static final RegistryObject<Item> PEASHOOTER_PEA_PROJECTILE = REGISTRY.register("peashooter_pea_projectile", PeashooterPeaProjectileItem::new);
	public static final RegistryObject<Item> PEASHOOTER_PVZ = block(JordansModModBlocks.PEASHOOTER_PVZ);
	/**
	 * Although named like the blocks around it, this entry is a standalone item class under a
	 * literal name. Its id is not derived from any block RegistryObject, so renaming a block
	 * leaves this name unchanged.
	 */
	public static final RegistryObject<Item> POTTED_PEASHOOTER_PVZ = REGISTRY.register("potted_peashooter_pvz", PottedPeashooterPVZItem::new);
	public static final RegistryObject<Item> CHOMPER_PVZ = block(JordansModModBlocks.CHOMPER_PVZ);
	public static final RegistryObject<Item> TWIN_SUNFLOWER_PVZ = doubleBlock(JordansModModBlocks.TWIN_SUNFLOWER_PVZ);
	public static final RegistryObject<Item> WALNUT_PVZ = block(JordansModModBlocks.WALNUT_PVZ);
	public static final RegistryObject<Item> POTATO_MINE_PVZ = block(JordansModModBlocks.POTATO_MINE_PVZ);
	public static final RegistryObject<Item> CHERRY_BOMB_EXPLOSIVE = block(JordansModModBlocks.CHERRY_BOMB_EXPLOSIVE);
	public static final RegistryObject<Item> CHERRY_BOMB_PVZ = block(JordansModModBlocks.CHERRY_BOMB_PVZ);
	/**
	 * Chained builder calls apply to one Properties object in the order written, first m_41487_
	 * and then m_41497_. The finished object goes to the helper, which captures it in the supplier
	 * for later use.
	 */
	public static final RegistryObject<Item> HYPNO_SHROOM = block(JordansModModBlocks.HYPNO_SHROOM, new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	/**
	 * The lambda delays building the egg until Forge runs the supplier.
	 * JordansModModEntities.HYPNO_CHICKEN is passed as the entity supplier that ForgeSpawnEggItem
	 * takes, so the entity type only has to be resolvable when the egg is used, not when this
	 * field is initialised. The two int arguments are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> HYPNO_CHICKEN_SPAWN_EGG = REGISTRY.register("hypno_chicken_spawn_egg", () -> new ForgeSpawnEggItem(JordansModModEntities.HYPNO_CHICKEN, -881956, -1, new Item.Properties()));
	public static final RegistryObject<Item> GARLIC_PVZ = block(JordansModModBlocks.GARLIC_PVZ);
	public static final RegistryObject<Item> MARIGOLD_PVZ = block(JordansModModBlocks.MARIGOLD_PVZ);
	/**
	 * Same egg pattern as above with its own colour pair. The literal name is chosen independently
	 * of the entity's own registry name, so the two can differ without any check here.
	 */
	public static final RegistryObject<Item> GOBLIN_MERCHANT_SPAWN_EGG = REGISTRY.register("goblin_merchant_spawn_egg", () -> new ForgeSpawnEggItem(JordansModModEntities.GOBLIN_MERCHANT, -9861290, -9877726, new Item.Properties()));
	public static final RegistryObject<Item> HEAVENFLOWER = doubleBlock(JordansModModBlocks.HEAVENFLOWER);
	public static final RegistryObject<Item> DIZZY_DAISY = block(JordansModModBlocks.DIZZY_DAISY);
	public static final RegistryObject<Item> HONEY_BUD = block(JordansModModBlocks.HONEY_BUD);
	public static final RegistryObject<Item> HOWLING_PETAL = block(JordansModModBlocks.HOWLING_PETAL);
	public static final RegistryObject<Item> COOL_FISH_BUD = block(JordansModModBlocks.COOL_FISH_BUD);
	public static final RegistryObject<Item> WARM_FISH_BUD = block(JordansModModBlocks.WARM_FISH_BUD);
	public static final RegistryObject<Item> ZEBRAFISH_BUD = block(JordansModModBlocks.ZEBRAFISH_BUD);
	public static final RegistryObject<Item> TIGERFISH_BUD = block(JordansModModBlocks.TIGERFISH_BUD);
	public static final RegistryObject<Item> GRAY_FISH_BUD = block(JordansModModBlocks.GRAY_FISH_BUD);
	public static final RegistryObject<Item> GOLDEN_FISH_BUD = block(JordansModModBlocks.GOLDEN_FISH_BUD);
	public static final RegistryObject<Item> BLOSSOLE = block(JordansModModBlocks.BLOSSOLE);
	public static final RegistryObject<Item> FROZEN_TORCHFLOWER = block(JordansModModBlocks.FROZEN_TORCHFLOWER);
	public static final RegistryObject<Item> FROZEN_POPPY = block(JordansModModBlocks.FROZEN_POPPY);
	/**
	 * Combines a Rarity through m_41497_ with m_41486_ on one builder. Both settings reach the
	 * BlockItem because the helper passes this exact Properties object to the constructor.
	 */
	public static final RegistryObject<Item> SCULKEYE = block(JordansModModBlocks.SCULKEYE, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> PIPIS = REGISTRY.register("pipis", PipisItem::new);
	public static final RegistryObject<Item> SPAMTON_SPAWN_EGG = REGISTRY.register("spamton_spawn_egg", () -> new ForgeSpawnEggItem(JordansModModEntities.SPAMTON, -15969664, -11622401, new Item.Properties()));
	/**
	 * Uses the two-argument doubleBlock overload, the double-high counterpart of the configured
	 * block entries. Forgetting the Properties argument would silently fall back to default
	 * Properties instead of failing.
	 */
	public static final RegistryObject<Item> PIPIS_PLANT = doubleBlock(JordansModModBlocks.PIPIS_PLANT, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> GREENHILL_RING_DAISY = block(JordansModModBlocks.GREENHILL_RING_DAISY, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> LABYRINTH_RING_DAISY = block(JordansModModBlocks.LABYRINTH_RING_DAISY, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MARBLE_RING_DAISY = block(JordansModModBlocks.MARBLE_RING_DAISY, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SCRAP_BRAIN_RING_DAISY = block(JordansModModBlocks.SCRAP_BRAIN_RING_DAISY, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> STARDUST_SPEEDWAY_RING_DAISY = block(JordansModModBlocks.STARDUST_SPEEDWAY_RING_DAISY, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * Rarity.RARE instead of the UNCOMMON used by the neighbouring entries. The helper does not
	 * check anything about this value, so it reaches the item exactly as given.
	 */
	public static final RegistryObject<Item> RING_DAISYEXE = block(JordansModModBlocks.RING_DAISYEXE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> LILYOFTHE_GOD = block(JordansModModBlocks.LILYOFTHE_GOD);
	public static final RegistryObject<Item> MOSSEXE = block(JordansModModBlocks.MOSSEXE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> SUNFLOWEREXE = doubleBlock(JordansModModBlocks.SUNFLOWEREXE);
	public static final RegistryObject<Item> STATIC_ROSE = block(JordansModModBlocks.STATIC_ROSE, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	/**
	 * Another ForgeSpawnEggItem lambda. KILLER_HOPPY below reuses the same first colour value and
	 * differs only in the second, so the two eggs share their primary colour.
	 */
	public static final RegistryObject<Item> HOPPY_SPAWN_EGG = REGISTRY.register("hoppy_spawn_egg", () -> new ForgeSpawnEggItem(JordansModModEntities.HOPPY, -10008280, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SWEET_DAHILA = block(JordansModModBlocks.SWEET_DAHILA);
	public static final RegistryObject<Item> SPRING_DAHILA = block(JordansModModBlocks.SPRING_DAHILA);
	public static final RegistryObject<Item> SUMMER_DAHILA = block(JordansModModBlocks.SUMMER_DAHILA);
	public static final RegistryObject<Item> BITTER_DAHILA = block(JordansModModBlocks.BITTER_DAHILA);
	public static final RegistryObject<Item> DARK_DAHILA = block(JordansModModBlocks.DARK_DAHILA);
	public static final RegistryObject<Item> KILLER_HOPPY_SPAWN_EGG = REGISTRY.register("killer_hoppy_spawn_egg", () -> new ForgeSpawnEggItem(JordansModModEntities.KILLER_HOPPY, -10008280, -3312781, new Item.Properties()));
	public static final RegistryObject<Item> RAINBOW_TULIP = block(JordansModModBlocks.RAINBOW_TULIP, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> GOLDEN_DANDELION = block(JordansModModBlocks.GOLDEN_DANDELION, new Item.Properties().m_41497_(Rarity.RARE));
	/**
	 * This group and the food items after it are standalone classes registered under literal
	 * names. Every referenced class must provide an accessible no-argument constructor, because
	 * the method references are used as Supplier<Item>.
	 */
	public static final RegistryObject<Item> GOLDEN_COOKIE = REGISTRY.register("golden_cookie", GoldenCookieItem::new);
	public static final RegistryObject<Item> GOLDEN_MELON = REGISTRY.register("golden_melon", GoldenMelonItem::new);
	public static final RegistryObject<Item> GOLDEN_PIE = REGISTRY.register("golden_pie", GoldenPieItem::new);
	public static final RegistryObject<Item> GOLDEN_BREAD = REGISTRY.register("golden_bread", GoldenBreadItem::new);
	public static final RegistryObject<Item> HALF_EATEN_GOLDEN_BREAD = REGISTRY.register("half_eaten_golden_bread", HalfEatenGoldenBreadItem::new);
	public static final RegistryObject<Item> GOLDEN_BREAD_CRUMB = REGISTRY.register("golden_bread_crumb", GoldenBreadCrumbItem::new);
	public static final RegistryObject<Item> HALF_EATEN_PUMPKIN_PIE = REGISTRY.register("half_eaten_pumpkin_pie", HalfEatenPumpkinPieItem::new);
	public static final RegistryObject<Item> HALF_EATEN_COOKIE = REGISTRY.register("half_eaten_cookie", HalfEatenCookieItem::new);
	public static final RegistryObject<Item> HALF_EATEN_BREAD = REGISTRY.register("half_eaten_bread", HalfEatenBreadItem::new);
	public static final RegistryObject<Item> MELON_EXOCARP = REGISTRY.register("melon_exocarp", MelonExocarpItem::new);
	public static final RegistryObject<Item> GREEN_WORM = REGISTRY.register("green_worm", GreenWormItem::new);
	public static final RegistryObject<Item> HALF_EATEN_CARROT = REGISTRY.register("half_eaten_carrot", HalfEatenCarrotItem::new);
	/**
	 * Configured block item again: the per-entry Properties pattern resumes after the run of
	 * standalone items, with no dependence on the entries above it.
	 */
	public static final RegistryObject<Item> NUCLEAR_LILY = block(JordansModModBlocks.NUCLEAR_LILY, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> ARSONIST_LILY = block(JordansModModBlocks.ARSONIST_LILY);
	public static final RegistryObject<Item> EYEBLOSSOM = block(JordansModModBlocks.EYEBLOSSOM);
	public static final RegistryObject<Item> AWAKENED_EYEBLOSSOM = block(JordansModModBlocks.AWAKENED_EYEBLOSSOM);
	public static final RegistryObject<Item> PALE_HEART = REGISTRY.register("pale_heart", PaleHeartItem::new);
	public static final RegistryObject<Item> RETRO_DANDELION = block(JordansModModBlocks.RETRO_DANDELION);
	public static final RegistryObject<Item> RETRO_LILAC = doubleBlock(JordansModModBlocks.RETRO_LILAC);
	public static final RegistryObject<Item> RETRO_BLUE_ORCHID = block(JordansModModBlocks.RETRO_BLUE_ORCHID);
	public static final RegistryObject<Item> GIGANTIC_RETRO_DANDELION = block(JordansModModBlocks.GIGANTIC_RETRO_DANDELION);
	public static final RegistryObject<Item> BITER = block(JordansModModBlocks.BITER);
	/**
	 * A double-high entry that also gets configured Properties. The two-argument doubleBlock
	 * forwards them to DoubleHighBlockItem just as block forwards them to BlockItem.
	 */
	public static final RegistryObject<Item> GOLIATH_AUDREEP = doubleBlock(JordansModModBlocks.GOLIATH_AUDREEP, new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RETRO_GRASS_BLOCK = block(JordansModModBlocks.RETRO_GRASS_BLOCK);
	/**
	 * Spawn egg whose entity supplier comes from JordansModModEntities. Touching that class here
	 * triggers its initialisation during this class's own initialisation.
	 */
	public static final RegistryObject<Item> ANOMALY_ANIMAL_SPAWN_EGG = REGISTRY.register("anomaly_animal_spawn_egg", () -> new ForgeSpawnEggItem(JordansModModEntities.ANOMALY_ANIMAL, -13621134, -3762560, new Item.Properties()));
	public static final RegistryObject<Item> RETRO_DIRT = block(JordansModModBlocks.RETRO_DIRT);
	public static final RegistryObject<Item> RETRO_COBBLESTONE = block(JordansModModBlocks.RETRO_COBBLESTONE);
	public static final RegistryObject<Item> RETRO_LOG = block(JordansModModBlocks.RETRO_LOG);
	/**
	 * The standalone item is named by the literal "uranium", while URANIUM_ORE on the next line
	 * takes its name from its block's id. The two entries are unrelated as far as this register is
	 * concerned and must simply not collide.
	 */
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
	public static final RegistryObject<Item> URANIUM_ORE = block(JordansModModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> GOOPY_PITCHER_PLANT = doubleBlock(JordansModModBlocks.GOOPY_PITCHER_PLANT, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SOUL_WEEDS = block(JordansModModBlocks.SOUL_WEEDS);
	public static final RegistryObject<Item> TALL_SOUL_WEEDS = doubleBlock(JordansModModBlocks.TALL_SOUL_WEEDS);
	public static final RegistryObject<Item> SHULKANTHOUS = block(JordansModModBlocks.SHULKANTHOUS);
	public static final RegistryObject<Item> CLOSED_SHULKANTHOUS = block(JordansModModBlocks.CLOSED_SHULKANTHOUS);
	/**
	 * Egg registration follows the same fixed argument order as the others: entity supplier, two
	 * colours, then default Properties.
	 */
	public static final RegistryObject<Item> RIVER_BEAST_SPAWN_EGG = REGISTRY.register("river_beast_spawn_egg", () -> new ForgeSpawnEggItem(JordansModModEntities.RIVER_BEAST, -15318925, -11465973, new Item.Properties()));
	public static final RegistryObject<Item> STILTWALKER_SPAWN_EGG = REGISTRY.register("stiltwalker_spawn_egg", () -> new ForgeSpawnEggItem(JordansModModEntities.STILTWALKER, -10317816, -8496347, new Item.Properties()));
	public static final RegistryObject<Item> SHRUB = block(JordansModModBlocks.SHRUB);
	public static final RegistryObject<Item> BUSH_1 = block(JordansModModBlocks.BUSH_1);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_LOG = block(JordansModModBlocks.CHERRY_BLOSSOM_LOG);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_WOOD = block(JordansModModBlocks.CHERRY_BLOSSOM_WOOD);
	public static final RegistryObject<Item> STRIPPED_CHERRY_BLOSSOM_LOG = block(JordansModModBlocks.STRIPPED_CHERRY_BLOSSOM_LOG);
	public static final RegistryObject<Item> STRIPPED_CHERRY_BLOSSOM_WOOD = block(JordansModModBlocks.STRIPPED_CHERRY_BLOSSOM_WOOD);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_PLANKS = block(JordansModModBlocks.CHERRY_BLOSSOM_PLANKS);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_STAIRS = block(JordansModModBlocks.CHERRY_BLOSSOM_STAIRS);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_SLAB = block(JordansModModBlocks.CHERRY_BLOSSOM_SLAB);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_FENCE = block(JordansModModBlocks.CHERRY_BLOSSOM_FENCE);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_FENCE_GATE = block(JordansModModBlocks.CHERRY_BLOSSOM_FENCE_GATE);
	/**
	 * Doors here are registered through doubleBlock, while the trapdoor on the next line uses
	 * block. The helper has to match whether the block occupies one cell or two, since
	 * DoubleHighBlockItem clears the space above the clicked position before placing.
	 */
	public static final RegistryObject<Item> CHERRY_BLOSSOM_DOOR = doubleBlock(JordansModModBlocks.CHERRY_BLOSSOM_DOOR);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_TRAPDOOR = block(JordansModModBlocks.CHERRY_BLOSSOM_TRAPDOOR);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_PRESSURE_PLATE = block(JordansModModBlocks.CHERRY_BLOSSOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_BUTTON = block(JordansModModBlocks.CHERRY_BLOSSOM_BUTTON);
	public static final RegistryObject<Item> CANDY_BLOSSOM_WOOD_DOOR = doubleBlock(JordansModModBlocks.CANDY_BLOSSOM_WOOD_DOOR);
	public static final RegistryObject<Item> CANDY_BLOSSOM_WOOD_TRAPDOOR = block(JordansModModBlocks.CANDY_BLOSSOM_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> MOON_BLOSSOM_LOG = block(JordansModModBlocks.MOON_BLOSSOM_LOG);
	public static final RegistryObject<Item> MOON_BLOSSOM_WOOD = block(JordansModModBlocks.MOON_BLOSSOM_WOOD);
	public static final RegistryObject<Item> STRIPPED_MOON_BLOSSOM_LOG = block(JordansModModBlocks.STRIPPED_MOON_BLOSSOM_LOG);
	public static final RegistryObject<Item> STRIPPED_MOON_BLOSSOM_WOOD = block(JordansModModBlocks.STRIPPED_MOON_BLOSSOM_WOOD);
	public static final RegistryObject<Item> MOON_BLOSSOM_PLANKS = block(JordansModModBlocks.MOON_BLOSSOM_PLANKS);
	public static final RegistryObject<Item> MOON_BLOSSOM_STAIRS = block(JordansModModBlocks.MOON_BLOSSOM_STAIRS);
	public static final RegistryObject<Item> MOON_BLOSSOM_SLAB = block(JordansModModBlocks.MOON_BLOSSOM_SLAB);
	public static final RegistryObject<Item> MOON_BLOSSOM_FENCE = block(JordansModModBlocks.MOON_BLOSSOM_FENCE);
	public static final RegistryObject<Item> MOON_BLOSSOM_FENCE_GATE = block(JordansModModBlocks.MOON_BLOSSOM_FENCE_GATE);
	public static final RegistryObject<Item> MOON_BLOSSOM_DOOR = doubleBlock(JordansModModBlocks.MOON_BLOSSOM_DOOR);
	public static final RegistryObject<Item> MOON_BLOSSOM_TRAPDOOR = block(JordansModModBlocks.MOON_BLOSSOM_TRAPDOOR);
	public static final RegistryObject<Item> MOON_BLOSSOM_PRESSURE_PLATE = block(JordansModModBlocks.MOON_BLOSSOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> MOON_BLOSSOM_BUTTON = block(JordansModModBlocks.MOON_BLOSSOM_BUTTON);
	public static final RegistryObject<Item> GINGERBREAD_LOG = block(JordansModModBlocks.GINGERBREAD_LOG);
	public static final RegistryObject<Item> GINGERBREAD_WOOD = block(JordansModModBlocks.GINGERBREAD_WOOD);
	public static final RegistryObject<Item> STRIPPED_GINGERBREAD_LOG = block(JordansModModBlocks.STRIPPED_GINGERBREAD_LOG);
	public static final RegistryObject<Item> STRIPPED_GINGERBREAD_WOOD = block(JordansModModBlocks.STRIPPED_GINGERBREAD_WOOD);
	public static final RegistryObject<Item> GINGERBREAD_PLANKS = block(JordansModModBlocks.GINGERBREAD_PLANKS);
	public static final RegistryObject<Item> GINGERBREAD_LEAVES = block(JordansModModBlocks.GINGERBREAD_LEAVES);
	public static final RegistryObject<Item> GINGERBREAD_STAIRS = block(JordansModModBlocks.GINGERBREAD_STAIRS);
	public static final RegistryObject<Item> GINGERBREAD_SLAB = block(JordansModModBlocks.GINGERBREAD_SLAB);
	public static final RegistryObject<Item> GINGERBREAD_FENCE = block(JordansModModBlocks.GINGERBREAD_FENCE);
	public static final RegistryObject<Item> GINGERBREAD_FENCE_GATE = block(JordansModModBlocks.GINGERBREAD_FENCE_GATE);
	public static final RegistryObject<Item> GINGERBREAD_DOOR = doubleBlock(JordansModModBlocks.GINGERBREAD_DOOR);
	public static final RegistryObject<Item> GINGERBREAD_TRAPDOOR = block(JordansModModBlocks.GINGERBREAD_TRAPDOOR);
	public static final RegistryObject<Item> GINGERBREAD_PRESSURE_PLATE = block(JordansModModBlocks.GINGERBREAD_PRESSURE_PLATE);
	public static final RegistryObject<Item> GINGERBREAD_BUTTON = block(JordansModModBlocks.GINGERBREAD_BUTTON);
	/**
	 * Leaves, fluff and similar blocks use the plain helper with default Properties. Every block
	 * added to JordansModModBlocks still needs its own line here to get an item at all, because
	 * nothing in this class iterates over the blocks.
	 */
	public static final RegistryObject<Item> CHERRY_BLOSSOM_LEAVES = block(JordansModModBlocks.CHERRY_BLOSSOM_LEAVES);
	public static final RegistryObject<Item> MOON_BLOSSOM_BLUE_LEAVES = block(JordansModModBlocks.MOON_BLOSSOM_BLUE_LEAVES);
	public static final RegistryObject<Item> MOON_BLOSSOM_PURPLE_LEAVES = block(JordansModModBlocks.MOON_BLOSSOM_PURPLE_LEAVES);
	public static final RegistryObject<Item> GINGERBREAD_FLUFF = block(JordansModModBlocks.GINGERBREAD_FLUFF);
	public static final RegistryObject<Item> HEART_BLOSSOM_LOG = block(JordansModModBlocks.HEART_BLOSSOM_LOG);
	public static final RegistryObject<Item> HEART_BLOSSOM_WOOD = block(JordansModModBlocks.HEART_BLOSSOM_WOOD);
	public static final RegistryObject<Item> STRIPPED_HEART_BLOSSOM_LOG = block(JordansModModBlocks.STRIPPED_HEART_BLOSSOM_LOG);
	public static final RegistryObject<Item> STRIPPED_HEART_BLOSSOM_WOOD = block(JordansModModBlocks.STRIPPED_HEART_BLOSSOM_WOOD);
	public static final RegistryObject<Item> HEART_BLOSSOM_PLANKS = block(JordansModModBlocks.HEART_BLOSSOM_PLANKS);
	public static final RegistryObject<Item> HEART_BLOSSOM_STAIRS = block(JordansModModBlocks.HEART_BLOSSOM_STAIRS);
	public static final RegistryObject<Item> HEART_BLOSSOM_SLAB = block(JordansModModBlocks.HEART_BLOSSOM_SLAB);
	public static final RegistryObject<Item> HEART_BLOSSOM_FENCE = block(JordansModModBlocks.HEART_BLOSSOM_FENCE);
	public static final RegistryObject<Item> HEART_BLOSSOM_FENCE_GATE = block(JordansModModBlocks.HEART_BLOSSOM_FENCE_GATE);
	public static final RegistryObject<Item> HEART_BLOSSOM_DOOR = doubleBlock(JordansModModBlocks.HEART_BLOSSOM_DOOR);
	public static final RegistryObject<Item> HEART_BLOSSOM_TRAPDOOR = block(JordansModModBlocks.HEART_BLOSSOM_TRAPDOOR);
	public static final RegistryObject<Item> HEART_BLOSSOM_PRESSURE_PLATE = block(JordansModModBlocks.HEART_BLOSSOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> HEART_BLOSSOM_BUTTON = block(JordansModModBlocks.HEART_BLOSSOM_BUTTON);
	public static final RegistryObject<Item> BONE_BLOSSOM_FLUFF = block(JordansModModBlocks.BONE_BLOSSOM_FLUFF);
	public static final RegistryObject<Item> LOVELY_FLUFF = block(JordansModModBlocks.LOVELY_FLUFF);
	public static final RegistryObject<Item> MOON_BLOSSOM = block(JordansModModBlocks.MOON_BLOSSOM, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> CHERRY_BLOSSOM = block(JordansModModBlocks.CHERRY_BLOSSOM);
	public static final RegistryObject<Item> BONE_BLOSSOM = block(JordansModModBlocks.BONE_BLOSSOM, new Item.Properties().m_41497_(Rarity.RARE));
	/**
	 * Rarity.EPIC, the highest of the three Rarity constants used in this class (UNCOMMON, RARE,
	 * EPIC).
	 */
	public static final RegistryObject<Item> ELDER_CANDY_BLOSSOM = block(JordansModModBlocks.ELDER_CANDY_BLOSSOM, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> GINGERBREAD_BLOSSOM = block(JordansModModBlocks.GINGERBREAD_BLOSSOM, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> HEART_BLOSSOM = block(JordansModModBlocks.HEART_BLOSSOM, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> FROZEN_DANDELION = block(JordansModModBlocks.FROZEN_DANDELION);
	public static final RegistryObject<Item> GREEN_MUSHROOM_BLOCK = block(JordansModModBlocks.GREEN_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> GREEN_MUSHROOM = block(JordansModModBlocks.GREEN_MUSHROOM);
	public static final RegistryObject<Item> FROSTWEED = block(JordansModModBlocks.FROSTWEED);
	public static final RegistryObject<Item> RED_SHRUB = block(JordansModModBlocks.RED_SHRUB);
	public static final RegistryObject<Item> BLUE_SHRUB = block(JordansModModBlocks.BLUE_SHRUB);
	public static final RegistryObject<Item> CACTUS_FLOWER = block(JordansModModBlocks.CACTUS_FLOWER);
	public static final RegistryObject<Item> PURPLE_SHRUB = block(JordansModModBlocks.PURPLE_SHRUB);
	public static final RegistryObject<Item> CHORUS_MIMIC = block(JordansModModBlocks.CHORUS_MIMIC);
	/**
	 * The registry path is exactly the literal "pv_z_upgrade". The field name has no effect on the
	 * id, so renaming the field keeps the item's identity while changing the string does not.
	 */
	public static final RegistryObject<Item> PV_Z_UPGRADE = REGISTRY.register("pv_z_upgrade", PvZUpgradeItem::new);
	public static final RegistryObject<Item> REPEATER_PVZ = block(JordansModModBlocks.REPEATER_PVZ, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> POTTED_REPEATER_PVZ = REGISTRY.register("potted_repeater_pvz", PottedRepeaterPVZItem::new);
	public static final RegistryObject<Item> TWIN_MARIGOLD_PVZ = doubleBlock(JordansModModBlocks.TWIN_MARIGOLD_PVZ, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SUN_SHROOM_PVZ = block(JordansModModBlocks.SUN_SHROOM_PVZ);
	public static final RegistryObject<Item> PUFFSHROOM_PVZ = block(JordansModModBlocks.PUFFSHROOM_PVZ);
	public static final RegistryObject<Item> PUFFSHROOM_PEA_PROJECTILE = REGISTRY.register("puffshroom_pea_projectile", PuffshroomPeaProjectileItem::new);
	public static final RegistryObject<Item> POTTED_PUFFSHROOM_PVZ = REGISTRY.register("potted_puffshroom_pvz", PottedPuffshroomPVZItem::new);
	/**
	 * For block-backed entries the item name comes from the block's id, not from the field name.
	 * The field and the registered path can therefore be spelled differently without any effect on
	 * registration.
	 */
	public static final RegistryObject<Item> SCARDEY_SHROOM_PVZ = block(JordansModModBlocks.SCARDEY_SHROOM_PVZ);
	public static final RegistryObject<Item> CLOSED_SCAREDY_SHROOM = block(JordansModModBlocks.CLOSED_SCAREDY_SHROOM);
	public static final RegistryObject<Item> MINI_CACTUS = block(JordansModModBlocks.MINI_CACTUS);
	public static final RegistryObject<Item> BLUE_ROSE = block(JordansModModBlocks.BLUE_ROSE);
	public static final RegistryObject<Item> FIREFLY_BUSH = block(JordansModModBlocks.FIREFLY_BUSH);
	public static final RegistryObject<Item> DRY_CORNFLOWER = block(JordansModModBlocks.DRY_CORNFLOWER);
	public static final RegistryObject<Item> DRY_OXEYE_DAISY = block(JordansModModBlocks.DRY_OXEYE_DAISY);
	public static final RegistryObject<Item> FLUFFY_DANDELION = block(JordansModModBlocks.FLUFFY_DANDELION);
	public static final RegistryObject<Item> DANDELION_REMNANT = block(JordansModModBlocks.DANDELION_REMNANT);
	public static final RegistryObject<Item> NETHERITE_DANDELION = block(JordansModModBlocks.NETHERITE_DANDELION, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BUTTERCUP = block(JordansModModBlocks.BUTTERCUP);
	public static final RegistryObject<Item> BUTTERMILK_BUCKET = REGISTRY.register("buttermilk_bucket", ButtermilkBucketItem::new);
	public static final RegistryObject<Item> PINK_DAISY = block(JordansModModBlocks.PINK_DAISY);
	public static final RegistryObject<Item> STRAWBERRY_MILK_BUCKET = REGISTRY.register("strawberry_milk_bucket", StrawberryMilkBucketItem::new);
	public static final RegistryObject<Item> CLOWNER_FLOWER = block(JordansModModBlocks.CLOWNER_FLOWER);
	public static final RegistryObject<Item> REDSTONE_TORCHFLOWER = block(JordansModModBlocks.REDSTONE_TORCHFLOWER);
	public static final RegistryObject<Item> SCRITCHER_SPAWN_EGG = REGISTRY.register("scritcher_spawn_egg", () -> new ForgeSpawnEggItem(JordansModModEntities.SCRITCHER, -2284416, -4124488, new Item.Properties()));
	public static final RegistryObject<Item> SUNDEW = block(JordansModModBlocks.SUNDEW);
	/**
	 * Rarity.EPIC combined with m_41486_ in one chain. Configured entries may mix any of the
	 * builder calls seen in this class.
	 */
	public static final RegistryObject<Item> THE_100TH_FLOWER = block(JordansModModBlocks.THE_100TH_FLOWER, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> SUCCULENT = block(JordansModModBlocks.SUCCULENT);
	public static final RegistryObject<Item> DRY_GRASS = block(JordansModModBlocks.DRY_GRASS);
	public static final RegistryObject<Item> TALL_DRY_GRASS = block(JordansModModBlocks.TALL_DRY_GRASS);
	public static final RegistryObject<Item> PALM_LOG = block(JordansModModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_WOOD = block(JordansModModBlocks.PALM_WOOD);
	public static final RegistryObject<Item> STRIPPED_PALM_LOG = block(JordansModModBlocks.STRIPPED_PALM_LOG);
	public static final RegistryObject<Item> STRIPPED_PALM_WOOD = block(JordansModModBlocks.STRIPPED_PALM_WOOD);
	public static final RegistryObject<Item> PALM_PLANKS = block(JordansModModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> PALM_STAIRS = block(JordansModModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_SLAB = block(JordansModModBlocks.PALM_SLAB);
	public static final RegistryObject<Item> PALM_FENCE = block(JordansModModBlocks.PALM_FENCE);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(JordansModModBlocks.PALM_FENCE_GATE);
	/**
	 * Palm door, double-high like every other door in this class. The palm trapdoor, pressure
	 * plate and button below use the single-cell helper.
	 */
	public static final RegistryObject<Item> PALM_DOOR = doubleBlock(JordansModModBlocks.PALM_DOOR);
	public static final RegistryObject<Item> PALM_TRAPDOOR = block(JordansModModBlocks.PALM_TRAPDOOR);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(JordansModModBlocks.PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALM_BUTTON = block(JordansModModBlocks.PALM_BUTTON);
	public static final RegistryObject<Item> PALM_LEAVES = block(JordansModModBlocks.PALM_LEAVES);
	public static final RegistryObject<Item> PALM_SAPLING = block(JordansModModBlocks.PALM_SAPLING);
	public static final RegistryObject<Item> BARREL_CACTUS = block(JordansModModBlocks.BARREL_CACTUS);
	public static final RegistryObject<Item> COOKED_BARREL_CACTUS = REGISTRY.register("cooked_barrel_cactus", CookedBarrelCactusItem::new);
	public static final RegistryObject<Item> PRICKLY_PEAR = REGISTRY.register("prickly_pear", PricklyPearItem::new);
	/**
	 * Each growth-stage block gets its own block item through the plain helper. Four separate
	 * entries are queued, one per stage, each named after its stage block's id.
	 */
	public static final RegistryObject<Item> PRICKLY_PEAR_BUSH_STAGE_0 = block(JordansModModBlocks.PRICKLY_PEAR_BUSH_STAGE_0);
	public static final RegistryObject<Item> PRICKLY_PEAR_BUSH_STAGE_1 = block(JordansModModBlocks.PRICKLY_PEAR_BUSH_STAGE_1);
	public static final RegistryObject<Item> PRICKLY_PEAR_BUSH_STAGE_2 = block(JordansModModBlocks.PRICKLY_PEAR_BUSH_STAGE_2);
	public static final RegistryObject<Item> PRICKLY_PEAR_BUSH_STAGE_3 = block(JordansModModBlocks.PRICKLY_PEAR_BUSH_STAGE_3);
	public static final RegistryObject<Item> COCOA_PETAL = block(JordansModModBlocks.COCOA_PETAL);
	/**
	 * m_41487_ is given 1 here and 16 for other entries, alongside an UNCOMMON rarity. Both values
	 * are applied only to this item's Properties.
	 */
	public static final RegistryObject<Item> FIRE_ROSE = block(JordansModModBlocks.FIRE_ROSE, new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> FIRE_PROJECTILE_ITEM = REGISTRY.register("fire_projectile_item", FireProjectileItemItem::new);
	/**
	 * FIRE_ROSE_WEAPON is a standalone item class under its own literal name. It has no registry
	 * link to the FIRE_ROSE block item above.
	 */
	public static final RegistryObject<Item> FIRE_ROSE_WEAPON = REGISTRY.register("fire_rose_weapon", FireRoseWeaponItem::new);
	public static final RegistryObject<Item> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk", ChocolateMilkItem::new);
	public static final RegistryObject<Item> PRICKLY_PEAR_JUICE = REGISTRY.register("prickly_pear_juice", PricklyPearJuiceItem::new);
	public static final RegistryObject<Item> PRICKLY_PEAR_SANDWICH = REGISTRY.register("prickly_pear_sandwich", PricklyPearSandwichItem::new);
	/**
	 * Spawn eggs are interleaved with other items in this class, each independent of its
	 * neighbours. Field order only matters relative to REGISTRY.
	 */
	public static final RegistryObject<Item> BOAR_SPAWN_EGG = REGISTRY.register("boar_spawn_egg", () -> new ForgeSpawnEggItem(JordansModModEntities.BOAR, -2654143, -7783628, new Item.Properties()));
	public static final RegistryObject<Item> CREEPERPILLAR_SPAWN_EGG = REGISTRY.register("creeperpillar_spawn_egg", () -> new ForgeSpawnEggItem(JordansModModEntities.CREEPERPILLAR, -10317816, -7499245, new Item.Properties()));
	/**
	 * Last queued entry. New fields can go anywhere after REGISTRY, as long as their name stays
	 * unique within the register.
	 */
	public static final RegistryObject<Item> ENERGIZED_GUNPOWDER = REGISTRY.register("energized_gunpowder", EnergizedGunpowderItem::new);

	/**
	 * Shorthand for the two-argument overload that supplies a brand-new default Properties on
	 * every call. No two block items ever share a Properties instance through this path.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Returns the RegistryObject that REGISTRY.register creates. That handle has no value until
	 * Forge runs the supplier, so block.get() and the new BlockItem are both deferred to
	 * registration time.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.getId() is read now, since a RegistryObject's id is known as soon as it is
		// created. block.get() is only valid once the block registry has been filled, which is why
		// it sits inside the lambda. The name comes from m_135815_ on that id, so a duplicate with
		// any other name queued here makes register throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Double-high counterpart of the one-argument block helper, likewise supplying a fresh default
	 * Properties per call.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same scheme as the two-argument block helper, with the same eager id read and lazy block
	 * lookup. The only difference is that the supplier builds a DoubleHighBlockItem, which before
	 * placing sets the cell above the clicked position to water if water is there and to air
	 * otherwise.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// The lambda captures both the block handle and the Properties, so the item built at
		// registration time sees the configuration assembled when the field was initialised.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
