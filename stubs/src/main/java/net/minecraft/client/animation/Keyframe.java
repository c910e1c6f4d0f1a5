// Stand-in for Minecraft's Keyframe: a time in seconds, an (x, y, z) value and how to reach it.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
}
