// Stand-in for Minecraft's ChunkGenerator: only named in the tree grower's signature; the stand-in passes none.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
