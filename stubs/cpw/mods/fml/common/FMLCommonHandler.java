// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.server.MinecraftServer;

/** Stand-in of FML's FMLCommonHandler (host, not the mod): a client game with an integrated server. */
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus eventBus = new EventBus();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public EventBus bus() {
		return eventBus;
	}

	/** The side this game was started as: a client, which also runs the integrated server. */
	public Side getSide() {
		// Always CLIENT in this stub; FML gives SERVER when the game runs as a dedicated server.
		return Side.CLIENT;
	}

	/** The side of the running thread: the integrated server's threads are named as the host names them. */
	public Side getEffectiveSide() {
		String name = Thread.currentThread().getName();
		return name.equals("Server thread") || name.startsWith("Netty Server IO") ? Side.SERVER : Side.CLIENT;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return MinecraftServer.func_71276_C();
	}
}
