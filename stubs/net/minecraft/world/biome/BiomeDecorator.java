// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.world.biome;

/** Stand-in of Minecraft's BiomeDecorator (host, not the mod): the per-chunk counts a biome sets; decoration is the host's. */
public class BiomeDecorator {
	public int field_76832_z;
	public int field_76802_A = 2;
	public int field_76803_B = 1;
	public int field_76804_C;
	public int field_76798_D;
	public int field_76799_E;
	public int field_76800_F;
	public int field_76801_G = 1;
	public boolean field_76808_K = true;
}
