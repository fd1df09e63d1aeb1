// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.block.material;

/** Stand-in of Minecraft's Material (host, not the mod): the constants the mod names. */
public class Material {
	/**
	 * Unlike the host's, these materials carry no properties.
	 */
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151568_F = new Material();
}
