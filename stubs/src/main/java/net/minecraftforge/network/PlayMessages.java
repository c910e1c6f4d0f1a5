// Stand-in for Forge's PlayMessages (nothing is sent).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
