// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in of Minecraft's EntityList (host, not the mod): entity classes by name and id, and the spawn eggs. */
public class EntityList {
	public static Map<String, Class<? extends Entity>> field_75625_b = new HashMap<String, Class<? extends Entity>>();
	public static Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<Integer, Class<? extends Entity>>();
	public static HashMap field_75627_a = new LinkedHashMap();

	public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id) {
		field_75625_b.put(name, entityClass);
		// The host throws on a taken id; here the later class wins.
		field_75623_d.put(id, entityClass);
	}

	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
