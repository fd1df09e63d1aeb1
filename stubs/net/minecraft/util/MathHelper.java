// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.util;

/** Stand-in of Minecraft's MathHelper (host, not the mod). */
public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
