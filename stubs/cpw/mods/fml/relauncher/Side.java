package cpw.mods.fml.relauncher;

/** Stand-in of FML's Side (host, not the mod): which side of the game runs. */
public enum Side {
	CLIENT, SERVER
}
