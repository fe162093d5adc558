// Stand-in: Forge's spawn message that the client factory receives.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
