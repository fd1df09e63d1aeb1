// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.network.internal.FMLProxyPacket;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in of FML's FMLIndexedMessageToMessageCodec (host, not the mod): each message class gets a
 * byte; encoding writes that byte and then the message, decoding reads the byte, creates that
 * class and hands it the rest of the payload.
 */
@Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<FMLProxyPacket, A> {
	private final Map<Byte, Class<? extends A>> discriminators = new HashMap<Byte, Class<? extends A>>();
	private final Map<Class<? extends A>, Byte> types = new HashMap<Class<? extends A>, Byte>();

	public FMLIndexedMessageToMessageCodec() {
	}

	public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
		discriminators.put((byte) discriminator, type);
		types.put(type, (byte) discriminator);
		return this;
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		Byte discriminator = types.get(msg.getClass());
		if (discriminator == null) {
			throw new IllegalStateException("No discriminator for " + msg.getClass());
		}
		ByteBuf buffer = Unpooled.buffer();
		buffer.writeByte(discriminator);
		encodeInto(ctx, msg, buffer);
		// Names the packet after the channel's toString; FML takes the name from the channel's
		// attribute.
		out.add(new FMLProxyPacket(buffer, ctx.channel().toString()));
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, FMLProxyPacket msg, List<Object> out) throws Exception {
		ByteBuf payload = msg.payload();
		// Reads the packet's own buffer and moves its reader index; FML reads from a duplicate.
		byte discriminator = payload.readByte();
		Class<? extends A> type = discriminators.get(discriminator);
		if (type == null) {
			throw new IllegalStateException("Undefined message for discriminator " + discriminator);
		}
		A message = type.newInstance();
		decodeInto(ctx, payload.slice(), message);
		out.add(message);
	}
}
