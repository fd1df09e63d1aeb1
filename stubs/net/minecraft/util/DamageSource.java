package net.minecraft.util;

/** Stand-in of Minecraft's DamageSource (host, not the mod). */
public class DamageSource {
	public static DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
