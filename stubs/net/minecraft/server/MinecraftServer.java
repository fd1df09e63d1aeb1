// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IChatComponent;
import net.minecraft.world.WorldServer;

/** Stand-in of Minecraft's MinecraftServer (host, not the mod): the integrated server with its worlds; chat it is sent is kept. */
public class MinecraftServer {
	private static MinecraftServer field_71309_l;
	public WorldServer[] field_71305_c;
	public final List<String> chat = new ArrayList<String>();

	public MinecraftServer(WorldServer... worlds) {
		this.field_71305_c = worlds;
		field_71309_l = this;
	}

	public static MinecraftServer func_71276_C() {
		return field_71309_l;
	}

	/** The world of the dimension, or null when the server has none. */
	public WorldServer func_71218_a(int dimension) {
		// Forge loads a missing dimension here; this stub returns null.
		for (WorldServer world : field_71305_c) {
			if (world.field_73011_w.field_76574_g == dimension) {
				return world;
			}
		}
		return null;
	}

	public void func_145747_a(IChatComponent message) {
		chat.add(message.func_150260_c());
	}
}
