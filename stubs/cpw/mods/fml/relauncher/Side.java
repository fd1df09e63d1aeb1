// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package cpw.mods.fml.relauncher;

/** Stand-in of FML's Side (host, not the mod): which side of the game runs. */
public enum Side {
	CLIENT, SERVER
}
