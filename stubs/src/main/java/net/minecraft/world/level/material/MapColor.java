// Stand-in for Minecraft's MapColor: the colours the mod names.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283824_ = new MapColor();
	public static final MapColor f_283915_ = new MapColor();
}
