// Stand-in for Minecraft's Half: the lower or upper half a stair sits in.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
