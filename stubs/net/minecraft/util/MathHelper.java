package net.minecraft.util;

/** Stand-in of Minecraft's MathHelper (host, not the mod). */
public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
