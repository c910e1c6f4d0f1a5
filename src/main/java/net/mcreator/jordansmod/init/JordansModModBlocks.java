/*
 * Declares the blocks of the jordans_mod namespace through one Forge DeferredRegister and keeps a
 * RegistryObject handle for each. Loading the class runs every register call, but those calls only
 * queue an id and a constructor reference. Forge builds the blocks later, when the block registry
 * event fires on the mod event bus, provided REGISTRY has been registered on that bus. Other code
 * reaches a block through its handle's get(), which only works after that event. A nested
 * client-only subscriber passes the block color registration event to SucculentBlock's static
 * blockColorLoad.
 */
package net.mcreator.jordansmod.init;

import net.mcreator.jordansmod.block.AcaciaBlock;
import net.mcreator.jordansmod.block.AcaciaPotBlock;
import net.mcreator.jordansmod.block.ArsonPotBlock;
import net.mcreator.jordansmod.block.ArsonistLilyBlock;
import net.mcreator.jordansmod.block.AudreepBlock;
import net.mcreator.jordansmod.block.AwakenedEyeblossomBlock;
import net.mcreator.jordansmod.block.BarrelCactusBlock;
import net.mcreator.jordansmod.block.BarrelPotBlock;
import net.mcreator.jordansmod.block.BiterBlock;
import net.mcreator.jordansmod.block.BiterPotBlock;
import net.mcreator.jordansmod.block.BitterDahilaBlock;
import net.mcreator.jordansmod.block.BitterPotBlock;
import net.mcreator.jordansmod.block.BlossoleBlock;
import net.mcreator.jordansmod.block.BlossolePotBlock;
import net.mcreator.jordansmod.block.BlueOrchidPotBlock;
import net.mcreator.jordansmod.block.BluePotBlock;
import net.mcreator.jordansmod.block.BlueRoseBlock;
import net.mcreator.jordansmod.block.BlueShrubBlock;
import net.mcreator.jordansmod.block.BlueShrubPotBlock;
import net.mcreator.jordansmod.block.BombLilyBlock;
import net.mcreator.jordansmod.block.BombLilyPotBlock;
import net.mcreator.jordansmod.block.BoneBlossomBlock;
import net.mcreator.jordansmod.block.BoneBlossomFluffBlock;
import net.mcreator.jordansmod.block.BonePotBlock;
import net.mcreator.jordansmod.block.BrightshroomBlock;
import net.mcreator.jordansmod.block.BrightshroomPotBlock;
import net.mcreator.jordansmod.block.Bush1Block;
import net.mcreator.jordansmod.block.BushPotBlock;
import net.mcreator.jordansmod.block.ButtercupBlock;
import net.mcreator.jordansmod.block.ButtercupPotBlock;
import net.mcreator.jordansmod.block.CactusFlowerBlock;
import net.mcreator.jordansmod.block.CandyBlossomBlock;
import net.mcreator.jordansmod.block.CandyBlossomFluffBlock;
import net.mcreator.jordansmod.block.CandyBlossomPotBlock;
import net.mcreator.jordansmod.block.Candy_BlossomButtonBlock;
import net.mcreator.jordansmod.block.Candy_BlossomFenceBlock;
import net.mcreator.jordansmod.block.Candy_BlossomFenceGateBlock;
import net.mcreator.jordansmod.block.Candy_BlossomLogBlock;
import net.mcreator.jordansmod.block.Candy_BlossomPlanksBlock;
import net.mcreator.jordansmod.block.Candy_BlossomPressurePlateBlock;
import net.mcreator.jordansmod.block.Candy_BlossomSlabBlock;
import net.mcreator.jordansmod.block.Candy_BlossomStairsBlock;
import net.mcreator.jordansmod.block.Candy_BlossomWoodBlock;
import net.mcreator.jordansmod.block.Candy_Blossom_WoodDoorBlock;
import net.mcreator.jordansmod.block.Candy_Blossom_WoodTrapdoorBlock;
import net.mcreator.jordansmod.block.CherryBlossomBlock;
import net.mcreator.jordansmod.block.CherryBlossomLeavesBlock;
import net.mcreator.jordansmod.block.CherryBombExplosiveBlock;
import net.mcreator.jordansmod.block.CherryBombPVZBlock;
import net.mcreator.jordansmod.block.CherryBombPotBlock;
import net.mcreator.jordansmod.block.CherryPotBlock;
import net.mcreator.jordansmod.block.Cherry_BlossomButtonBlock;
import net.mcreator.jordansmod.block.Cherry_BlossomDoorBlock;
import net.mcreator.jordansmod.block.Cherry_BlossomFenceBlock;
import net.mcreator.jordansmod.block.Cherry_BlossomFenceGateBlock;
import net.mcreator.jordansmod.block.Cherry_BlossomLogBlock;
import net.mcreator.jordansmod.block.Cherry_BlossomPlanksBlock;
import net.mcreator.jordansmod.block.Cherry_BlossomPressurePlateBlock;
import net.mcreator.jordansmod.block.Cherry_BlossomSlabBlock;
import net.mcreator.jordansmod.block.Cherry_BlossomStairsBlock;
import net.mcreator.jordansmod.block.Cherry_BlossomTrapdoorBlock;
import net.mcreator.jordansmod.block.Cherry_BlossomWoodBlock;
import net.mcreator.jordansmod.block.ChomperPVZBlock;
import net.mcreator.jordansmod.block.ChomperPotBlock;
import net.mcreator.jordansmod.block.ChorusMimicBlock;
import net.mcreator.jordansmod.block.ChorusPotBlock;
import net.mcreator.jordansmod.block.ClosePotBlock;
import net.mcreator.jordansmod.block.ClosedPotBlock;
import net.mcreator.jordansmod.block.ClosedScaredyShroomBlock;
import net.mcreator.jordansmod.block.ClosedShulkanthousBlock;
import net.mcreator.jordansmod.block.ClownPotBlock;
import net.mcreator.jordansmod.block.ClownerFlowerBlock;
import net.mcreator.jordansmod.block.CocoaPetalBlock;
import net.mcreator.jordansmod.block.CocoaPotBlock;
import net.mcreator.jordansmod.block.CoolFishBudBlock;
import net.mcreator.jordansmod.block.CoolPotBlock;
import net.mcreator.jordansmod.block.DandelionRemnantBlock;
import net.mcreator.jordansmod.block.DarkDahilaBlock;
import net.mcreator.jordansmod.block.DarkPotBlock;
import net.mcreator.jordansmod.block.DeadGrassPotBlock;
import net.mcreator.jordansmod.block.DizzyDaisyBlock;
import net.mcreator.jordansmod.block.DizzyPotBlock;
import net.mcreator.jordansmod.block.DryCornflowerBlock;
import net.mcreator.jordansmod.block.DryGrassBlock;
import net.mcreator.jordansmod.block.DryOPotBlock;
import net.mcreator.jordansmod.block.DryOxeyeDaisyBlock;
import net.mcreator.jordansmod.block.DryPotBlock;
import net.mcreator.jordansmod.block.ElderBlock;
import net.mcreator.jordansmod.block.ElderCandyBlossomBlock;
import net.mcreator.jordansmod.block.ExeRingPotBlock;
import net.mcreator.jordansmod.block.EyeblossomBlock;
import net.mcreator.jordansmod.block.EyeblossomOpenPotBlock;
import net.mcreator.jordansmod.block.EyeblossomPotBlock;
import net.mcreator.jordansmod.block.EyecatcherBlock;
import net.mcreator.jordansmod.block.EyecatcherPotBlock;
import net.mcreator.jordansmod.block.FirePotBlock;
import net.mcreator.jordansmod.block.FireRoseBlock;
import net.mcreator.jordansmod.block.FireflyBushBlock;
import net.mcreator.jordansmod.block.FireflyPotBlock;
import net.mcreator.jordansmod.block.FluffyDandelionBlock;
import net.mcreator.jordansmod.block.FluffyPotBlock;
import net.mcreator.jordansmod.block.FrostweedBlock;
import net.mcreator.jordansmod.block.FrostweedPotBlock;
import net.mcreator.jordansmod.block.FrozenDandelionBlock;
import net.mcreator.jordansmod.block.FrozenPoppyBlock;
import net.mcreator.jordansmod.block.FrozenPotBlock;
import net.mcreator.jordansmod.block.FrozenTorchflowerBlock;
import net.mcreator.jordansmod.block.GarlicPVZBlock;
import net.mcreator.jordansmod.block.GarlicPotBlock;
import net.mcreator.jordansmod.block.GiganticRetroDandelionBlock;
import net.mcreator.jordansmod.block.GingerbreadBlossomBlock;
import net.mcreator.jordansmod.block.GingerbreadButtonBlock;
import net.mcreator.jordansmod.block.GingerbreadDoorBlock;
import net.mcreator.jordansmod.block.GingerbreadFenceBlock;
import net.mcreator.jordansmod.block.GingerbreadFenceGateBlock;
import net.mcreator.jordansmod.block.GingerbreadFluffBlock;
import net.mcreator.jordansmod.block.GingerbreadLeavesBlock;
import net.mcreator.jordansmod.block.GingerbreadLogBlock;
import net.mcreator.jordansmod.block.GingerbreadPlanksBlock;
import net.mcreator.jordansmod.block.GingerbreadPotBlock;
import net.mcreator.jordansmod.block.GingerbreadPressurePlateBlock;
import net.mcreator.jordansmod.block.GingerbreadSlabBlock;
import net.mcreator.jordansmod.block.GingerbreadStairsBlock;
import net.mcreator.jordansmod.block.GingerbreadTrapdoorBlock;
import net.mcreator.jordansmod.block.GingerbreadWoodBlock;
import net.mcreator.jordansmod.block.GodLilyPotBlock;
import net.mcreator.jordansmod.block.GodPotBlock;
import net.mcreator.jordansmod.block.GoldPotBlock;
import net.mcreator.jordansmod.block.GoldenDandelionBlock;
import net.mcreator.jordansmod.block.GoldenFishBudBlock;
import net.mcreator.jordansmod.block.GoldenPotBlock;
import net.mcreator.jordansmod.block.GoliathAudreepBlock;
import net.mcreator.jordansmod.block.GoopyPitcherPlantBlock;
import net.mcreator.jordansmod.block.GrassPotBlock;
import net.mcreator.jordansmod.block.GrayFishBudBlock;
import net.mcreator.jordansmod.block.GrayPotBlock;
import net.mcreator.jordansmod.block.GreenMushroomBlock;
import net.mcreator.jordansmod.block.GreenMushroomBlockBlock;
import net.mcreator.jordansmod.block.GreenPotBlock;
import net.mcreator.jordansmod.block.GreenhillPotBlock;
import net.mcreator.jordansmod.block.GreenhillRingDaisyBlock;
import net.mcreator.jordansmod.block.HeartBlossomBlock;
import net.mcreator.jordansmod.block.HeartPotBlock;
import net.mcreator.jordansmod.block.Heart_BlossomButtonBlock;
import net.mcreator.jordansmod.block.Heart_BlossomDoorBlock;
import net.mcreator.jordansmod.block.Heart_BlossomFenceBlock;
import net.mcreator.jordansmod.block.Heart_BlossomFenceGateBlock;
import net.mcreator.jordansmod.block.Heart_BlossomLogBlock;
import net.mcreator.jordansmod.block.Heart_BlossomPlanksBlock;
import net.mcreator.jordansmod.block.Heart_BlossomPressurePlateBlock;
import net.mcreator.jordansmod.block.Heart_BlossomSlabBlock;
import net.mcreator.jordansmod.block.Heart_BlossomStairsBlock;
import net.mcreator.jordansmod.block.Heart_BlossomTrapdoorBlock;
import net.mcreator.jordansmod.block.Heart_BlossomWoodBlock;
import net.mcreator.jordansmod.block.HeartflowerBlock;
import net.mcreator.jordansmod.block.HeartflowerPotBlock;
import net.mcreator.jordansmod.block.HeavenflowerBlock;
import net.mcreator.jordansmod.block.HoneyBudBlock;
import net.mcreator.jordansmod.block.HoneyPotBlock;
import net.mcreator.jordansmod.block.HowlingPetalBlock;
import net.mcreator.jordansmod.block.HowlingPotBlock;
import net.mcreator.jordansmod.block.HypnoPotBlock;
import net.mcreator.jordansmod.block.HypnoShroomBlock;
import net.mcreator.jordansmod.block.InvertedRoseBlock;
import net.mcreator.jordansmod.block.InvertedRosePotBlock;
import net.mcreator.jordansmod.block.LabyrinthPotBlock;
import net.mcreator.jordansmod.block.LabyrinthRingDaisyBlock;
import net.mcreator.jordansmod.block.LilyoftheGODBlock;
import net.mcreator.jordansmod.block.LovelyFluffBlock;
import net.mcreator.jordansmod.block.MarblePotBlock;
import net.mcreator.jordansmod.block.MarbleRingDaisyBlock;
import net.mcreator.jordansmod.block.MarigoldBlock;
import net.mcreator.jordansmod.block.MarigoldPVZBlock;
import net.mcreator.jordansmod.block.MarigoldPotBlock;
import net.mcreator.jordansmod.block.MiniCactusBlock;
import net.mcreator.jordansmod.block.MiniPotBlock;
import net.mcreator.jordansmod.block.MoonBlossomBlock;
import net.mcreator.jordansmod.block.MoonBlossomBlueLeavesBlock;
import net.mcreator.jordansmod.block.MoonBlossomPurpleLeavesBlock;
import net.mcreator.jordansmod.block.MoonPotBlock;
import net.mcreator.jordansmod.block.Moon_BlossomButtonBlock;
import net.mcreator.jordansmod.block.Moon_BlossomDoorBlock;
import net.mcreator.jordansmod.block.Moon_BlossomFenceBlock;
import net.mcreator.jordansmod.block.Moon_BlossomFenceGateBlock;
import net.mcreator.jordansmod.block.Moon_BlossomLogBlock;
import net.mcreator.jordansmod.block.Moon_BlossomPlanksBlock;
import net.mcreator.jordansmod.block.Moon_BlossomPressurePlateBlock;
import net.mcreator.jordansmod.block.Moon_BlossomSlabBlock;
import net.mcreator.jordansmod.block.Moon_BlossomStairsBlock;
import net.mcreator.jordansmod.block.Moon_BlossomTrapdoorBlock;
import net.mcreator.jordansmod.block.Moon_BlossomWoodBlock;
import net.mcreator.jordansmod.block.MossexeBlock;
import net.mcreator.jordansmod.block.NetheriteDandelionBlock;
import net.mcreator.jordansmod.block.NetheritePotBlock;
import net.mcreator.jordansmod.block.NuclearLilyBlock;
import net.mcreator.jordansmod.block.NuclearPotBlock;
import net.mcreator.jordansmod.block.PalmButtonBlock;
import net.mcreator.jordansmod.block.PalmDoorBlock;
import net.mcreator.jordansmod.block.PalmFenceBlock;
import net.mcreator.jordansmod.block.PalmFenceGateBlock;
import net.mcreator.jordansmod.block.PalmLeavesBlock;
import net.mcreator.jordansmod.block.PalmLogBlock;
import net.mcreator.jordansmod.block.PalmPlanksBlock;
import net.mcreator.jordansmod.block.PalmPotBlock;
import net.mcreator.jordansmod.block.PalmPressurePlateBlock;
import net.mcreator.jordansmod.block.PalmSaplingBlock;
import net.mcreator.jordansmod.block.PalmSlabBlock;
import net.mcreator.jordansmod.block.PalmStairsBlock;
import net.mcreator.jordansmod.block.PalmTrapdoorBlock;
import net.mcreator.jordansmod.block.PalmWoodBlock;
import net.mcreator.jordansmod.block.PeashooterPVZBlock;
import net.mcreator.jordansmod.block.PeashooterPotBlock;
import net.mcreator.jordansmod.block.PinkDaisyBlock;
import net.mcreator.jordansmod.block.PinkPotBlock;
import net.mcreator.jordansmod.block.PipisPlantBlock;
import net.mcreator.jordansmod.block.PoppyPotBlock;
import net.mcreator.jordansmod.block.PotatoMinePVZBlock;
import net.mcreator.jordansmod.block.PotatoMinePotBlock;
import net.mcreator.jordansmod.block.PricklyPearBushStage0Block;
import net.mcreator.jordansmod.block.PricklyPearBushStage1Block;
import net.mcreator.jordansmod.block.PricklyPearBushStage2Block;
import net.mcreator.jordansmod.block.PricklyPearBushStage3Block;
import net.mcreator.jordansmod.block.PuffshroomPVZBlock;
import net.mcreator.jordansmod.block.PuffshroomPotBlock;
import net.mcreator.jordansmod.block.PurplePotBlock;
import net.mcreator.jordansmod.block.PurpleShrubBlock;
import net.mcreator.jordansmod.block.PurpleTulipBlock;
import net.mcreator.jordansmod.block.PurpleTulipPotBlock;
import net.mcreator.jordansmod.block.RainbowPotBlock;
import net.mcreator.jordansmod.block.RainbowTulipBlock;
import net.mcreator.jordansmod.block.RedPotBlock;
import net.mcreator.jordansmod.block.RedShrubBlock;
import net.mcreator.jordansmod.block.RedstonePotBlock;
import net.mcreator.jordansmod.block.RedstoneTorchflowerBlock;
import net.mcreator.jordansmod.block.RepeaterPVZBlock;
import net.mcreator.jordansmod.block.RepeaterPotBlock;
import net.mcreator.jordansmod.block.RetroBlueOrchidBlock;
import net.mcreator.jordansmod.block.RetroCobblestoneBlock;
import net.mcreator.jordansmod.block.RetroDPotBlock;
import net.mcreator.jordansmod.block.RetroDandelionBlock;
import net.mcreator.jordansmod.block.RetroDirtBlock;
import net.mcreator.jordansmod.block.RetroGrassBlockBlock;
import net.mcreator.jordansmod.block.RetroLilacBlock;
import net.mcreator.jordansmod.block.RetroLogBlock;
import net.mcreator.jordansmod.block.RingDaisyexeBlock;
import net.mcreator.jordansmod.block.RingPotBlock;
import net.mcreator.jordansmod.block.RoseBlock;
import net.mcreator.jordansmod.block.RosePotBlock;
import net.mcreator.jordansmod.block.ScardeyShroomPVZBlock;
import net.mcreator.jordansmod.block.ScaredPotBlock;
import net.mcreator.jordansmod.block.ScrapBrainRingDaisyBlock;
import net.mcreator.jordansmod.block.ScrapPotBlock;
import net.mcreator.jordansmod.block.SculkPotBlock;
import net.mcreator.jordansmod.block.SculkeyeBlock;
import net.mcreator.jordansmod.block.ShrubBlock;
import net.mcreator.jordansmod.block.ShrubPotBlock;
import net.mcreator.jordansmod.block.ShulkanthousBlock;
import net.mcreator.jordansmod.block.ShulkanthousPotBlock;
import net.mcreator.jordansmod.block.SoulWeedPotBlock;
import net.mcreator.jordansmod.block.SoulWeedsBlock;
import net.mcreator.jordansmod.block.SpringDahilaBlock;
import net.mcreator.jordansmod.block.SpringPotBlock;
import net.mcreator.jordansmod.block.StardustSpeedwayRingDaisyBlock;
import net.mcreator.jordansmod.block.StaticPotBlock;
import net.mcreator.jordansmod.block.StaticRoseBlock;
import net.mcreator.jordansmod.block.StrippedCherry_BlossomLogBlock;
import net.mcreator.jordansmod.block.StrippedCherry_BlossomWoodBlock;
import net.mcreator.jordansmod.block.StrippedGingerbreadLogBlock;
import net.mcreator.jordansmod.block.StrippedGingerbreadWoodBlock;
import net.mcreator.jordansmod.block.StrippedHeart_BlossomLogBlock;
import net.mcreator.jordansmod.block.StrippedHeart_BlossomWoodBlock;
import net.mcreator.jordansmod.block.StrippedMoon_BlossomLogBlock;
import net.mcreator.jordansmod.block.StrippedMoon_BlossomWoodBlock;
import net.mcreator.jordansmod.block.StrippedPalmLogBlock;
import net.mcreator.jordansmod.block.StrippedPalmWoodBlock;
import net.mcreator.jordansmod.block.SucculentBlock;
import net.mcreator.jordansmod.block.SucculentPotBlock;
import net.mcreator.jordansmod.block.SummerDahilaBlock;
import net.mcreator.jordansmod.block.SummerPotBlock;
import net.mcreator.jordansmod.block.SunShroomPVZBlock;
import net.mcreator.jordansmod.block.SunShroomPotBlock;
import net.mcreator.jordansmod.block.SundewBlock;
import net.mcreator.jordansmod.block.SundewPotBlock;
import net.mcreator.jordansmod.block.SunflowerPVZBlock;
import net.mcreator.jordansmod.block.SunflowerPotBlock;
import net.mcreator.jordansmod.block.SunflowerexeBlock;
import net.mcreator.jordansmod.block.SweetDahilaBlock;
import net.mcreator.jordansmod.block.SweetPotBlock;
import net.mcreator.jordansmod.block.TallDeadPotBlock;
import net.mcreator.jordansmod.block.TallDryGrassBlock;
import net.mcreator.jordansmod.block.TallSoulWeedsBlock;
import net.mcreator.jordansmod.block.The100thFlowerBlock;
import net.mcreator.jordansmod.block.TigerPotBlock;
import net.mcreator.jordansmod.block.TigerfishBudBlock;
import net.mcreator.jordansmod.block.TwinMarigoldPVZBlock;
import net.mcreator.jordansmod.block.TwinSunflowerPVZBlock;
import net.mcreator.jordansmod.block.UraniumOreBlock;
import net.mcreator.jordansmod.block.UselessPotBlock;
import net.mcreator.jordansmod.block.WalnutPVZBlock;
import net.mcreator.jordansmod.block.WarmFishBudBlock;
import net.mcreator.jordansmod.block.WarmPotBlock;
import net.mcreator.jordansmod.block.WindmillFlowerBlock;
import net.mcreator.jordansmod.block.WindmillFlowerPotBlock;
import net.mcreator.jordansmod.block.ZebrafishBudBlock;
import net.mcreator.jordansmod.block.ZerbaPotBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the class is a holder of block handles and nothing here creates an
 * instance. The first access to any field, for example JordansModModBlocks.ROSE, starts class
 * initialization, which runs every register call below in textual order.
 */
