// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.util;

/** Stand-in of Minecraft's IChatComponent (host, not the mod). */
public interface IChatComponent {
	String func_150260_c();
}
