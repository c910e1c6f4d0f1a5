// Stand-in for Forge's PlantType.
package net.minecraftforge.common;

/**
 * Forge interns checked names through PlantType.get; this record accepts any name.
 */
public record PlantType(String name) {
	public static final PlantType PLAINS = new PlantType("plains");
	public static final PlantType DESERT = new PlantType("desert");
	public static final PlantType BEACH = new PlantType("beach");
	public static final PlantType CAVE = new PlantType("cave");
	public static final PlantType WATER = new PlantType("water");
	public static final PlantType NETHER = new PlantType("nether");
	public static final PlantType CROP = new PlantType("crop");
}