public class JordansModModBlocks {
	/**
	 * Must stay the first static field. Java runs static initializers top to bottom, and every
	 * field below calls REGISTRY.register, which would throw NullPointerException if this line
	 * moved beneath them. The string becomes the namespace of every id in the class, so "rose" is
	 * registered as jordans_mod:rose. Changing it renames all blocks at once, which breaks blocks
	 * already stored in saved worlds and the assets/jordans_mod resource paths their models and
	 * textures are read from.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jordans_mod");
	/**
	 * InvertedRoseBlock::new is only stored as a Supplier<Block>; no block object exists yet.
	 * Forge calls it once while handling the block registry event and binds the result to this
	 * handle, so INVERTED_ROSE.get() before then throws rather than returning null. Forge refuses
	 * register calls made after that event with an exception, so every entry has to be declared
	 * during class initialization, as here.
	 */
	public static final RegistryObject<Block> INVERTED_ROSE = REGISTRY.register("inverted_rose", InvertedRoseBlock::new);
	/**
	 * Handles are typed RegistryObject<Block>, not the concrete class. Code that needs members of
	 * PurpleTulipBlock must cast the result of get(); the cast holds because this constructor
	 * reference can only build a PurpleTulipBlock.
	 */
	public static final RegistryObject<Block> PURPLE_TULIP = REGISTRY.register("purple_tulip", PurpleTulipBlock::new);
	/**
	 * Each id string may be registered only once per DeferredRegister. A second register with the
	 * same string throws IllegalArgumentException during class initialization, and the mod fails
	 * to load, so a new entry needs an id not used anywhere in this list.
	 */
	public static final RegistryObject<Block> BRIGHTSHROOM = REGISTRY.register("brightshroom", BrightshroomBlock::new);
	/**
	 * Ids become ResourceLocation paths, which accept only lowercase letters, digits, underscore,
	 * hyphen, dot and slash. A value such as "Audreep" with a capital letter would be rejected
	 * with an exception as soon as this class initializes.
	 */
	public static final RegistryObject<Block> AUDREEP = REGISTRY.register("audreep", AudreepBlock::new);
	/**
	 * Because of the namespace, this is jordans_mod:acacia and cannot collide with any minecraft:
	 * block. A lookup written as the bare string "acacia" resolves to the minecraft namespace, not
	 * to this entry, so data files must spell out the jordans_mod: prefix.
	 */
	public static final RegistryObject<Block> ACACIA = REGISTRY.register("acacia", AcaciaBlock::new);
	/**
	 * The field name is only a Java handle and can be renamed freely in code. The quoted id is
	 * what saved worlds, commands and resource files use, so changing "heartflower" changes the
	 * block's identity, while renaming HEARTFLOWER does not.
	 */
	public static final RegistryObject<Block> HEARTFLOWER = REGISTRY.register("heartflower", HeartflowerBlock::new);
	/**
	 * Fields are public static final so any class can read them, as in
	 * JordansModModBlocks.BOMB_LILY.get(). The handle reference never changes; the Block it points
	 * to is filled in by Forge during registration.
	 */
	public static final RegistryObject<Block> BOMB_LILY = REGISTRY.register("bomb_lily", BombLilyBlock::new);
	/**
	 * RegistryObject.isPresent() reports false until the registry event has populated this entry
	 * and true afterwards. Code that may run early can test ROSE.isPresent() instead of letting
	 * get() throw.
	 */
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", RoseBlock::new);
	/**
	 * After registration, repeated WINDMILL_FLOWER.get() calls return the same Block instance,
	 * because the supplier runs once. The block is one shared object for every position it is
	 * placed at, not a per-position object.
	 */
	public static final RegistryObject<Block> WINDMILL_FLOWER = REGISTRY.register("windmill_flower", WindmillFlowerBlock::new);
	public static final RegistryObject<Block> EYECATCHER = REGISTRY.register("eyecatcher", EyecatcherBlock::new);
	/**
	 * First entry of the candy blossom wood set, which runs to CANDY_BLOSSOM_BUTTON. The class
	 * names use an underscore and mixed case, as in Candy_BlossomLogBlock, but only the lowercase
	 * id string reaches the registry, so class naming has no effect on lookups.
	 */
	public static final RegistryObject<Block> CANDY_BLOSSOM_LOG = REGISTRY.register("candy_blossom_log", Candy_BlossomLogBlock::new);
	public static final RegistryObject<Block> CANDY_BLOSSOM_WOOD = REGISTRY.register("candy_blossom_wood", Candy_BlossomWoodBlock::new);
	public static final RegistryObject<Block> CANDY_BLOSSOM_PLANKS = REGISTRY.register("candy_blossom_planks", Candy_BlossomPlanksBlock::new);
	public static final RegistryObject<Block> CANDY_BLOSSOM_STAIRS = REGISTRY.register("candy_blossom_stairs", Candy_BlossomStairsBlock::new);
	public static final RegistryObject<Block> CANDY_BLOSSOM_SLAB = REGISTRY.register("candy_blossom_slab", Candy_BlossomSlabBlock::new);
	public static final RegistryObject<Block> CANDY_BLOSSOM_FENCE = REGISTRY.register("candy_blossom_fence", Candy_BlossomFenceBlock::new);
	public static final RegistryObject<Block> CANDY_BLOSSOM_FENCE_GATE = REGISTRY.register("candy_blossom_fence_gate", Candy_BlossomFenceGateBlock::new);
	public static final RegistryObject<Block> CANDY_BLOSSOM_PRESSURE_PLATE = REGISTRY.register("candy_blossom_pressure_plate", Candy_BlossomPressurePlateBlock::new);
	public static final RegistryObject<Block> CANDY_BLOSSOM_BUTTON = REGISTRY.register("candy_blossom_button", Candy_BlossomButtonBlock::new);
	public static final RegistryObject<Block> CANDY_BLOSSOM_FLUFF = REGISTRY.register("candy_blossom_fluff", CandyBlossomFluffBlock::new);
	/**
	 * candy_blossom is its own id and has no registry link to the candy_blossom_* entries above.
	 * The shared prefix groups nothing, and each id has its own blockstate and loot lookups keyed
	 * by its full name.
	 */
	public static final RegistryObject<Block> CANDY_BLOSSOM = REGISTRY.register("candy_blossom", CandyBlossomBlock::new);
	/**
	 * jordans_mod:marigold and the later marigold_pvz are two separate blocks with separate
	 * classes; nothing in this list shares state between them.
	 */
	public static final RegistryObject<Block> MARIGOLD = REGISTRY.register("marigold", MarigoldBlock::new);
	/**
	 * Start of the ids ending in _pvz. The suffix is plain text in the id and means nothing to
	 * Forge, so any grouping of these blocks has to come from tags or code that lists them.
	 */
	public static final RegistryObject<Block> SUNFLOWER_PVZ = REGISTRY.register("sunflower_pvz", SunflowerPVZBlock::new);
	public static final RegistryObject<Block> PEASHOOTER_PVZ = REGISTRY.register("peashooter_pvz", PeashooterPVZBlock::new);
	public static final RegistryObject<Block> CHOMPER_PVZ = REGISTRY.register("chomper_pvz", ChomperPVZBlock::new);
	public static final RegistryObject<Block> TWIN_SUNFLOWER_PVZ = REGISTRY.register("twin_sunflower_pvz", TwinSunflowerPVZBlock::new);
	public static final RegistryObject<Block> WALNUT_PVZ = REGISTRY.register("walnut_pvz", WalnutPVZBlock::new);
	public static final RegistryObject<Block> POTATO_MINE_PVZ = REGISTRY.register("potato_mine_pvz", PotatoMinePVZBlock::new);
	/**
	 * cherry_bomb_explosive and cherry_bomb_pvz are registered independently, each with its own
	 * constructor. Whatever links one to the other lives in their classes, since this list pairs
	 * only an id with a constructor.
	 */
	public static final RegistryObject<Block> CHERRY_BOMB_EXPLOSIVE = REGISTRY.register("cherry_bomb_explosive", CherryBombExplosiveBlock::new);
	public static final RegistryObject<Block> CHERRY_BOMB_PVZ = REGISTRY.register("cherry_bomb_pvz", CherryBombPVZBlock::new);
	/**
	 * hypno_shroom has no _pvz suffix although it sits among the _pvz entries, so code that picks
	 * these blocks out by suffix would skip it.
	 */
	public static final RegistryObject<Block> HYPNO_SHROOM = REGISTRY.register("hypno_shroom", HypnoShroomBlock::new);
	public static final RegistryObject<Block> GARLIC_PVZ = REGISTRY.register("garlic_pvz", GarlicPVZBlock::new);
	public static final RegistryObject<Block> MARIGOLD_PVZ = REGISTRY.register("marigold_pvz", MarigoldPVZBlock::new);
	public static final RegistryObject<Block> HEAVENFLOWER = REGISTRY.register("heavenflower", HeavenflowerBlock::new);
	public static final RegistryObject<Block> DIZZY_DAISY = REGISTRY.register("dizzy_daisy", DizzyDaisyBlock::new);
	public static final RegistryObject<Block> HONEY_BUD = REGISTRY.register("honey_bud", HoneyBudBlock::new);
	public static final RegistryObject<Block> HOWLING_PETAL = REGISTRY.register("howling_petal", HowlingPetalBlock::new);
	/**
	 * Six fish bud ids run from here to GOLDEN_FISH_BUD. Their pots further down use other stems,
	 * such as cool_pot, zerba_pot and gold_pot. A pot id therefore cannot be built from a bud id
	 * by string rules and must be taken from its own field.
	 */
	public static final RegistryObject<Block> COOL_FISH_BUD = REGISTRY.register("cool_fish_bud", CoolFishBudBlock::new);
	public static final RegistryObject<Block> WARM_FISH_BUD = REGISTRY.register("warm_fish_bud", WarmFishBudBlock::new);
	public static final RegistryObject<Block> ZEBRAFISH_BUD = REGISTRY.register("zebrafish_bud", ZebrafishBudBlock::new);
	public static final RegistryObject<Block> TIGERFISH_BUD = REGISTRY.register("tigerfish_bud", TigerfishBudBlock::new);
	public static final RegistryObject<Block> GRAY_FISH_BUD = REGISTRY.register("gray_fish_bud", GrayFishBudBlock::new);
	public static final RegistryObject<Block> GOLDEN_FISH_BUD = REGISTRY.register("golden_fish_bud", GoldenFishBudBlock::new);
	public static final RegistryObject<Block> BLOSSOLE = REGISTRY.register("blossole", BlossoleBlock::new);
	public static final RegistryObject<Block> FROZEN_TORCHFLOWER = REGISTRY.register("frozen_torchflower", FrozenTorchflowerBlock::new);
	public static final RegistryObject<Block> FROZEN_POPPY = REGISTRY.register("frozen_poppy", FrozenPoppyBlock::new);
	public static final RegistryObject<Block> SCULKEYE = REGISTRY.register("sculkeye", SculkeyeBlock::new);
	public static final RegistryObject<Block> PIPIS_PLANT = REGISTRY.register("pipis_plant", PipisPlantBlock::new);
	/**
	 * Five ring daisy ids, followed by ring_daisyexe. All six are separate blocks, whatever their
	 * shared suffix suggests, and each is looked up only by its full id.
	 */
	public static final RegistryObject<Block> GREENHILL_RING_DAISY = REGISTRY.register("greenhill_ring_daisy", GreenhillRingDaisyBlock::new);
	public static final RegistryObject<Block> LABYRINTH_RING_DAISY = REGISTRY.register("labyrinth_ring_daisy", LabyrinthRingDaisyBlock::new);
	public static final RegistryObject<Block> MARBLE_RING_DAISY = REGISTRY.register("marble_ring_daisy", MarbleRingDaisyBlock::new);
	public static final RegistryObject<Block> SCRAP_BRAIN_RING_DAISY = REGISTRY.register("scrap_brain_ring_daisy", ScrapBrainRingDaisyBlock::new);
	public static final RegistryObject<Block> STARDUST_SPEEDWAY_RING_DAISY = REGISTRY.register("stardust_speedway_ring_daisy", StardustSpeedwayRingDaisyBlock::new);
	/**
	 * Field names here are the id uppercased, with the letters kept together as in the id, so
	 * RING_DAISYEXE matches ring_daisyexe exactly. Keeping that rule lets a maintainer find the
	 * field for any id by a plain search.
	 */
	public static final RegistryObject<Block> RING_DAISYEXE = REGISTRY.register("ring_daisyexe", RingDaisyexeBlock::new);
	/**
	 * The field follows the same rule for lilyofthe_god, while its class LilyoftheGODBlock uses
	 * other casing. Class names never reach the registry, so the difference has no effect at run
	 * time.
	 */
	public static final RegistryObject<Block> LILYOFTHE_GOD = REGISTRY.register("lilyofthe_god", LilyoftheGODBlock::new);
	public static final RegistryObject<Block> MOSSEXE = REGISTRY.register("mossexe", MossexeBlock::new);
	public static final RegistryObject<Block> SUNFLOWEREXE = REGISTRY.register("sunflowerexe", SunflowerexeBlock::new);
	public static final RegistryObject<Block> STATIC_ROSE = REGISTRY.register("static_rose", StaticRoseBlock::new);
	/**
	 * Five dahila ids, through DARK_DAHILA. Nothing in this list connects a plant handle to any
	 * pot handle; a pot meant to hold one of these is a separate registration below.
	 */
	public static final RegistryObject<Block> SWEET_DAHILA = REGISTRY.register("sweet_dahila", SweetDahilaBlock::new);
	public static final RegistryObject<Block> SPRING_DAHILA = REGISTRY.register("spring_dahila", SpringDahilaBlock::new);
	public static final RegistryObject<Block> SUMMER_DAHILA = REGISTRY.register("summer_dahila", SummerDahilaBlock::new);
	public static final RegistryObject<Block> BITTER_DAHILA = REGISTRY.register("bitter_dahila", BitterDahilaBlock::new);
	public static final RegistryObject<Block> DARK_DAHILA = REGISTRY.register("dark_dahila", DarkDahilaBlock::new);
	public static final RegistryObject<Block> RAINBOW_TULIP = REGISTRY.register("rainbow_tulip", RainbowTulipBlock::new);
	public static final RegistryObject<Block> GOLDEN_DANDELION = REGISTRY.register("golden_dandelion", GoldenDandelionBlock::new);
	/**
	 * Whatever a block's class does, every entry is registered the same way, with one id and one
	 * no-argument constructor reference. Any behaviour of nuclear_lily or its neighbours sits in
	 * the class that constructor builds, not in this registration.
	 */
	public static final RegistryObject<Block> NUCLEAR_LILY = REGISTRY.register("nuclear_lily", NuclearLilyBlock::new);
	public static final RegistryObject<Block> ARSONIST_LILY = REGISTRY.register("arsonist_lily", ArsonistLilyBlock::new);
	/**
	 * eyeblossom and awakened_eyeblossom are two block ids rather than one block with a state
	 * property. Switching a position from one to the other means replacing the block, and the
	 * switching code has to choose the new block's state itself.
	 */
	public static final RegistryObject<Block> EYEBLOSSOM = REGISTRY.register("eyeblossom", EyeblossomBlock::new);
	public static final RegistryObject<Block> AWAKENED_EYEBLOSSOM = REGISTRY.register("awakened_eyeblossom", AwakenedEyeblossomBlock::new);
	/**
	 * The retro_* ids cover plants here and terrain blocks a few lines down (grass block, dirt,
	 * cobblestone, log). Sharing the prefix gives them no common handling.
	 */
	public static final RegistryObject<Block> RETRO_DANDELION = REGISTRY.register("retro_dandelion", RetroDandelionBlock::new);
	public static final RegistryObject<Block> RETRO_LILAC = REGISTRY.register("retro_lilac", RetroLilacBlock::new);
	public static final RegistryObject<Block> RETRO_BLUE_ORCHID = REGISTRY.register("retro_blue_orchid", RetroBlueOrchidBlock::new);
	public static final RegistryObject<Block> GIGANTIC_RETRO_DANDELION = REGISTRY.register("gigantic_retro_dandelion", GiganticRetroDandelionBlock::new);
	public static final RegistryObject<Block> BITER = REGISTRY.register("biter", BiterBlock::new);
	public static final RegistryObject<Block> GOLIATH_AUDREEP = REGISTRY.register("goliath_audreep", GoliathAudreepBlock::new);
	/**
	 * The class is RetroGrassBlockBlock because the id already ends in block and the class adds
	 * one more Block suffix. The id retro_grass_block is the name that counts and must not be
	 * trimmed to match; GreenMushroomBlockBlock further down follows the same pattern.
	 */
	public static final RegistryObject<Block> RETRO_GRASS_BLOCK = REGISTRY.register("retro_grass_block", RetroGrassBlockBlock::new);
	public static final RegistryObject<Block> RETRO_DIRT = REGISTRY.register("retro_dirt", RetroDirtBlock::new);
	public static final RegistryObject<Block> RETRO_COBBLESTONE = REGISTRY.register("retro_cobblestone", RetroCobblestoneBlock::new);
	public static final RegistryObject<Block> RETRO_LOG = REGISTRY.register("retro_log", RetroLogBlock::new);
	/**
	 * Registration here only creates the block and its id; nothing in this list places uranium_ore
	 * in the world or decides what it drops.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final RegistryObject<Block> GOOPY_PITCHER_PLANT = REGISTRY.register("goopy_pitcher_plant", GoopyPitcherPlantBlock::new);
	public static final RegistryObject<Block> SOUL_WEEDS = REGISTRY.register("soul_weeds", SoulWeedsBlock::new);
	public static final RegistryObject<Block> TALL_SOUL_WEEDS = REGISTRY.register("tall_soul_weeds", TallSoulWeedsBlock::new);
	/**
	 * shulkanthous and closed_shulkanthous are separate ids, the same open/closed split used for
	 * the eyeblossom pair above and the scaredy shroom pair below. Each of these ids needs its own
	 * blockstate and model files.
	 */
	public static final RegistryObject<Block> SHULKANTHOUS = REGISTRY.register("shulkanthous", ShulkanthousBlock::new);
	public static final RegistryObject<Block> CLOSED_SHULKANTHOUS = REGISTRY.register("closed_shulkanthous", ClosedShulkanthousBlock::new);
	public static final RegistryObject<Block> SHRUB = REGISTRY.register("shrub", ShrubBlock::new);
	/**
	 * Digits are valid in ids, so bush_1 is accepted as written; its class is Bush1Block, without
	 * the underscore.
	 */
	public static final RegistryObject<Block> BUSH_1 = REGISTRY.register("bush_1", Bush1Block::new);
	/**
	 * Cherry blossom wood set: thirteen ids through CHERRY_BLOSSOM_BUTTON, covering log, wood,
	 * their stripped forms, planks and the derived building blocks. Each piece is a separate id,
	 * so a recipe or tag meant to cover the whole set has to list every one.
	 */
	public static final RegistryObject<Block> CHERRY_BLOSSOM_LOG = REGISTRY.register("cherry_blossom_log", Cherry_BlossomLogBlock::new);
	public static final RegistryObject<Block> CHERRY_BLOSSOM_WOOD = REGISTRY.register("cherry_blossom_wood", Cherry_BlossomWoodBlock::new);
	/**
	 * Stripped ids put stripped_ in front of the full log or wood id. Forge does not pair a log
	 * with its stripped form by name, so any stripping behaviour has to map these handles to each
	 * other explicitly in code.
	 */
	public static final RegistryObject<Block> STRIPPED_CHERRY_BLOSSOM_LOG = REGISTRY.register("stripped_cherry_blossom_log", StrippedCherry_BlossomLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_CHERRY_BLOSSOM_WOOD = REGISTRY.register("stripped_cherry_blossom_wood", StrippedCherry_BlossomWoodBlock::new);
	public static final RegistryObject<Block> CHERRY_BLOSSOM_PLANKS = REGISTRY.register("cherry_blossom_planks", Cherry_BlossomPlanksBlock::new);
	/**
	 * Stairs and the other derived blocks are separate ids from the planks. If a constructor such
	 * as Cherry_BlossomStairsBlock's reads CHERRY_BLOSSOM_PLANKS.get(), that works only because
	 * the planks line is above it. DeferredRegister registers entries in declaration order and
	 * fills each handle right after its block is built, so a handle declared later would still be
	 * empty at that point.
	 */
	public static final RegistryObject<Block> CHERRY_BLOSSOM_STAIRS = REGISTRY.register("cherry_blossom_stairs", Cherry_BlossomStairsBlock::new);
	public static final RegistryObject<Block> CHERRY_BLOSSOM_SLAB = REGISTRY.register("cherry_blossom_slab", Cherry_BlossomSlabBlock::new);
	public static final RegistryObject<Block> CHERRY_BLOSSOM_FENCE = REGISTRY.register("cherry_blossom_fence", Cherry_BlossomFenceBlock::new);
	public static final RegistryObject<Block> CHERRY_BLOSSOM_FENCE_GATE = REGISTRY.register("cherry_blossom_fence_gate", Cherry_BlossomFenceGateBlock::new);
	public static final RegistryObject<Block> CHERRY_BLOSSOM_DOOR = REGISTRY.register("cherry_blossom_door", Cherry_BlossomDoorBlock::new);
	public static final RegistryObject<Block> CHERRY_BLOSSOM_TRAPDOOR = REGISTRY.register("cherry_blossom_trapdoor", Cherry_BlossomTrapdoorBlock::new);
	public static final RegistryObject<Block> CHERRY_BLOSSOM_PRESSURE_PLATE = REGISTRY.register("cherry_blossom_pressure_plate", Cherry_BlossomPressurePlateBlock::new);
	public static final RegistryObject<Block> CHERRY_BLOSSOM_BUTTON = REGISTRY.register("cherry_blossom_button", Cherry_BlossomButtonBlock::new);
	/**
	 * The candy blossom door and trapdoor are registered apart from their set and use the prefix
	 * candy_blossom_wood_, unlike cherry_blossom_door and moon_blossom_door. Code that builds an
	 * id as a wood name plus _door would ask for candy_blossom_door, which is not registered here.
	 */
	public static final RegistryObject<Block> CANDY_BLOSSOM_WOOD_DOOR = REGISTRY.register("candy_blossom_wood_door", Candy_Blossom_WoodDoorBlock::new);
	public static final RegistryObject<Block> CANDY_BLOSSOM_WOOD_TRAPDOOR = REGISTRY.register("candy_blossom_wood_trapdoor", Candy_Blossom_WoodTrapdoorBlock::new);
	/**
	 * Moon blossom set: thirteen ids in the same order as the cherry blossom set, from log to
	 * button.
	 */
	public static final RegistryObject<Block> MOON_BLOSSOM_LOG = REGISTRY.register("moon_blossom_log", Moon_BlossomLogBlock::new);
	public static final RegistryObject<Block> MOON_BLOSSOM_WOOD = REGISTRY.register("moon_blossom_wood", Moon_BlossomWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_MOON_BLOSSOM_LOG = REGISTRY.register("stripped_moon_blossom_log", StrippedMoon_BlossomLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_MOON_BLOSSOM_WOOD = REGISTRY.register("stripped_moon_blossom_wood", StrippedMoon_BlossomWoodBlock::new);
	public static final RegistryObject<Block> MOON_BLOSSOM_PLANKS = REGISTRY.register("moon_blossom_planks", Moon_BlossomPlanksBlock::new);
	public static final RegistryObject<Block> MOON_BLOSSOM_STAIRS = REGISTRY.register("moon_blossom_stairs", Moon_BlossomStairsBlock::new);
	public static final RegistryObject<Block> MOON_BLOSSOM_SLAB = REGISTRY.register("moon_blossom_slab", Moon_BlossomSlabBlock::new);
	public static final RegistryObject<Block> MOON_BLOSSOM_FENCE = REGISTRY.register("moon_blossom_fence", Moon_BlossomFenceBlock::new);
	public static final RegistryObject<Block> MOON_BLOSSOM_FENCE_GATE = REGISTRY.register("moon_blossom_fence_gate", Moon_BlossomFenceGateBlock::new);
	public static final RegistryObject<Block> MOON_BLOSSOM_DOOR = REGISTRY.register("moon_blossom_door", Moon_BlossomDoorBlock::new);
	public static final RegistryObject<Block> MOON_BLOSSOM_TRAPDOOR = REGISTRY.register("moon_blossom_trapdoor", Moon_BlossomTrapdoorBlock::new);
	public static final RegistryObject<Block> MOON_BLOSSOM_PRESSURE_PLATE = REGISTRY.register("moon_blossom_pressure_plate", Moon_BlossomPressurePlateBlock::new);
	public static final RegistryObject<Block> MOON_BLOSSOM_BUTTON = REGISTRY.register("moon_blossom_button", Moon_BlossomButtonBlock::new);
	/**
	 * Gingerbread set: fourteen ids through GINGERBREAD_BUTTON. That is one more than the cherry
	 * and moon sets because gingerbread_leaves sits inside it, after the planks.
	 */
	public static final RegistryObject<Block> GINGERBREAD_LOG = REGISTRY.register("gingerbread_log", GingerbreadLogBlock::new);
	public static final RegistryObject<Block> GINGERBREAD_WOOD = REGISTRY.register("gingerbread_wood", GingerbreadWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_GINGERBREAD_LOG = REGISTRY.register("stripped_gingerbread_log", StrippedGingerbreadLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_GINGERBREAD_WOOD = REGISTRY.register("stripped_gingerbread_wood", StrippedGingerbreadWoodBlock::new);
	public static final RegistryObject<Block> GINGERBREAD_PLANKS = REGISTRY.register("gingerbread_planks", GingerbreadPlanksBlock::new);
	public static final RegistryObject<Block> GINGERBREAD_LEAVES = REGISTRY.register("gingerbread_leaves", GingerbreadLeavesBlock::new);
	public static final RegistryObject<Block> GINGERBREAD_STAIRS = REGISTRY.register("gingerbread_stairs", GingerbreadStairsBlock::new);
	public static final RegistryObject<Block> GINGERBREAD_SLAB = REGISTRY.register("gingerbread_slab", GingerbreadSlabBlock::new);
	public static final RegistryObject<Block> GINGERBREAD_FENCE = REGISTRY.register("gingerbread_fence", GingerbreadFenceBlock::new);
	public static final RegistryObject<Block> GINGERBREAD_FENCE_GATE = REGISTRY.register("gingerbread_fence_gate", GingerbreadFenceGateBlock::new);
	public static final RegistryObject<Block> GINGERBREAD_DOOR = REGISTRY.register("gingerbread_door", GingerbreadDoorBlock::new);
	public static final RegistryObject<Block> GINGERBREAD_TRAPDOOR = REGISTRY.register("gingerbread_trapdoor", GingerbreadTrapdoorBlock::new);
	public static final RegistryObject<Block> GINGERBREAD_PRESSURE_PLATE = REGISTRY.register("gingerbread_pressure_plate", GingerbreadPressurePlateBlock::new);
	public static final RegistryObject<Block> GINGERBREAD_BUTTON = REGISTRY.register("gingerbread_button", GingerbreadButtonBlock::new);
	/**
	 * Leaves for cherry and moon blossom are registered after all the wood sets. Moon blossom has
	 * two leaves ids, blue and purple, each a full block with its own handle rather than a color
	 * state of one block.
	 */
	public static final RegistryObject<Block> CHERRY_BLOSSOM_LEAVES = REGISTRY.register("cherry_blossom_leaves", CherryBlossomLeavesBlock::new);
	public static final RegistryObject<Block> MOON_BLOSSOM_BLUE_LEAVES = REGISTRY.register("moon_blossom_blue_leaves", MoonBlossomBlueLeavesBlock::new);
	public static final RegistryObject<Block> MOON_BLOSSOM_PURPLE_LEAVES = REGISTRY.register("moon_blossom_purple_leaves", MoonBlossomPurpleLeavesBlock::new);
	/**
	 * The *_fluff ids (candy, gingerbread, bone, lovely) are spread through the list; where each
	 * one sits only changes registration order.
	 */
	public static final RegistryObject<Block> GINGERBREAD_FLUFF = REGISTRY.register("gingerbread_fluff", GingerbreadFluffBlock::new);
	/**
	 * Heart blossom set: thirteen ids with the same layout as the cherry and moon sets.
	 */
	public static final RegistryObject<Block> HEART_BLOSSOM_LOG = REGISTRY.register("heart_blossom_log", Heart_BlossomLogBlock::new);
	public static final RegistryObject<Block> HEART_BLOSSOM_WOOD = REGISTRY.register("heart_blossom_wood", Heart_BlossomWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_HEART_BLOSSOM_LOG = REGISTRY.register("stripped_heart_blossom_log", StrippedHeart_BlossomLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_HEART_BLOSSOM_WOOD = REGISTRY.register("stripped_heart_blossom_wood", StrippedHeart_BlossomWoodBlock::new);
	public static final RegistryObject<Block> HEART_BLOSSOM_PLANKS = REGISTRY.register("heart_blossom_planks", Heart_BlossomPlanksBlock::new);
	public static final RegistryObject<Block> HEART_BLOSSOM_STAIRS = REGISTRY.register("heart_blossom_stairs", Heart_BlossomStairsBlock::new);
	public static final RegistryObject<Block> HEART_BLOSSOM_SLAB = REGISTRY.register("heart_blossom_slab", Heart_BlossomSlabBlock::new);
	public static final RegistryObject<Block> HEART_BLOSSOM_FENCE = REGISTRY.register("heart_blossom_fence", Heart_BlossomFenceBlock::new);
	public static final RegistryObject<Block> HEART_BLOSSOM_FENCE_GATE = REGISTRY.register("heart_blossom_fence_gate", Heart_BlossomFenceGateBlock::new);
	public static final RegistryObject<Block> HEART_BLOSSOM_DOOR = REGISTRY.register("heart_blossom_door", Heart_BlossomDoorBlock::new);
	public static final RegistryObject<Block> HEART_BLOSSOM_TRAPDOOR = REGISTRY.register("heart_blossom_trapdoor", Heart_BlossomTrapdoorBlock::new);
	public static final RegistryObject<Block> HEART_BLOSSOM_PRESSURE_PLATE = REGISTRY.register("heart_blossom_pressure_plate", Heart_BlossomPressurePlateBlock::new);
	public static final RegistryObject<Block> HEART_BLOSSOM_BUTTON = REGISTRY.register("heart_blossom_button", Heart_BlossomButtonBlock::new);
	public static final RegistryObject<Block> BONE_BLOSSOM_FLUFF = REGISTRY.register("bone_blossom_fluff", BoneBlossomFluffBlock::new);
	public static final RegistryObject<Block> LOVELY_FLUFF = REGISTRY.register("lovely_fluff", LovelyFluffBlock::new);
	/**
	 * The blossom blocks (moon, cherry, bone, elder candy, gingerbread, heart) come after their
	 * wood, leaves and fluff. Under the declaration-order rule, any of their constructors can read
	 * those earlier handles.
	 */
	public static final RegistryObject<Block> MOON_BLOSSOM = REGISTRY.register("moon_blossom", MoonBlossomBlock::new);
	public static final RegistryObject<Block> CHERRY_BLOSSOM = REGISTRY.register("cherry_blossom", CherryBlossomBlock::new);
	public static final RegistryObject<Block> BONE_BLOSSOM = REGISTRY.register("bone_blossom", BoneBlossomBlock::new);
	public static final RegistryObject<Block> ELDER_CANDY_BLOSSOM = REGISTRY.register("elder_candy_blossom", ElderCandyBlossomBlock::new);
	public static final RegistryObject<Block> GINGERBREAD_BLOSSOM = REGISTRY.register("gingerbread_blossom", GingerbreadBlossomBlock::new);
	public static final RegistryObject<Block> HEART_BLOSSOM = REGISTRY.register("heart_blossom", HeartBlossomBlock::new);
	public static final RegistryObject<Block> FROZEN_DANDELION = REGISTRY.register("frozen_dandelion", FrozenDandelionBlock::new);
	/**
	 * green_mushroom_block is declared before green_mushroom. The two share a stem but are
	 * separate ids, and the order matters only if one class reads the other's handle while being
	 * built.
	 */
	public static final RegistryObject<Block> GREEN_MUSHROOM_BLOCK = REGISTRY.register("green_mushroom_block", GreenMushroomBlockBlock::new);
	public static final RegistryObject<Block> GREEN_MUSHROOM = REGISTRY.register("green_mushroom", GreenMushroomBlock::new);
	public static final RegistryObject<Block> FROSTWEED = REGISTRY.register("frostweed", FrostweedBlock::new);
	public static final RegistryObject<Block> RED_SHRUB = REGISTRY.register("red_shrub", RedShrubBlock::new);
	public static final RegistryObject<Block> BLUE_SHRUB = REGISTRY.register("blue_shrub", BlueShrubBlock::new);
	public static final RegistryObject<Block> CACTUS_FLOWER = REGISTRY.register("cactus_flower", CactusFlowerBlock::new);
	public static final RegistryObject<Block> PURPLE_SHRUB = REGISTRY.register("purple_shrub", PurpleShrubBlock::new);
	public static final RegistryObject<Block> CHORUS_MIMIC = REGISTRY.register("chorus_mimic", ChorusMimicBlock::new);
	/**
	 * A second run of _pvz ids, far from the first. Position in the list does not group blocks, so
	 * a new _pvz entry may go anywhere as long as its id is unique.
	 */
	public static final RegistryObject<Block> REPEATER_PVZ = REGISTRY.register("repeater_pvz", RepeaterPVZBlock::new);
	public static final RegistryObject<Block> TWIN_MARIGOLD_PVZ = REGISTRY.register("twin_marigold_pvz", TwinMarigoldPVZBlock::new);
	public static final RegistryObject<Block> SUN_SHROOM_PVZ = REGISTRY.register("sun_shroom_pvz", SunShroomPVZBlock::new);
	public static final RegistryObject<Block> PUFFSHROOM_PVZ = REGISTRY.register("puffshroom_pvz", PuffshroomPVZBlock::new);
	/**
	 * scardey_shroom_pvz and closed_scaredy_shroom are fixed id strings, and saved worlds and
	 * resource files refer to these exact spellings. Editing either string turns existing placed
	 * blocks and resource references into unknown ids.
	 */
	public static final RegistryObject<Block> SCARDEY_SHROOM_PVZ = REGISTRY.register("scardey_shroom_pvz", ScardeyShroomPVZBlock::new);
	public static final RegistryObject<Block> CLOSED_SCAREDY_SHROOM = REGISTRY.register("closed_scaredy_shroom", ClosedScaredyShroomBlock::new);
	public static final RegistryObject<Block> MINI_CACTUS = REGISTRY.register("mini_cactus", MiniCactusBlock::new);
	public static final RegistryObject<Block> BLUE_ROSE = REGISTRY.register("blue_rose", BlueRoseBlock::new);
	public static final RegistryObject<Block> FIREFLY_BUSH = REGISTRY.register("firefly_bush", FireflyBushBlock::new);
	public static final RegistryObject<Block> DRY_CORNFLOWER = REGISTRY.register("dry_cornflower", DryCornflowerBlock::new);
	public static final RegistryObject<Block> DRY_OXEYE_DAISY = REGISTRY.register("dry_oxeye_daisy", DryOxeyeDaisyBlock::new);
	public static final RegistryObject<Block> FLUFFY_DANDELION = REGISTRY.register("fluffy_dandelion", FluffyDandelionBlock::new);
	public static final RegistryObject<Block> DANDELION_REMNANT = REGISTRY.register("dandelion_remnant", DandelionRemnantBlock::new);
	public static final RegistryObject<Block> NETHERITE_DANDELION = REGISTRY.register("netherite_dandelion", NetheriteDandelionBlock::new);
	public static final RegistryObject<Block> BUTTERCUP = REGISTRY.register("buttercup", ButtercupBlock::new);
	public static final RegistryObject<Block> PINK_DAISY = REGISTRY.register("pink_daisy", PinkDaisyBlock::new);
	public static final RegistryObject<Block> CLOWNER_FLOWER = REGISTRY.register("clowner_flower", ClownerFlowerBlock::new);
	public static final RegistryObject<Block> REDSTONE_TORCHFLOWER = REGISTRY.register("redstone_torchflower", RedstoneTorchflowerBlock::new);
	public static final RegistryObject<Block> SUNDEW = REGISTRY.register("sundew", SundewBlock::new);
	/**
	 * the_100th_flower is the last plant before the run of *_pot ids. That run lasts through
	 * GRASS_POT, with ELDER as the one entry in it that lacks the suffix.
	 */
	public static final RegistryObject<Block> THE_100TH_FLOWER = REGISTRY.register("the_100th_flower", The100thFlowerBlock::new);
	/**
	 * Start of the pot ids. Each pot is a block of its own, built by its own class, and nothing in
	 * this list ties a pot handle to the plant handle its name echoes.
	 */
	public static final RegistryObject<Block> INVERTED_ROSE_POT = REGISTRY.register("inverted_rose_pot", InvertedRosePotBlock::new);
	public static final RegistryObject<Block> PURPLE_TULIP_POT = REGISTRY.register("purple_tulip_pot", PurpleTulipPotBlock::new);
	public static final RegistryObject<Block> BRIGHTSHROOM_POT = REGISTRY.register("brightshroom_pot", BrightshroomPotBlock::new);
	public static final RegistryObject<Block> BOMB_LILY_POT = REGISTRY.register("bomb_lily_pot", BombLilyPotBlock::new);
	public static final RegistryObject<Block> ROSE_POT = REGISTRY.register("rose_pot", RosePotBlock::new);
	public static final RegistryObject<Block> WINDMILL_FLOWER_POT = REGISTRY.register("windmill_flower_pot", WindmillFlowerPotBlock::new);
	public static final RegistryObject<Block> EYECATCHER_POT = REGISTRY.register("eyecatcher_pot", EyecatcherPotBlock::new);
	public static final RegistryObject<Block> CANDY_BLOSSOM_POT = REGISTRY.register("candy_blossom_pot", CandyBlossomPotBlock::new);
	public static final RegistryObject<Block> SUNFLOWER_POT = REGISTRY.register("sunflower_pot", SunflowerPotBlock::new);
	/**
	 * These pot ids drop the _pvz suffix of the plant ids they resemble, as in peashooter_pot
	 * beside peashooter_pvz, so a search for _pvz finds only the plants.
	 */
	public static final RegistryObject<Block> PEASHOOTER_POT = REGISTRY.register("peashooter_pot", PeashooterPotBlock::new);
	public static final RegistryObject<Block> CHOMPER_POT = REGISTRY.register("chomper_pot", ChomperPotBlock::new);
	public static final RegistryObject<Block> POTATO_MINE_POT = REGISTRY.register("potato_mine_pot", PotatoMinePotBlock::new);
	public static final RegistryObject<Block> CHERRY_BOMB_POT = REGISTRY.register("cherry_bomb_pot", CherryBombPotBlock::new);
	public static final RegistryObject<Block> HYPNO_POT = REGISTRY.register("hypno_pot", HypnoPotBlock::new);
	public static final RegistryObject<Block> MARIGOLD_POT = REGISTRY.register("marigold_pot", MarigoldPotBlock::new);
	public static final RegistryObject<Block> GARLIC_POT = REGISTRY.register("garlic_pot", GarlicPotBlock::new);
	public static final RegistryObject<Block> DIZZY_POT = REGISTRY.register("dizzy_pot", DizzyPotBlock::new);
	public static final RegistryObject<Block> HONEY_POT = REGISTRY.register("honey_pot", HoneyPotBlock::new);
	public static final RegistryObject<Block> HOWLING_POT = REGISTRY.register("howling_pot", HowlingPotBlock::new);
	public static final RegistryObject<Block> COOL_POT = REGISTRY.register("cool_pot", CoolPotBlock::new);
	public static final RegistryObject<Block> WARM_POT = REGISTRY.register("warm_pot", WarmPotBlock::new);
	public static final RegistryObject<Block> ZERBA_POT = REGISTRY.register("zerba_pot", ZerbaPotBlock::new);
	public static final RegistryObject<Block> TIGER_POT = REGISTRY.register("tiger_pot", TigerPotBlock::new);
	public static final RegistryObject<Block> GRAY_POT = REGISTRY.register("gray_pot", GrayPotBlock::new);
	/**
	 * gold_pot here and golden_pot further down are different ids. Swapping one for the other in a
	 * resource file, tag or recipe would silently refer to the other block instead of failing.
	 */
	public static final RegistryObject<Block> GOLD_POT = REGISTRY.register("gold_pot", GoldPotBlock::new);
	public static final RegistryObject<Block> BLOSSOLE_POT = REGISTRY.register("blossole_pot", BlossolePotBlock::new);
	public static final RegistryObject<Block> FROZEN_POT = REGISTRY.register("frozen_pot", FrozenPotBlock::new);
	public static final RegistryObject<Block> POPPY_POT = REGISTRY.register("poppy_pot", PoppyPotBlock::new);
	public static final RegistryObject<Block> SCULK_POT = REGISTRY.register("sculk_pot", SculkPotBlock::new);
	public static final RegistryObject<Block> GREENHILL_POT = REGISTRY.register("greenhill_pot", GreenhillPotBlock::new);
	public static final RegistryObject<Block> MARBLE_POT = REGISTRY.register("marble_pot", MarblePotBlock::new);
	public static final RegistryObject<Block> LABYRINTH_POT = REGISTRY.register("labyrinth_pot", LabyrinthPotBlock::new);
	public static final RegistryObject<Block> SCRAP_POT = REGISTRY.register("scrap_pot", ScrapPotBlock::new);
	public static final RegistryObject<Block> RING_POT = REGISTRY.register("ring_pot", RingPotBlock::new);
	public static final RegistryObject<Block> EXE_RING_POT = REGISTRY.register("exe_ring_pot", ExeRingPotBlock::new);
	/**
	 * god_lily_pot and the later god_pot are also two distinct, separately registered ids.
	 */
	public static final RegistryObject<Block> GOD_LILY_POT = REGISTRY.register("god_lily_pot", GodLilyPotBlock::new);
	public static final RegistryObject<Block> STATIC_POT = REGISTRY.register("static_pot", StaticPotBlock::new);
	public static final RegistryObject<Block> SWEET_POT = REGISTRY.register("sweet_pot", SweetPotBlock::new);
	public static final RegistryObject<Block> DARK_POT = REGISTRY.register("dark_pot", DarkPotBlock::new);
	public static final RegistryObject<Block> BITTER_POT = REGISTRY.register("bitter_pot", BitterPotBlock::new);
	public static final RegistryObject<Block> SPRING_POT = REGISTRY.register("spring_pot", SpringPotBlock::new);
	public static final RegistryObject<Block> SUMMER_POT = REGISTRY.register("summer_pot", SummerPotBlock::new);
	public static final RegistryObject<Block> RAINBOW_POT = REGISTRY.register("rainbow_pot", RainbowPotBlock::new);
	public static final RegistryObject<Block> GOLDEN_POT = REGISTRY.register("golden_pot", GoldenPotBlock::new);
	public static final RegistryObject<Block> NUCLEAR_POT = REGISTRY.register("nuclear_pot", NuclearPotBlock::new);
	public static final RegistryObject<Block> ARSON_POT = REGISTRY.register("arson_pot", ArsonPotBlock::new);
	/**
	 * eyeblossom_pot and eyeblossom_open_pot are two blocks, the same two-id approach as the
	 * eyeblossom plants. Moving between them is a block replacement, not a state change.
	 */
	public static final RegistryObject<Block> EYEBLOSSOM_POT = REGISTRY.register("eyeblossom_pot", EyeblossomPotBlock::new);
	public static final RegistryObject<Block> EYEBLOSSOM_OPEN_POT = REGISTRY.register("eyeblossom_open_pot", EyeblossomOpenPotBlock::new);
	public static final RegistryObject<Block> RETRO_D_POT = REGISTRY.register("retro_d_pot", RetroDPotBlock::new);
	public static final RegistryObject<Block> BITER_POT = REGISTRY.register("biter_pot", BiterPotBlock::new);
	/**
	 * soul_weed_pot uses the singular stem while the plants are soul_weeds and tall_soul_weeds.
	 * Ids are compared as exact strings, so soul_weeds_pot would name nothing.
	 */
	public static final RegistryObject<Block> SOUL_WEED_POT = REGISTRY.register("soul_weed_pot", SoulWeedPotBlock::new);
	public static final RegistryObject<Block> SHULKANTHOUS_POT = REGISTRY.register("shulkanthous_pot", ShulkanthousPotBlock::new);
	/**
	 * closed_pot and close_pot, a few lines apart, are two distinct ids, and each must be
	 * referenced by its exact string.
	 */
	public static final RegistryObject<Block> CLOSED_POT = REGISTRY.register("closed_pot", ClosedPotBlock::new);
	public static final RegistryObject<Block> SHRUB_POT = REGISTRY.register("shrub_pot", ShrubPotBlock::new);
	public static final RegistryObject<Block> BUSH_POT = REGISTRY.register("bush_pot", BushPotBlock::new);
	public static final RegistryObject<Block> MOON_POT = REGISTRY.register("moon_pot", MoonPotBlock::new);
	public static final RegistryObject<Block> CHERRY_POT = REGISTRY.register("cherry_pot", CherryPotBlock::new);
	public static final RegistryObject<Block> BONE_POT = REGISTRY.register("bone_pot", BonePotBlock::new);
	/**
	 * elder sits among the pots but has no _pot suffix; its position only sets where it falls in
	 * the registration order.
	 */
	public static final RegistryObject<Block> ELDER = REGISTRY.register("elder", ElderBlock::new);
	public static final RegistryObject<Block> GINGERBREAD_POT = REGISTRY.register("gingerbread_pot", GingerbreadPotBlock::new);
	public static final RegistryObject<Block> HEART_POT = REGISTRY.register("heart_pot", HeartPotBlock::new);
	public static final RegistryObject<Block> GREEN_POT = REGISTRY.register("green_pot", GreenPotBlock::new);
	public static final RegistryObject<Block> FROSTWEED_POT = REGISTRY.register("frostweed_pot", FrostweedPotBlock::new);
	public static final RegistryObject<Block> RED_POT = REGISTRY.register("red_pot", RedPotBlock::new);
	public static final RegistryObject<Block> BLUE_SHRUB_POT = REGISTRY.register("blue_shrub_pot", BlueShrubPotBlock::new);
	public static final RegistryObject<Block> PURPLE_POT = REGISTRY.register("purple_pot", PurplePotBlock::new);
	public static final RegistryObject<Block> CHORUS_POT = REGISTRY.register("chorus_pot", ChorusPotBlock::new);
	public static final RegistryObject<Block> REPEATER_POT = REGISTRY.register("repeater_pot", RepeaterPotBlock::new);
	public static final RegistryObject<Block> SUN_SHROOM_POT = REGISTRY.register("sun_shroom_pot", SunShroomPotBlock::new);
	public static final RegistryObject<Block> PUFFSHROOM_POT = REGISTRY.register("puffshroom_pot", PuffshroomPotBlock::new);
	public static final RegistryObject<Block> SCARED_POT = REGISTRY.register("scared_pot", ScaredPotBlock::new);
	public static final RegistryObject<Block> CLOSE_POT = REGISTRY.register("close_pot", ClosePotBlock::new);
	public static final RegistryObject<Block> MINI_POT = REGISTRY.register("mini_pot", MiniPotBlock::new);
	/**
	 * blue_pot and blue_orchid_pot further down are separate ids with separate classes.
	 */
	public static final RegistryObject<Block> BLUE_POT = REGISTRY.register("blue_pot", BluePotBlock::new);
	public static final RegistryObject<Block> FIREFLY_POT = REGISTRY.register("firefly_pot", FireflyPotBlock::new);
	public static final RegistryObject<Block> DRY_POT = REGISTRY.register("dry_pot", DryPotBlock::new);
	public static final RegistryObject<Block> DRY_O_POT = REGISTRY.register("dry_o_pot", DryOPotBlock::new);
	public static final RegistryObject<Block> FLUFFY_POT = REGISTRY.register("fluffy_pot", FluffyPotBlock::new);
	public static final RegistryObject<Block> USELESS_POT = REGISTRY.register("useless_pot", UselessPotBlock::new);
	public static final RegistryObject<Block> NETHERITE_POT = REGISTRY.register("netherite_pot", NetheritePotBlock::new);
	public static final RegistryObject<Block> BUTTERCUP_POT = REGISTRY.register("buttercup_pot", ButtercupPotBlock::new);
	public static final RegistryObject<Block> PINK_POT = REGISTRY.register("pink_pot", PinkPotBlock::new);
	public static final RegistryObject<Block> CLOWN_POT = REGISTRY.register("clown_pot", ClownPotBlock::new);
	public static final RegistryObject<Block> REDSTONE_POT = REGISTRY.register("redstone_pot", RedstonePotBlock::new);
	public static final RegistryObject<Block> SUNDEW_POT = REGISTRY.register("sundew_pot", SundewPotBlock::new);
	public static final RegistryObject<Block> GOD_POT = REGISTRY.register("god_pot", GodPotBlock::new);
	public static final RegistryObject<Block> BLUE_ORCHID_POT = REGISTRY.register("blue_orchid_pot", BlueOrchidPotBlock::new);
	public static final RegistryObject<Block> ACACIA_POT = REGISTRY.register("acacia_pot", AcaciaPotBlock::new);
	public static final RegistryObject<Block> HEARTFLOWER_POT = REGISTRY.register("heartflower_pot", HeartflowerPotBlock::new);
	/**
	 * grass_pot is the last of the pot run. Later pots such as palm_pot and barrel_pot are
	 * registered next to their plants instead.
	 */
	public static final RegistryObject<Block> GRASS_POT = REGISTRY.register("grass_pot", GrassPotBlock::new);
	/**
	 * SucculentBlock is the only block class that the client handler at the end of the class
	 * calls. Its handle here is registered like every other, and the color hookup goes through the
	 * class's static method rather than through SUCCULENT.
	 */
	public static final RegistryObject<Block> SUCCULENT = REGISTRY.register("succulent", SucculentBlock::new);
	public static final RegistryObject<Block> SUCCULENT_POT = REGISTRY.register("succulent_pot", SucculentPotBlock::new);
	/**
	 * dry_grass and tall_dry_grass are two ids, not one block with a height state.
	 */
	public static final RegistryObject<Block> DRY_GRASS = REGISTRY.register("dry_grass", DryGrassBlock::new);
	public static final RegistryObject<Block> TALL_DRY_GRASS = REGISTRY.register("tall_dry_grass", TallDryGrassBlock::new);
	/**
	 * Palm set: sixteen ids through PALM_POT, the usual log-to-button pieces plus palm_leaves,
	 * palm_sapling and palm_pot kept together.
	 */
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", PalmLogBlock::new);
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", PalmWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log", StrippedPalmLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_PALM_WOOD = REGISTRY.register("stripped_palm_wood", StrippedPalmWoodBlock::new);
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", PalmPlanksBlock::new);
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", PalmStairsBlock::new);
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", PalmSlabBlock::new);
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", PalmFenceBlock::new);
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", PalmFenceGateBlock::new);
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", PalmDoorBlock::new);
	public static final RegistryObject<Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor", PalmTrapdoorBlock::new);
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", PalmPressurePlateBlock::new);
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", PalmButtonBlock::new);
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", PalmLeavesBlock::new);
	public static final RegistryObject<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", PalmSaplingBlock::new);
	public static final RegistryObject<Block> PALM_POT = REGISTRY.register("palm_pot", PalmPotBlock::new);
	/**
	 * barrel_cactus and barrel_pot follow the same plant-then-pot layout as the palm entries.
	 */
	public static final RegistryObject<Block> BARREL_CACTUS = REGISTRY.register("barrel_cactus", BarrelCactusBlock::new);
	public static final RegistryObject<Block> BARREL_POT = REGISTRY.register("barrel_pot", BarrelPotBlock::new);
	/**
	 * The prickly pear bush is four ids, stage_0 to stage_3, each a separate block with its own
	 * class rather than one block with an age property. Any code that treats them as stages of one
	 * plant has to swap among these four handles.
	 */
	public static final RegistryObject<Block> PRICKLY_PEAR_BUSH_STAGE_0 = REGISTRY.register("prickly_pear_bush_stage_0", PricklyPearBushStage0Block::new);
	public static final RegistryObject<Block> PRICKLY_PEAR_BUSH_STAGE_1 = REGISTRY.register("prickly_pear_bush_stage_1", PricklyPearBushStage1Block::new);
	public static final RegistryObject<Block> PRICKLY_PEAR_BUSH_STAGE_2 = REGISTRY.register("prickly_pear_bush_stage_2", PricklyPearBushStage2Block::new);
	public static final RegistryObject<Block> PRICKLY_PEAR_BUSH_STAGE_3 = REGISTRY.register("prickly_pear_bush_stage_3", PricklyPearBushStage3Block::new);
	public static final RegistryObject<Block> COCOA_PETAL = REGISTRY.register("cocoa_petal", CocoaPetalBlock::new);
	public static final RegistryObject<Block> FIRE_ROSE = REGISTRY.register("fire_rose", FireRoseBlock::new);
	/**
	 * dead_grass_pot and tall_dead_pot are ids of their own. Neither matches the dry_grass ids
	 * above letter for letter, so they have to be referenced by these exact strings.
	 */
	public static final RegistryObject<Block> DEAD_GRASS_POT = REGISTRY.register("dead_grass_pot", DeadGrassPotBlock::new);
	public static final RegistryObject<Block> TALL_DEAD_POT = REGISTRY.register("tall_dead_pot", TallDeadPotBlock::new);
	public static final RegistryObject<Block> COCOA_POT = REGISTRY.register("cocoa_pot", CocoaPotBlock::new);
	/**
	 * Last block entry. New blocks can go anywhere in the list, but appending here leaves the
	 * relative order of every existing entry unchanged, which keeps working any constructor that
	 * reads an earlier handle.
	 */
	public static final RegistryObject<Block> FIRE_POT = REGISTRY.register("fire_pot", FirePotBlock::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The parameter type alone decides which event this method receives:
		 * RegisterColorHandlersEvent.Block, the block variant rather than the item one. The method
		 * must stay static, because the annotation subscribes the class itself and no instance is
		 * ever created.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Hands the whole event to SucculentBlock's static blockColorLoad. No other block
			// class receives it here, so a new block that needs a color handler must get its own
			// call in this method.
			SucculentBlock.blockColorLoad(event);
		}
	}
}
