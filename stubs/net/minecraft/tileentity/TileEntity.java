// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

/** Stand-in of Minecraft's TileEntity (host, not the mod): the registered classes by name, and a placed one's world and position. */
public class TileEntity {
	public static final Map<String, Class<? extends TileEntity>> field_145855_i = new HashMap<String, Class<? extends TileEntity>>();
	public static final Map<Class<? extends TileEntity>, String> field_145853_j = new HashMap<Class<? extends TileEntity>, String>();

	protected World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	public static void func_145826_a(Class<? extends TileEntity> tileEntityClass, String id) {
		if (field_145855_i.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate id: " + id);
		}
		field_145855_i.put(id, tileEntityClass);
		field_145853_j.put(tileEntityClass, id);
	}

	public void func_145834_a(World world) {
		this.field_145850_b = world;
	}

	public int func_145832_p() {
		// Minecraft caches this value; here the world is read each time.
		return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
	}
}
