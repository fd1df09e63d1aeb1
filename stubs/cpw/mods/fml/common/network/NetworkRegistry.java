// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

/**
 * Stand-in of FML's NetworkRegistry (host, not the mod): a channel is one in-memory netty channel
 * for each side, carrying the mod's handlers.
 */
public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:nethandler");

	private final Map<String, EnumMap<Side, EmbeddedChannel>> channels = new HashMap<String, EnumMap<Side, EmbeddedChannel>>();

	public EnumMap<Side, EmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, EmbeddedChannel> result = new EnumMap<Side, EmbeddedChannel>(Side.class);
		for (Side side : Side.values()) {
			result.put(side, new EmbeddedChannel(handlers));
		}
		// A name used again replaces its channels here; FML throws for an already registered
		// channel.
		channels.put(name, result);
		return result;
	}

	public boolean hasChannel(String name) {
		return channels.containsKey(name);
	}
}
