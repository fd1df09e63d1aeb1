/*
 * Sends one TestPacket through an EmbeddedChannel holding the mod's ChannelHandlerSevenDaysToMine,
 * with the packet class registered under discriminator 0. encode writes the packet outbound and
 * takes the FMLProxyPacket produced, which is then written back inbound and decoded. The two tests
 * differ only in where the inbound write runs: on the test thread, or on a thread named "Server
 * thread" with a net handler attached. Each test then checks which player the decoded packet was
 * run with.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.WorldServer;

import org.junit.Test;

/** One packet of the test's own class through a netty channel carrying the mod's codec. */
public class ChannelHandlerSevenDaysToMineTest {

	public static class TestPacket implements IPacketSevenDaysToMine {
		int number;
		long stamp;
		EntityPlayer client;
		EntityPlayer server;

		/**
		 * Reads the int before the long, the same order writeBytes uses; any other order would mix
		 * up the bytes of the two values.
		 */
		public void readBytes(ByteBuf data) {
			number = data.readInt();
			stamp = data.readLong();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(number);
			data.writeLong(stamp);
		}

		/**
		 * Each execute method only records its player, so a test can tell which side ran and check
		 * that the other stayed null.
		 */
		public void executeClient(EntityPlayer entity) {
			client = entity;
		}

		public void executeServer(EntityPlayer entity) {
			server = entity;
		}
	}

	private static FMLProxyPacket encode(EmbeddedChannel channel) {
		TestPacket packet = new TestPacket();
		packet.number = 42;
		packet.stamp = 1234567890123L;
		channel.writeOutbound(packet);
		return (FMLProxyPacket) channel.readOutbound();
	}

	private static EmbeddedChannel channel() {
		ChannelHandlerSevenDaysToMine handler = new ChannelHandlerSevenDaysToMine();
		handler.addDiscriminator(0, TestPacket.class);
		return new EmbeddedChannel(handler);
	}

	@Test
	public void onTheClientThePacketIsReadInFullAndRunWithMinecraftsPlayer() {
		StartTest.load();
		EmbeddedChannel channel = channel();
		channel.writeInbound(encode(channel));
		TestPacket read = (TestPacket) channel.readInbound();
		assertEquals(42, read.number);
		assertEquals(1234567890123L, read.stamp);
		assertSame(Minecraft.func_71410_x().field_71439_g, read.client);
		assertNull(read.server);
	}

	@Test
	public void onTheServerThePacketRunsWithTheNetHandlersPlayer() throws Exception {
		final EmbeddedChannel channel = channel();
		final EntityPlayer player = new EntityPlayer(new WorldServer(0));
		// Attaches a server net handler for the player, which the test expects the decoded packet
		// to be run with.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		final FMLProxyPacket wire = encode(channel);
		// The inbound write runs on a thread named "Server thread". join waits for it, so the
		// decoded packet is in the channel before it is read.
		Thread serverThread = new Thread(new Runnable() {
			public void run() {
				channel.writeInbound(wire);
			}
		}, "Server thread");
		serverThread.start();
		serverThread.join();
		TestPacket read = (TestPacket) channel.readInbound();
		assertEquals(42, read.number);
		assertSame(player, read.server);
		assertNull(read.client);
	}
}
