/*
 * Declares the mod's sound events as deferred registry entries under the namespace "jordans_mod".
 * REGISTRY collects one supplier per sound, and a supplier only runs when Forge fires the
 * sound-event registry event for a DeferredRegister that has been attached to the mod event bus.
 * Until then each RegistryObject field is an unresolved handle. Other code reads a sound by
 * calling get() on its field, which fails if called before registration has completed. Every entry
 * follows the same shape, so adding a sound means adding one more field like the others.
 */
package net.mcreator.jordansmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JordansModModSounds {
	/**
	 * The second argument is the namespace for every entry registered here, so
	 * register("davehurt", ...) yields the key jordans_mod:davehurt. Static initializers run in
	 * source order, so REGISTRY must stay above the fields that call register on it.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"jordans_mod");
	/**
	 * The registry name and the path given to SoundEvent.m_262824_ are the same string, so the
	 * registered key and the event's own location both read jordans_mod:reverseflowerdig. Keep the
	 * two strings equal when renaming so that key and location never disagree.
	 */
	public static final RegistryObject<SoundEvent> REVERSEFLOWERDIG = REGISTRY.register("reverseflowerdig",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "reverseflowerdig")));
	public static final RegistryObject<SoundEvent> REVERSEFLOWERHIT = REGISTRY.register("reverseflowerhit",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "reverseflowerhit")));
	public static final RegistryObject<SoundEvent> REVERSEFLOWERMINING = REGISTRY.register("reverseflowermining",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "reverseflowermining")));
	/**
	 * The lambda is a supplier, not a value: the SoundEvent is built when the registry event runs,
	 * not when this class loads.
	 */
	public static final RegistryObject<SoundEvent> DAVEAMBIENCE = REGISTRY.register("daveambience",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "daveambience")));
	public static final RegistryObject<SoundEvent> DAVEDIES = REGISTRY.register("davedies",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "davedies")));
	public static final RegistryObject<SoundEvent> DAVEHURT = REGISTRY.register("davehurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "davehurt")));
	public static final RegistryObject<SoundEvent> SPAMTON_AMBIENT = REGISTRY.register("spamton_ambient",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "spamton_ambient")));
	public static final RegistryObject<SoundEvent> SPAMTON_LAUGH = REGISTRY.register("spamton_laugh",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "spamton_laugh")));
	public static final RegistryObject<SoundEvent> SPAMTON_BIGSHOT = REGISTRY.register("spamton_bigshot",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "spamton_bigshot")));
	/**
	 * Registering the same name twice on one DeferredRegister throws, so each string in this class
	 * must be unique.
	 */
	public static final RegistryObject<SoundEvent> HEY_EVERY = REGISTRY.register("hey_every",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "hey_every")));
	public static final RegistryObject<SoundEvent> SAWNICRING = REGISTRY.register("sawnicring",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "sawnicring")));
	public static final RegistryObject<SoundEvent> EXELAUGH = REGISTRY.register("exelaugh",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "exelaugh")));
	public static final RegistryObject<SoundEvent> HOPPY_AMBIENT = REGISTRY.register("hoppy_ambient",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "hoppy_ambient")));
	public static final RegistryObject<SoundEvent> HOPPY_HURT = REGISTRY.register("hoppy_hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "hoppy_hurt")));
	public static final RegistryObject<SoundEvent> NEWDOGPOORLYLIT = REGISTRY.register("newdogpoorlylit",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "newdogpoorlylit")));
	public static final RegistryObject<SoundEvent> MISSINGDOGGYWOGGY = REGISTRY.register("missingdoggywoggy",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "missingdoggywoggy")));
	public static final RegistryObject<SoundEvent> RIVERAMBIENT = REGISTRY.register("riverambient",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "riverambient")));
	public static final RegistryObject<SoundEvent> RIVERHURT = REGISTRY.register("riverhurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "riverhurt")));
	public static final RegistryObject<SoundEvent> RIVERDEATH = REGISTRY.register("riverdeath",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "riverdeath")));
	/**
	 * Each string is the full path of its key, so renaming one changes the jordans_mod:<path> key
	 * that lookups must use.
	 */
	public static final RegistryObject<SoundEvent> STILTWALKER_HURT = REGISTRY.register("stiltwalker_hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "stiltwalker_hurt")));
	public static final RegistryObject<SoundEvent> STILTWALKER_AMBIENT = REGISTRY.register("stiltwalker_ambient",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "stiltwalker_ambient")));
	public static final RegistryObject<SoundEvent> SCRITCHATTACK = REGISTRY.register("scritchattack",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "scritchattack")));
	public static final RegistryObject<SoundEvent> SCRITCHDIE = REGISTRY.register("scritchdie",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "scritchdie")));
	public static final RegistryObject<SoundEvent> SCRITCHLIVE = REGISTRY.register("scritchlive",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "scritchlive")));
	public static final RegistryObject<SoundEvent> CREEPERPILLARHURT = REGISTRY.register("creeperpillarhurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "creeperpillarhurt")));
	public static final RegistryObject<SoundEvent> CREEPERPILLARSPAWN = REGISTRY.register("creeperpillarspawn",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "creeperpillarspawn")));
	/**
	 * The class holds no other state; field order only sets the order in which entries are queued
	 * for registration.
	 */
	public static final RegistryObject<SoundEvent> CREEPERPILLARDEAD = REGISTRY.register("creeperpillardead",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("jordans_mod", "creeperpillardead")));
}
