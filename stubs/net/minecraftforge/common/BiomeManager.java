// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

/** Stand-in of Forge's BiomeManager (host, not the mod): the weighted biome lists of the world generator and the spawn biomes. */
public class BiomeManager {
	/**
	 * These start empty here; Forge fills them with vanilla biomes.
	 */
	public static ArrayList<BiomeEntry> desertBiomes = new ArrayList<BiomeEntry>();
	public static ArrayList<BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();
	public static List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();

	public static void addSpawnBiome(BiomeGenBase biome) {
		if (!spawnBiomes.contains(biome)) {
			spawnBiomes.add(biome);
		}
	}

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
