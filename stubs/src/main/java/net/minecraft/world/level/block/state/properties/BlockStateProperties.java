// Stand-in for Minecraft's BlockStateProperties: the shared state properties the mod's blocks use.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
}
