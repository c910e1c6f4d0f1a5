// Stand-in for Minecraft's DoubleBlockHalf: which cell of a two-cell block a state is.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
