// Stand-in for Minecraft's FluidState (no fluids in the stand-in).
package net.minecraft.world.level.material;

public class FluidState {
}
