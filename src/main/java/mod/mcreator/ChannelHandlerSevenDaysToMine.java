/*
 * Netty codec that lets each packet object serialize itself and, on receipt, runs its client or
 * server handler with the local player on whichever side decoded it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerSevenDaysToMine extends FMLIndexedMessageToMessageCodec<IPacketSevenDaysToMine> {

	//Data en out naar custom packet class
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketSevenDaysToMine packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}
	
	//Data en packet in 
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketSevenDaysToMine packet) {
		// This must run before the switch so that the execute methods see the decoded fields.
		packet.readBytes(data);
		//Side is de netwerk side op dat moment
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER :
				// The server has no single player, so the sender comes from the net handler
				// attached to this connection's channel.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
			default :
				break;
		}
	}

}
