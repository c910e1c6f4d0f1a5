// Stand-in for Minecraft's SlabType: which half of the cell a slab fills.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
