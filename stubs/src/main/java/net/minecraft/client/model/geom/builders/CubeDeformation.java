// Stand-in for Minecraft's CubeDeformation: boxes are not kept, so nothing is stored.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
