package cpw.mods.fml.common.event;

import net.minecraft.server.MinecraftServer;

/** Stand-in of FML's FMLServerStartingEvent (host, not the mod). */
public class FMLServerStartingEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
