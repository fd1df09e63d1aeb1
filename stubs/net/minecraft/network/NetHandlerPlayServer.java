// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/** Stand-in of Minecraft's NetHandlerPlayServer (host, not the mod): the server's end of one player's connection. */
public class NetHandlerPlayServer implements INetHandler {
	public EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) {
		this.field_147369_b = player;
	}
}
