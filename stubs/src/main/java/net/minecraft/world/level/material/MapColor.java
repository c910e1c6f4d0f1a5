// Stand-in for Minecraft's MapColor: the colours the mod names.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0, 0);
	public static final MapColor f_283824_ = new MapColor(1, 0x7FB238);
	public static final MapColor f_283915_ = new MapColor(7, 0x007C00);
	public final int f_283805_;
	public final int f_283871_;

	private MapColor(int id, int color) {
		this.f_283805_ = id;
		this.f_283871_ = color;
	}
}
