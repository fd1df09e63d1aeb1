// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

/** Stand-in of Forge's BiomeDictionary (host, not the mod): the biomes tagged with each type. */
public class BiomeDictionary {
	private static final EnumMap<Type, List<BiomeGenBase>> typeInfoList = new EnumMap<Type, List<BiomeGenBase>>(Type.class);

	/**
	 * Only FOREST exists here; Forge's enum has many more types.
	 */
	public enum Type {
		FOREST
	}

	public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
		for (Type type : types) {
			if (!typeInfoList.containsKey(type)) {
				typeInfoList.put(type, new ArrayList<BiomeGenBase>());
			}
			if (!typeInfoList.get(type).contains(biome)) {
				typeInfoList.get(type).add(biome);
			}
		}
		return true;
	}

	public static boolean isBiomeOfType(BiomeGenBase biome, Type type) {
		return typeInfoList.containsKey(type) && typeInfoList.get(type).contains(biome);
	}
}
