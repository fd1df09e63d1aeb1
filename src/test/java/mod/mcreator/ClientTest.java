/*
 * Drives the client key handler and checks the client proxy's renderers after StartTest.load.
 * press makes a player the Minecraft client's player, marks key code 21 pressed, and posts a
 * KeyInputEvent on the FML bus. The tests then read the integrated server's worlds to see whether
 * the structure was built at the player's position. The client player and the open screen are
 * shared state, so restore puts them back after every test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.InputEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

import org.junit.After;
import org.junit.Test;

/** The client side as the start runs it: the key handler and the client proxy's renderers. */
public class ClientTest {
	private final Minecraft minecraft = Minecraft.func_71410_x();
	private final EntityPlayer previous = minecraft.field_71439_g;

	@After
	public void restore() {
		minecraft.field_71439_g = previous;
		minecraft.field_71462_r = null;
	}

	private WorldServer pressKeyAt(int x, boolean creative) {
		StartTest.load();
		WorldServer world = MinecraftServer.func_71276_C().field_71305_c[0];
		EntityPlayer player = new EntityPlayer(world);
		// The player stands over the middle of block x at y 70, and the build's first block then
		// appears at (x, 70, 0).
		player.func_70107_b(x + 0.5D, 70.0D, 0.5D);
		player.field_71075_bZ.field_75098_d = creative;
		press(player);
		return world;
	}

	private void press(EntityPlayer player) {
		minecraft.field_71439_g = player;
		KeyBinding.func_74507_a(21);
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
	}

	@Test
	public void theKeyBuildsTheStructureInCreative() {
		WorldServer world = pressKeyAt(1000, true);
		assertSame(Blocks.field_150349_c, world.func_147439_a(1000, 70, 0));
		assertSame(mcreator_bigBrickBlock.block, world.func_147439_a(1001, 71, 1));
		// Id 245 is registered by nothing, so the corner is air.
		assertSame(Blocks.field_150350_a, world.func_147439_a(1000, 71, 1));
	}

	@Test
	public void nothingIsBuiltWithChatOpenOrACellTakenOrOutsideCreative() {
		minecraft.field_71462_r = new GuiChat();
		WorldServer world = pressKeyAt(2000, true);
		assertSame(Blocks.field_150350_a, world.func_147439_a(2000, 70, 0));
		minecraft.field_71462_r = null;
		// Reads the first registered binding's pending press, so the press left from the chat-open
		// attempt does not carry into the next one.
		ClientRegistry.keyBindings.get(0).func_151468_f();

		// Stone at (3004, 70, 7) lies inside the space a build from x 3000 would fill, and it
		// stops the whole build. This is the same overworld that pressKeyAt uses.
		world.func_147465_d(3004, 70, 7, Blocks.field_150348_b, 0, 2);
		pressKeyAt(3000, true);
		assertSame(Blocks.field_150350_a, world.func_147439_a(3000, 70, 0));

		pressKeyAt(4000, false);
		assertSame(Blocks.field_150350_a, world.func_147439_a(4000, 70, 0));
	}

	/** The build goes into the world of the player's dimension, and a remote server's client builds nothing. */
	@Test
	public void theKeyBuildsInThePlayersDimensionAndNothingWithoutAnIntegratedServer() throws Exception {
		StartTest.load();
		MinecraftServer server = MinecraftServer.func_71276_C();
		WorldServer overworld = server.field_71305_c[0];
		WorldServer nether = new WorldServer(-1);
		server.field_71305_c = new WorldServer[] { overworld, nether };
		// field_71309_l is set through reflection. With it null, the key must build nothing; the
		// finally block puts the server and its one-world array back.
		Field running = MinecraftServer.class.getDeclaredField("field_71309_l");
		running.setAccessible(true);
		try {
			EntityPlayer player = new EntityPlayer(nether);
			// Dimension -1 must pick the nether world from the server's array, not the overworld.
			player.field_71093_bK = -1;
			player.func_70107_b(5000.5D, 70.0D, 0.5D);
			player.field_71075_bZ.field_75098_d = true;
			press(player);
			assertSame(Blocks.field_150349_c, nether.func_147439_a(5000, 70, 0));
			assertSame(Blocks.field_150350_a, overworld.func_147439_a(5000, 70, 0));

			running.set(null, null);
			player.func_70107_b(6000.5D, 70.0D, 0.5D);
			press(player);
			assertSame(Blocks.field_150350_a, nether.func_147439_a(6000, 70, 0));
		} finally {
			running.set(null, server);
			server.field_71305_c = new WorldServer[] { overworld };
		}
	}

	@Test
	public void initBindsEveryTrapAndMobRenderer() throws Exception {
		StartTest.load();
		assertTrue(SevenDaysToMine.proxy instanceof ClientProxySevenDaysToMine);
		Class<?>[] tileEntities = { mcreator_woodSpikes.TileEntityCustom.class,
				mcreator_woodSpikesBlooded.TileEntityCustom.class, mcreator_metalSpikes.TileEntityCustom.class,
				mcreator_metalSpikesBlooded.TileEntityCustom.class, mcreator_barbedWire.TileEntityCustom.class,
				mcreator_c4.TileEntityCustom.class, mcreator_lamp.TileEntityCustom.class };
		for (Class<?> tileEntity : tileEntities) {
			assertNotNull(tileEntity.getName(), ClientRegistry.specialRenderers.get(tileEntity));
		}
		// The texture method is protected, so it is called by reflection with a null entity. The
		// pig renderer must return the path pig2.png.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		Render pig = RenderingRegistry.entityRenderers.get(mcreator_wildPig.EntitywildPig.class);
		assertEquals("pig2.png", ((ResourceLocation) texture.invoke(pig, (Entity) null)).func_110623_a());
		assertEquals(4, RenderingRegistry.entityRenderers.size());
	}
}
