package cpw.mods.fml.common.network.internal;

import io.netty.buffer.ByteBuf;

/** Stand-in of FML's FMLProxyPacket (host, not the mod): a channel's name and its raw payload. */
public class FMLProxyPacket {
	private final ByteBuf payload;
	private final String channel;

	public FMLProxyPacket(ByteBuf payload, String channel) {
		this.payload = payload;
		this.channel = channel;
	}

	public ByteBuf payload() {
		return payload;
	}

	public String channel() {
		return channel;
	}
}
