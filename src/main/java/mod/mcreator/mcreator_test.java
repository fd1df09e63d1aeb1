/*
 * Registers one key binding and, on each press of it, writes a fixed box of 8 by 8 by 8 numbered
 * blocks whose lowest corner is the player entity's truncated position. load starts everything: it
 * builds a KeyHandlerClass, whose constructor creates and registers the binding, and then puts
 * that handler on the FML event bus. Each key input event then flows through onKeyInput, which
 * stops early if the chat screen is open, the binding shows no press, no integrated server exists,
 * or a flag on the entity is false. Otherwise it reads the server world for the entity's dimension
 * and tests all 512 cells. Only when that test passes does it write every cell, one horizontal
 * layer at a time from the bottom. The binding field is the only state the handler keeps between
 * events.
 */
package mod.mcreator;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Holds the lifecycle methods and the key handler for this mod. Of the lifecycle methods, only load
 * has an effect: it registers the key handler.
 */
public class mcreator_test {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {


	}

	/**
	 * Each call creates a new KeyHandlerClass, and each of those constructors registers another
	 * binding. The number of registered bindings and listening handlers therefore equals the
	 * number of calls. KeyHandlerClass is an inner class, so the handler keeps a reference to the
	 * mcreator_test instance whose load created it, supplied here as this.
	 */
	public void load() {
		// Java evaluates the argument before register runs, so the handler's binding already
		// exists and is registered by the time the bus can deliver an event. From then on the bus
		// hands each InputEvent.KeyInputEvent to the handler's @SubscribeEvent method, onKeyInput.
		FMLCommonHandler.instance().bus().register(new KeyHandlerClass());
	}
	public void generateNether(World world, Random random, int posX, int posZ) {

	}

	public void generateSurface(World world, Random random, int posX, int posZ) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Non-static inner class: every instance needs an enclosing mcreator_test, which load
	 * provides. desc and keyCode are static final fields with constant initializers, a kind of
	 * static member Java permits inside an inner class. The single instance field, keyBinding, is
	 * assigned once in the constructor, and onKeyInput tests it on every event.
	 */
	public class KeyHandlerClass {

		// keybinding description
		private static final String desc = "key.tut_inventory.desc";

		// the default key value
		private static final int keyCode = 21;

		// the keyBinding
		private final KeyBinding keyBinding;

		/**
		 * Creates one binding from desc, keyCode and the category string, then registers it with
		 * ClientRegistry. The binding is final and tied to this handler; onKeyInput only ever
		 * tests this one.
		 */
		public KeyHandlerClass() {

			// initialise the key bindings
			keyBinding = new KeyBinding(desc, keyCode, "key.tutorial.category");

			// register the key bindings
			ClientRegistry.registerKeyBinding(keyBinding);

		}

		/**
		 * The FML bus calls this for every key input event, whatever key caused it, and the event
		 * object itself is never read. The method asks keyBinding instead whether it registered a
		 * press, so presses of other keys pass through with no effect. Every exit is a plain
		 * return or the end of the method, and nothing in this method sends any message back to
		 * the entity on any path.
		 */
		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {

			// Returns before the binding is consulted while a GuiChat screen is open. Typing the
			// bound key into a chat message therefore does not start a build.
			if (FMLClientHandler.instance().isGUIOpen(GuiChat.class)) {
				return;
			}

			// check if our key was being pressed
			if (keyBinding.func_151468_f()) {

				// The entity and its position come from the client-side Minecraft instance, while
				// the test and writes below go to the server's world. The only things carried
				// between the two are the three coordinates and the dimension read from this
				// entity.
				EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
				// The (int) cast truncates toward zero instead of flooring. Example: x 12.7 gives
				// startX 12, the same as Math.floor. But x -3.7 gives -3 where Math.floor gives
				// -4, so for negative coordinates that are not whole numbers the box starts one
				// cell closer to zero than the floored cell.
				int startX = (int) entity.field_70165_t;
				// startY is the bottom layer of both the test and the writes. Example: y 64.0 and
				// y 64.99 both give startY 64, so offset y+0 is at 64 and offset y+7 is at 71.
				int startY = (int) entity.field_70163_u;
				// Uses the same truncation as startX: z 20.4 gives 20 and z -20.4 gives -20. From
				// here the box grows only toward positive z, from startZ to startZ + 7, and
				// likewise only toward positive x.
				int startZ = (int) entity.field_70161_v;
				// The server object is fetched again on every press, and nothing from an earlier
				// press is kept, so each build looks up the server as it stands at that moment.
				MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
				// A client playing on a remote server has no integrated server, so it builds nothing.
				if (minecraftServer == null) {
					return;
				}
				// Both the emptiness test and all 512 writes use the server's world of the
				// entity's own dimension, so they always act on the world the entity stands in.
				WorldServer worldServer = minecraftServer.func_71218_a(entity.field_71093_bK);

				// Builds only when this boolean, read from the entity's field_71075_bZ object, is
				// true. When it is false, the handler ends without testing or writing a single
				// cell, even though the position and world were already read.
				if (entity.field_71075_bZ.field_75098_d) {
					// only build if the 8x8x8 space the build fills, from the player's feet up, is all air
					boolean place = true;
					// Nested loops over offsets: i is the y offset, j the z offset and k the x
					// offset, each running from 0 to 7, for 8 × 8 × 8 = 512 reads. The (int) casts
					// on 8 and on the coordinate sums leave every value unchanged, since each
					// operand is already an int.
					for (int i = 0; i < (int) 8; i++) {
						for (int j = 0; j < (int) 8; j++) {
							// The x loop is innermost, so cells are read in the same order the
							// writes below use: one z row at a time, eight rows per layer, then
							// the next layer up.
							for (int k = 0; k < (int) 8; k++) {
								// The tested box covers offsets y+0 to y+7, the same cells the writes
								// below cover. Example: startY 64 tests and writes y 64 to 71.
								if (!(worldServer.func_147439_a((int) (startX + k), (int) (startY + i), (int) (startZ + j)) == Blocks.field_150350_a)) {
									// place only ever moves from true to false, so a single cell
									// that is not air anywhere in the box cancels the whole build.
									// Example: one block at offset x 3, y 5, z 0 means none of the
									// 512 writes run. The loops still read all 512 cells after
									// this happens.
									place = false;
								}
							}
						}
					}
					// Every write is inside this branch. When place is false, the method ends with
					// nothing written, so a build either writes all 512 cells or none of them.
					if (place) {
					// The writes cover every cell of the tested box exactly once, 512 in all. Each
					// one looks up its block by number through Block.func_149729_e and passes 2 as
					// its last argument. Worked example: with startX 100, startY 64 and startZ
					// -20, this first write hits (100, 64, -20) and the last write in this branch
					// hits (107, 71, -13). The fifth argument is between 0 and 4 in all but two
					// cells, which take 8 in layer y+2.
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 0), (int) (startZ + 0), Block.func_149729_e(2), 0, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 0), (int) (startZ + 0), Block.func_149729_e(2), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 0), (int) (startZ + 0), Block.func_149729_e(2), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 0), (int) (startZ + 0), Block.func_149729_e(2), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 0), (int) (startZ + 0), Block.func_149729_e(2), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 0), (int) (startZ + 0), Block.func_149729_e(2), 0, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 0), (int) (startZ + 0), Block.func_149729_e(2), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 0), (int) (startZ + 0), Block.func_149729_e(2), 0, 2);
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 0), (int) (startZ + 1), Block.func_149729_e(2), 0, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 0), (int) (startZ + 1), Block.func_149729_e(2), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 0), (int) (startZ + 1), Block.func_149729_e(2), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 0), (int) (startZ + 1), Block.func_149729_e(2), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 0), (int) (startZ + 1), Block.func_149729_e(2), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 0), (int) (startZ + 1), Block.func_149729_e(2), 0, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 0), (int) (startZ + 1), Block.func_149729_e(2), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 0), (int) (startZ + 1), Block.func_149729_e(2), 0, 2);
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 0), (int) (startZ + 2), Block.func_149729_e(2), 0, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 0), (int) (startZ + 2), Block.func_149729_e(2), 0, 2);
					// Layer y+0: the outer ring of x 0 and 7 and rows z 0, 1, 6 and 7 is id 2 with
					// fifth argument 0. The cells inside use id 234 with fifth arguments 0 to 3,
					// except id 2 at x 1, z 2 and at x 6, z 4 and z 5, and a single id 3 at x 6,
					// z 2. The one id 234 at x 5, z 6 reaches into the otherwise uniform z 6 row.
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 0), (int) (startZ + 2), Block.func_149729_e(234), 2, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 0), (int) (startZ + 2), Block.func_149729_e(234), 2, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 0), (int) (startZ + 2), Block.func_149729_e(234), 2, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 0), (int) (startZ + 2), Block.func_149729_e(234), 2, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 0), (int) (startZ + 2), Block.func_149729_e(3), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 0), (int) (startZ + 2), Block.func_149729_e(2), 0, 2);
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 0), (int) (startZ + 3), Block.func_149729_e(2), 0, 2);
					// Row z 3 is the only row of this layer whose id 234 run spans x 1 to x 6. Its
					// six cells take fifth arguments 2, 1, 2, 2, 2 and 3 in order.
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 0), (int) (startZ + 3), Block.func_149729_e(234), 2, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 0), (int) (startZ + 3), Block.func_149729_e(234), 1, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 0), (int) (startZ + 3), Block.func_149729_e(234), 2, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 0), (int) (startZ + 3), Block.func_149729_e(234), 2, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 0), (int) (startZ + 3), Block.func_149729_e(234), 2, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 0), (int) (startZ + 3), Block.func_149729_e(234), 3, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 0), (int) (startZ + 3), Block.func_149729_e(2), 0, 2);
					// Counting layer y+0 cell by cell gives 42 cells of id 2, 21 of id 234 and one
					// of id 3. It has no id 0 cell at all, which is true of only one other layer,
					// y+4.
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 0), (int) (startZ + 4), Block.func_149729_e(2), 0, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 0), (int) (startZ + 4), Block.func_149729_e(234), 1, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 0), (int) (startZ + 4), Block.func_149729_e(234), 2, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 0), (int) (startZ + 4), Block.func_149729_e(234), 2, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 0), (int) (startZ + 4), Block.func_149729_e(234), 2, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 0), (int) (startZ + 4), Block.func_149729_e(234), 2, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 0), (int) (startZ + 4), Block.func_149729_e(2), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 0), (int) (startZ + 4), Block.func_149729_e(2), 0, 2);
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 0), (int) (startZ + 5), Block.func_149729_e(2), 0, 2);
					// The id 234 cells of row z 5 take fifth arguments 2, 2, 1, 0 and 1 from x 1
					// to x 5, and x 6 goes back to id 2.
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 0), (int) (startZ + 5), Block.func_149729_e(234), 2, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 0), (int) (startZ + 5), Block.func_149729_e(234), 2, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 0), (int) (startZ + 5), Block.func_149729_e(234), 1, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 0), (int) (startZ + 5), Block.func_149729_e(234), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 0), (int) (startZ + 5), Block.func_149729_e(234), 1, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 0), (int) (startZ + 5), Block.func_149729_e(2), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 0), (int) (startZ + 5), Block.func_149729_e(2), 0, 2);
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 0), (int) (startZ + 6), Block.func_149729_e(2), 0, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 0), (int) (startZ + 6), Block.func_149729_e(2), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 0), (int) (startZ + 6), Block.func_149729_e(2), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 0), (int) (startZ + 6), Block.func_149729_e(2), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 0), (int) (startZ + 6), Block.func_149729_e(2), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 0), (int) (startZ + 6), Block.func_149729_e(234), 0, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 0), (int) (startZ + 6), Block.func_149729_e(2), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 0), (int) (startZ + 6), Block.func_149729_e(2), 0, 2);
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 0), (int) (startZ + 7), Block.func_149729_e(2), 0, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 0), (int) (startZ + 7), Block.func_149729_e(2), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 0), (int) (startZ + 7), Block.func_149729_e(2), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 0), (int) (startZ + 7), Block.func_149729_e(2), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 0), (int) (startZ + 7), Block.func_149729_e(2), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 0), (int) (startZ + 7), Block.func_149729_e(2), 0, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 0), (int) (startZ + 7), Block.func_149729_e(2), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 0), (int) (startZ + 7), Block.func_149729_e(2), 0, 2);
					// Cells given id 0 are written, not skipped. Every cell in the written box is
					// replaced; the test above found each one air.
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 1), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 1), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 1), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 1), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 1), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 1), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 1), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 1), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					// Row z 1 of layer y+1 opens a ring that rows z 2 to z 6 complete. It has id
					// 245 with fifth argument 2 at x 0 and x 7, and id 223 between them with fifth
					// arguments 1, 1, 0, 1, 1 and 1.
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 1), (int) (startZ + 1), Block.func_149729_e(245), 2, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 1), (int) (startZ + 1), Block.func_149729_e(223), 1, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 1), (int) (startZ + 1), Block.func_149729_e(223), 1, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 1), (int) (startZ + 1), Block.func_149729_e(223), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 1), (int) (startZ + 1), Block.func_149729_e(223), 1, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 1), (int) (startZ + 1), Block.func_149729_e(223), 1, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 1), (int) (startZ + 1), Block.func_149729_e(223), 1, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 1), (int) (startZ + 1), Block.func_149729_e(245), 2, 2);
					// In rows z 2 to z 5 the ring continues as id 223 at x 0 and x 7. Down x 0 the
					// fifth arguments are 1, 0, 0 and 0, and every x 7 cell takes 1. The six inner
					// cells of this row are id 246 at x 1, four id 0 cells and id 58 at x 6.
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 1), (int) (startZ + 2), Block.func_149729_e(223), 1, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 1), (int) (startZ + 2), Block.func_149729_e(246), 2, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 1), (int) (startZ + 2), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 1), (int) (startZ + 2), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 1), (int) (startZ + 2), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 1), (int) (startZ + 2), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 1), (int) (startZ + 2), Block.func_149729_e(58), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 1), (int) (startZ + 2), Block.func_149729_e(223), 1, 2);
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 1), (int) (startZ + 3), Block.func_149729_e(223), 0, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 1), (int) (startZ + 3), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 1), (int) (startZ + 3), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 1), (int) (startZ + 3), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 1), (int) (startZ + 3), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 1), (int) (startZ + 3), Block.func_149729_e(0), 0, 2);
					// Row z 3 has a single non-zero inner cell, id 118 at x 6; x 1 to x 5 are all
					// id 0.
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 1), (int) (startZ + 3), Block.func_149729_e(118), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 1), (int) (startZ + 3), Block.func_149729_e(223), 1, 2);
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 1), (int) (startZ + 4), Block.func_149729_e(223), 0, 2);
					// Row z 4 holds id 236 at x 1 with fifth argument 1, id 55 at x 2 and three id
					// 0 cells. At x 6 it has id 246 again, this time with fifth argument 3 rather
					// than the 2 used at x 1, z 2.
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 1), (int) (startZ + 4), Block.func_149729_e(236), 1, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 1), (int) (startZ + 4), Block.func_149729_e(55), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 1), (int) (startZ + 4), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 1), (int) (startZ + 4), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 1), (int) (startZ + 4), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 1), (int) (startZ + 4), Block.func_149729_e(246), 3, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 1), (int) (startZ + 4), Block.func_149729_e(223), 1, 2);
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 1), (int) (startZ + 5), Block.func_149729_e(223), 0, 2);
					// Row z 5 holds id 30 at x 1, three id 0 cells, id 242 at x 5 and id 61 at x
					// 6. The 4 passed with id 61 is the largest fifth argument in layer y+1.
					// Across all 24 inner cells of this layer (x 1 to 6, z 2 to 5), 9 are non-zero
					// and 15 are id 0.
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 1), (int) (startZ + 5), Block.func_149729_e(30), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 1), (int) (startZ + 5), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 1), (int) (startZ + 5), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 1), (int) (startZ + 5), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 1), (int) (startZ + 5), Block.func_149729_e(242), 0, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 1), (int) (startZ + 5), Block.func_149729_e(61), 4, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 1), (int) (startZ + 5), Block.func_149729_e(223), 1, 2);
					// Row z 6 matches the shape of row z 1: id 245 with fifth argument 2 at both
					// ends and id 223 between them. The exception is id 64 with fifth argument 1
					// at x 5, and one layer up the same cell gets id 64 again.
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 1), (int) (startZ + 6), Block.func_149729_e(245), 2, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 1), (int) (startZ + 6), Block.func_149729_e(223), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 1), (int) (startZ + 6), Block.func_149729_e(223), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 1), (int) (startZ + 6), Block.func_149729_e(223), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 1), (int) (startZ + 6), Block.func_149729_e(223), 1, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 1), (int) (startZ + 6), Block.func_149729_e(64), 1, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 1), (int) (startZ + 6), Block.func_149729_e(223), 1, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 1), (int) (startZ + 6), Block.func_149729_e(245), 2, 2);
					// Row z 7 is id 0 in all eight cells, like row z 0, so in layer y+1 only rows
					// z 1 to z 6 carry non-zero ids.
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 1), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 1), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 1), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 1), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 1), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 1), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 1), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 1), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					// Layer y+2 keeps the footprint of layer y+1. Row z 0 is all id 0 and the ring
					// spans rows z 1 to z 6, but its long rows now have a gap and other ids in
					// them, and row z 7 gains one non-zero cell.
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 2), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 2), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 2), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 2), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 2), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 2), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 2), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 2), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					// Row z 1 has id 245 at x 0, x 2, x 5 and x 7, id 223 at x 1 and x 6, id 0 at
					// x 3 and id 102 at x 4. The two outer id 245 cells take fifth argument 2 and
					// the two inner ones take 0.
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 2), (int) (startZ + 1), Block.func_149729_e(245), 2, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 2), (int) (startZ + 1), Block.func_149729_e(223), 2, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 2), (int) (startZ + 1), Block.func_149729_e(245), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 2), (int) (startZ + 1), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 2), (int) (startZ + 1), Block.func_149729_e(102), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 2), (int) (startZ + 1), Block.func_149729_e(245), 0, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 2), (int) (startZ + 1), Block.func_149729_e(223), 2, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 2), (int) (startZ + 1), Block.func_149729_e(245), 2, 2);
					// Rows z 2 to z 4 are empty inside, with id 0 from x 1 to x 6. Their side
					// cells use id 223, with fifth arguments 2, 0, 0 at x 0 and 2, 3, 3 at x 7.
					// Layer y+3 repeats these six side cells exactly.
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 2), (int) (startZ + 2), Block.func_149729_e(223), 2, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 2), (int) (startZ + 2), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 2), (int) (startZ + 2), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 2), (int) (startZ + 2), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 2), (int) (startZ + 2), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 2), (int) (startZ + 2), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 2), (int) (startZ + 2), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 2), (int) (startZ + 2), Block.func_149729_e(223), 2, 2);
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 2), (int) (startZ + 3), Block.func_149729_e(223), 0, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 2), (int) (startZ + 3), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 2), (int) (startZ + 3), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 2), (int) (startZ + 3), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 2), (int) (startZ + 3), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 2), (int) (startZ + 3), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 2), (int) (startZ + 3), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 2), (int) (startZ + 3), Block.func_149729_e(223), 3, 2);
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 2), (int) (startZ + 4), Block.func_149729_e(223), 0, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 2), (int) (startZ + 4), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 2), (int) (startZ + 4), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 2), (int) (startZ + 4), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 2), (int) (startZ + 4), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 2), (int) (startZ + 4), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 2), (int) (startZ + 4), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 2), (int) (startZ + 4), Block.func_149729_e(223), 3, 2);
					// Row z 5 ends differently from the three rows before it. It has id 223 at x 0
					// and id 0 from x 1 to x 5, then id 223 with fifth argument 3 at x 6 and id
					// 238 at x 7.
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 2), (int) (startZ + 5), Block.func_149729_e(223), 1, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 2), (int) (startZ + 5), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 2), (int) (startZ + 5), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 2), (int) (startZ + 5), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 2), (int) (startZ + 5), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 2), (int) (startZ + 5), Block.func_149729_e(0), 0, 2);
					// This cell starts the column of id 223 at x 6, z 5. Worked example: with
					// startX 100, startY 64 and startZ -20, the column stands at x 106, z -15 and
					// runs from y 66 up to y 71.
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 2), (int) (startZ + 5), Block.func_149729_e(223), 3, 2);
					// This is the only id 238 cell in the build. In layer y+3 the same x 7, z 5
					// cell is id 223 with fifth argument 2.
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 2), (int) (startZ + 5), Block.func_149729_e(238), 2, 2);
					// Row z 6 uses five ids across its eight cells: id 245 at both ends, then 223,
					// 102, 160, 223, 64 and 223 from x 1 to x 6. Two of them, id 160 at x 3 and id
					// 64 at x 5, carry fifth argument 8, the only 8s in the whole build.
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 2), (int) (startZ + 6), Block.func_149729_e(245), 2, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 2), (int) (startZ + 6), Block.func_149729_e(223), 1, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 2), (int) (startZ + 6), Block.func_149729_e(102), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 2), (int) (startZ + 6), Block.func_149729_e(160), 8, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 2), (int) (startZ + 6), Block.func_149729_e(223), 3, 2);
					// This cell sits directly above the id 64 written in layer y+1 at the same x
					// 5, z 6. That one took fifth argument 1; this one takes 8.
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 2), (int) (startZ + 6), Block.func_149729_e(64), 8, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 2), (int) (startZ + 6), Block.func_149729_e(223), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 2), (int) (startZ + 6), Block.func_149729_e(245), 2, 2);
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 2), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 2), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 2), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 2), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					// This is the single non-zero cell of row z 7 in this layer: id 77 with fifth
					// argument 3 at x 4. It lies outside the ring, one row past the z 6 wall.
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 2), (int) (startZ + 7), Block.func_149729_e(77), 3, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 2), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 2), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 2), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					// Layer y+3 closes the walled section. Row z 1 and row z 6 are id 223 between
					// the id 245 corners, and the interior is id 0 apart from id 243 at x 5, z 2,
					// id 30 at x 6, z 4 and id 223 at x 6, z 5.
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 3), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 3), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 3), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 3), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 3), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 3), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 3), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 3), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 3), (int) (startZ + 1), Block.func_149729_e(245), 2, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 3), (int) (startZ + 1), Block.func_149729_e(223), 2, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 3), (int) (startZ + 1), Block.func_149729_e(223), 1, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 3), (int) (startZ + 1), Block.func_149729_e(223), 1, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 3), (int) (startZ + 1), Block.func_149729_e(223), 1, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 3), (int) (startZ + 1), Block.func_149729_e(223), 0, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 3), (int) (startZ + 1), Block.func_149729_e(223), 2, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 3), (int) (startZ + 1), Block.func_149729_e(245), 2, 2);
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 3), (int) (startZ + 2), Block.func_149729_e(223), 2, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 3), (int) (startZ + 2), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 3), (int) (startZ + 2), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 3), (int) (startZ + 2), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 3), (int) (startZ + 2), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 3), (int) (startZ + 2), Block.func_149729_e(243), 2, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 3), (int) (startZ + 2), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 3), (int) (startZ + 2), Block.func_149729_e(223), 2, 2);
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 3), (int) (startZ + 3), Block.func_149729_e(223), 0, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 3), (int) (startZ + 3), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 3), (int) (startZ + 3), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 3), (int) (startZ + 3), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 3), (int) (startZ + 3), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 3), (int) (startZ + 3), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 3), (int) (startZ + 3), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 3), (int) (startZ + 3), Block.func_149729_e(223), 3, 2);
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 3), (int) (startZ + 4), Block.func_149729_e(223), 0, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 3), (int) (startZ + 4), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 3), (int) (startZ + 4), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 3), (int) (startZ + 4), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 3), (int) (startZ + 4), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 3), (int) (startZ + 4), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 3), (int) (startZ + 4), Block.func_149729_e(30), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 3), (int) (startZ + 4), Block.func_149729_e(223), 3, 2);
					// Cells x 0 to x 5 of row z 5 match layer y+2 exactly: id 223 with fifth
					// argument 1 at x 0, then id 0 from x 1 to x 5.
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 3), (int) (startZ + 5), Block.func_149729_e(223), 1, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 3), (int) (startZ + 5), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 3), (int) (startZ + 5), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 3), (int) (startZ + 5), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 3), (int) (startZ + 5), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 3), (int) (startZ + 5), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 3), (int) (startZ + 5), Block.func_149729_e(223), 3, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 3), (int) (startZ + 5), Block.func_149729_e(223), 2, 2);
					// Row z 6 of this layer drops the extra ids of layer y+2. Between the id 245
					// ends it uses id 223 from x 1 to x 6, with fifth arguments 1, 0, 0, 0, 3 and
					// 0.
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 3), (int) (startZ + 6), Block.func_149729_e(245), 2, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 3), (int) (startZ + 6), Block.func_149729_e(223), 1, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 3), (int) (startZ + 6), Block.func_149729_e(223), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 3), (int) (startZ + 6), Block.func_149729_e(223), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 3), (int) (startZ + 6), Block.func_149729_e(223), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 3), (int) (startZ + 6), Block.func_149729_e(223), 3, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 3), (int) (startZ + 6), Block.func_149729_e(223), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 3), (int) (startZ + 6), Block.func_149729_e(245), 2, 2);
					// Row z 7 is all id 0, as row z 0 of this layer was. Across layers y+1 to y+3,
					// row z 0 receives only id 0 and row z 7 only the one id 77 cell.
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 3), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 3), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 3), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 3), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 3), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 3), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 3), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 3), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					// Layer y+4 is the only layer above y+0 with no id 0 cell. Row z 0 is id 114
					// with fifth argument 2 in all eight cells, and row z 7, written at the end of
					// this layer, is id 114 with fifth argument 3.
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 4), (int) (startZ + 0), Block.func_149729_e(114), 2, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 4), (int) (startZ + 0), Block.func_149729_e(114), 2, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 4), (int) (startZ + 0), Block.func_149729_e(114), 2, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 4), (int) (startZ + 0), Block.func_149729_e(114), 2, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 4), (int) (startZ + 0), Block.func_149729_e(114), 2, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 4), (int) (startZ + 0), Block.func_149729_e(114), 2, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 4), (int) (startZ + 0), Block.func_149729_e(114), 2, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 4), (int) (startZ + 0), Block.func_149729_e(114), 2, 2);
					// Rows z 1 and z 6 are id 245 with fifth argument 3 in every cell. The same id
					// and argument close rows z 2 to z 5 at x 0 and x 7, so the ring has no break
					// in this layer.
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 4), (int) (startZ + 1), Block.func_149729_e(245), 3, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 4), (int) (startZ + 1), Block.func_149729_e(245), 3, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 4), (int) (startZ + 1), Block.func_149729_e(245), 3, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 4), (int) (startZ + 1), Block.func_149729_e(245), 3, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 4), (int) (startZ + 1), Block.func_149729_e(245), 3, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 4), (int) (startZ + 1), Block.func_149729_e(245), 3, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 4), (int) (startZ + 1), Block.func_149729_e(245), 3, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 4), (int) (startZ + 1), Block.func_149729_e(245), 3, 2);
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 4), (int) (startZ + 2), Block.func_149729_e(245), 3, 2);
					// Of the 24 inner cells, 23 are id 184. Their fifth arguments run by row: 1,
					// 1, 2, 2, 2, 2 in row z 2; 1, 1, 1, 1, 3, 3 in rows z 3 and z 4; and 0 from x
					// 1 to x 5 of row z 5.
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 4), (int) (startZ + 2), Block.func_149729_e(184), 1, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 4), (int) (startZ + 2), Block.func_149729_e(184), 1, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 4), (int) (startZ + 2), Block.func_149729_e(184), 2, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 4), (int) (startZ + 2), Block.func_149729_e(184), 2, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 4), (int) (startZ + 2), Block.func_149729_e(184), 2, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 4), (int) (startZ + 2), Block.func_149729_e(184), 2, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 4), (int) (startZ + 2), Block.func_149729_e(245), 3, 2);
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 4), (int) (startZ + 3), Block.func_149729_e(245), 3, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 4), (int) (startZ + 3), Block.func_149729_e(184), 1, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 4), (int) (startZ + 3), Block.func_149729_e(184), 1, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 4), (int) (startZ + 3), Block.func_149729_e(184), 1, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 4), (int) (startZ + 3), Block.func_149729_e(184), 1, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 4), (int) (startZ + 3), Block.func_149729_e(184), 3, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 4), (int) (startZ + 3), Block.func_149729_e(184), 3, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 4), (int) (startZ + 3), Block.func_149729_e(245), 3, 2);
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 4), (int) (startZ + 4), Block.func_149729_e(245), 3, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 4), (int) (startZ + 4), Block.func_149729_e(184), 1, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 4), (int) (startZ + 4), Block.func_149729_e(184), 1, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 4), (int) (startZ + 4), Block.func_149729_e(184), 1, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 4), (int) (startZ + 4), Block.func_149729_e(184), 1, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 4), (int) (startZ + 4), Block.func_149729_e(184), 3, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 4), (int) (startZ + 4), Block.func_149729_e(184), 3, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 4), (int) (startZ + 4), Block.func_149729_e(245), 3, 2);
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 4), (int) (startZ + 5), Block.func_149729_e(245), 3, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 4), (int) (startZ + 5), Block.func_149729_e(184), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 4), (int) (startZ + 5), Block.func_149729_e(184), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 4), (int) (startZ + 5), Block.func_149729_e(184), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 4), (int) (startZ + 5), Block.func_149729_e(184), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 4), (int) (startZ + 5), Block.func_149729_e(184), 0, 2);
					// This is the one inner cell of this layer that is not id 184: id 223 with
					// fifth argument 0 at x 6, z 5, the third cell of the column that began in
					// layer y+2.
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 4), (int) (startZ + 5), Block.func_149729_e(223), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 4), (int) (startZ + 5), Block.func_149729_e(245), 3, 2);
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 4), (int) (startZ + 6), Block.func_149729_e(245), 3, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 4), (int) (startZ + 6), Block.func_149729_e(245), 3, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 4), (int) (startZ + 6), Block.func_149729_e(245), 3, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 4), (int) (startZ + 6), Block.func_149729_e(245), 3, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 4), (int) (startZ + 6), Block.func_149729_e(245), 3, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 4), (int) (startZ + 6), Block.func_149729_e(245), 3, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 4), (int) (startZ + 6), Block.func_149729_e(245), 3, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 4), (int) (startZ + 6), Block.func_149729_e(245), 3, 2);
					// This row of id 114 with fifth argument 3 faces row z 0 of id 114 with fifth
					// argument 2. In each layer above, the pair moves one row inward: to z 1 and z
					// 6, then z 2 and z 5, then z 3 and z 4 at the top.
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 4), (int) (startZ + 7), Block.func_149729_e(114), 3, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 4), (int) (startZ + 7), Block.func_149729_e(114), 3, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 4), (int) (startZ + 7), Block.func_149729_e(114), 3, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 4), (int) (startZ + 7), Block.func_149729_e(114), 3, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 4), (int) (startZ + 7), Block.func_149729_e(114), 3, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 4), (int) (startZ + 7), Block.func_149729_e(114), 3, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 4), (int) (startZ + 7), Block.func_149729_e(114), 3, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 4), (int) (startZ + 7), Block.func_149729_e(114), 3, 2);
					// In layer y+5, rows z 0 and z 7 go back to id 0, and the id 114 rows now lie
					// at z 1 with fifth argument 2 and at z 6 with fifth argument 3.
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 5), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 5), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 5), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 5), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 5), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 5), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 5), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 5), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 5), (int) (startZ + 1), Block.func_149729_e(114), 2, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 5), (int) (startZ + 1), Block.func_149729_e(114), 2, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 5), (int) (startZ + 1), Block.func_149729_e(114), 2, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 5), (int) (startZ + 1), Block.func_149729_e(114), 2, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 5), (int) (startZ + 1), Block.func_149729_e(114), 2, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 5), (int) (startZ + 1), Block.func_149729_e(114), 2, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 5), (int) (startZ + 1), Block.func_149729_e(114), 2, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 5), (int) (startZ + 1), Block.func_149729_e(114), 2, 2);
					// Between the id 114 rows, each side is a short wall. Row z 2 has id 245 with
					// fifth argument 3, rows z 3 and z 4 have id 223, and row z 5 has id 245
					// again, with fifth argument 0 at x 0 and 3 at x 7. Every other cell of rows z
					// 2 to z 5 is id 0, apart from the column cell at x 6, z 5.
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 5), (int) (startZ + 2), Block.func_149729_e(245), 3, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 5), (int) (startZ + 2), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 5), (int) (startZ + 2), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 5), (int) (startZ + 2), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 5), (int) (startZ + 2), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 5), (int) (startZ + 2), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 5), (int) (startZ + 2), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 5), (int) (startZ + 2), Block.func_149729_e(245), 3, 2);
					// In both rows z 3 and z 4, the id 223 cells take fifth argument 1 along x 0
					// and 3 along x 7.
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 5), (int) (startZ + 3), Block.func_149729_e(223), 1, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 5), (int) (startZ + 3), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 5), (int) (startZ + 3), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 5), (int) (startZ + 3), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 5), (int) (startZ + 3), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 5), (int) (startZ + 3), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 5), (int) (startZ + 3), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 5), (int) (startZ + 3), Block.func_149729_e(223), 3, 2);
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 5), (int) (startZ + 4), Block.func_149729_e(223), 1, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 5), (int) (startZ + 4), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 5), (int) (startZ + 4), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 5), (int) (startZ + 4), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 5), (int) (startZ + 4), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 5), (int) (startZ + 4), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 5), (int) (startZ + 4), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 5), (int) (startZ + 4), Block.func_149729_e(223), 3, 2);
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 5), (int) (startZ + 5), Block.func_149729_e(245), 0, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 5), (int) (startZ + 5), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 5), (int) (startZ + 5), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 5), (int) (startZ + 5), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 5), (int) (startZ + 5), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 5), (int) (startZ + 5), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 5), (int) (startZ + 5), Block.func_149729_e(223), 2, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 5), (int) (startZ + 5), Block.func_149729_e(245), 3, 2);
					// Worked example: with startY 64 and startZ -20, this row of id 114 lies at y
					// 69, z -14, from x startX to startX + 7.
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 5), (int) (startZ + 6), Block.func_149729_e(114), 3, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 5), (int) (startZ + 6), Block.func_149729_e(114), 3, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 5), (int) (startZ + 6), Block.func_149729_e(114), 3, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 5), (int) (startZ + 6), Block.func_149729_e(114), 3, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 5), (int) (startZ + 6), Block.func_149729_e(114), 3, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 5), (int) (startZ + 6), Block.func_149729_e(114), 3, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 5), (int) (startZ + 6), Block.func_149729_e(114), 3, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 5), (int) (startZ + 6), Block.func_149729_e(114), 3, 2);
					// Row z 7 is id 0, so nothing non-zero in layer y+5 reaches past row z 6.
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 5), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 5), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 5), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 5), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 5), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 5), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 5), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 5), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					// Layer y+6 clears rows z 0 and z 1 to id 0. It places the id 114 rows at z 2
					// with fifth argument 2 and at z 5 with fifth argument 3.
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 6), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 6), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 6), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 6), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 6), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 6), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 6), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 6), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 6), (int) (startZ + 1), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 6), (int) (startZ + 1), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 6), (int) (startZ + 1), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 6), (int) (startZ + 1), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 6), (int) (startZ + 1), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 6), (int) (startZ + 1), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 6), (int) (startZ + 1), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 6), (int) (startZ + 1), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 6), (int) (startZ + 2), Block.func_149729_e(114), 2, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 6), (int) (startZ + 2), Block.func_149729_e(114), 2, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 6), (int) (startZ + 2), Block.func_149729_e(114), 2, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 6), (int) (startZ + 2), Block.func_149729_e(114), 2, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 6), (int) (startZ + 2), Block.func_149729_e(114), 2, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 6), (int) (startZ + 2), Block.func_149729_e(114), 2, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 6), (int) (startZ + 2), Block.func_149729_e(114), 2, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 6), (int) (startZ + 2), Block.func_149729_e(114), 2, 2);
					// Rows z 3 and z 4 hold only id 245 with fifth argument 0 at x 0 and x 7; x 1
					// to x 6 are id 0.
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 6), (int) (startZ + 3), Block.func_149729_e(245), 0, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 6), (int) (startZ + 3), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 6), (int) (startZ + 3), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 6), (int) (startZ + 3), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 6), (int) (startZ + 3), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 6), (int) (startZ + 3), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 6), (int) (startZ + 3), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 6), (int) (startZ + 3), Block.func_149729_e(245), 0, 2);
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 6), (int) (startZ + 4), Block.func_149729_e(245), 0, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 6), (int) (startZ + 4), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 6), (int) (startZ + 4), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 6), (int) (startZ + 4), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 6), (int) (startZ + 4), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 6), (int) (startZ + 4), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 6), (int) (startZ + 4), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 6), (int) (startZ + 4), Block.func_149729_e(245), 0, 2);
					// Row z 5 is id 114 with fifth argument 3 except at x 6, where the id 223
					// column takes the cell. That makes it the only id 114 row in the build with a
					// different id inside it.
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 6), (int) (startZ + 5), Block.func_149729_e(114), 3, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 6), (int) (startZ + 5), Block.func_149729_e(114), 3, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 6), (int) (startZ + 5), Block.func_149729_e(114), 3, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 6), (int) (startZ + 5), Block.func_149729_e(114), 3, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 6), (int) (startZ + 5), Block.func_149729_e(114), 3, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 6), (int) (startZ + 5), Block.func_149729_e(114), 3, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 6), (int) (startZ + 5), Block.func_149729_e(223), 2, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 6), (int) (startZ + 5), Block.func_149729_e(114), 3, 2);
					// Rows z 6 and z 7 are id 0 throughout, 16 cells in all.
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 6), (int) (startZ + 6), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 6), (int) (startZ + 6), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 6), (int) (startZ + 6), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 6), (int) (startZ + 6), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 6), (int) (startZ + 6), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 6), (int) (startZ + 6), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 6), (int) (startZ + 6), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 6), (int) (startZ + 6), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 6), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 6), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 6), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 6), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 6), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 6), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 6), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 6), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					// Layer y+7 is the top of the box, and rows z 0 to z 2 are id 0, 24 cells in
					// all. Worked example: with startY 64 this whole layer is written at y 71.
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 7), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 7), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 7), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 7), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 7), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 7), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 7), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 7), (int) (startZ + 0), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 7), (int) (startZ + 1), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 7), (int) (startZ + 1), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 7), (int) (startZ + 1), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 7), (int) (startZ + 1), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 7), (int) (startZ + 1), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 7), (int) (startZ + 1), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 7), (int) (startZ + 1), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 7), (int) (startZ + 1), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 7), (int) (startZ + 2), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 7), (int) (startZ + 2), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 7), (int) (startZ + 2), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 7), (int) (startZ + 2), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 7), (int) (startZ + 2), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 7), (int) (startZ + 2), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 7), (int) (startZ + 2), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 7), (int) (startZ + 2), Block.func_149729_e(0), 0, 2);
					// The two id 114 rows end up side by side here: z 3 with fifth argument 2 and,
					// right after it, z 4 with fifth argument 3. Together they make sixteen cells
					// with no gap between them.
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 7), (int) (startZ + 3), Block.func_149729_e(114), 2, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 7), (int) (startZ + 3), Block.func_149729_e(114), 2, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 7), (int) (startZ + 3), Block.func_149729_e(114), 2, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 7), (int) (startZ + 3), Block.func_149729_e(114), 2, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 7), (int) (startZ + 3), Block.func_149729_e(114), 2, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 7), (int) (startZ + 3), Block.func_149729_e(114), 2, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 7), (int) (startZ + 3), Block.func_149729_e(114), 2, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 7), (int) (startZ + 3), Block.func_149729_e(114), 2, 2);
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 7), (int) (startZ + 4), Block.func_149729_e(114), 3, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 7), (int) (startZ + 4), Block.func_149729_e(114), 3, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 7), (int) (startZ + 4), Block.func_149729_e(114), 3, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 7), (int) (startZ + 4), Block.func_149729_e(114), 3, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 7), (int) (startZ + 4), Block.func_149729_e(114), 3, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 7), (int) (startZ + 4), Block.func_149729_e(114), 3, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 7), (int) (startZ + 4), Block.func_149729_e(114), 3, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 7), (int) (startZ + 4), Block.func_149729_e(114), 3, 2);
					// Row z 5 is id 0 except for the id 223 cell at x 6.
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 7), (int) (startZ + 5), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 7), (int) (startZ + 5), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 7), (int) (startZ + 5), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 7), (int) (startZ + 5), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 7), (int) (startZ + 5), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 7), (int) (startZ + 5), Block.func_149729_e(0), 0, 2);
					// Top of the column of id 223 cells at x 6, z 5, which runs through layers y+2
					// to y+7 with fifth arguments 3, 3, 0, 2, 2 and 2.
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 7), (int) (startZ + 5), Block.func_149729_e(223), 2, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 7), (int) (startZ + 5), Block.func_149729_e(0), 0, 2);
					// Rows z 6 and z 7 are the last 16 cells of the box, all id 0.
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 7), (int) (startZ + 6), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 7), (int) (startZ + 6), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 7), (int) (startZ + 6), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 7), (int) (startZ + 6), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 7), (int) (startZ + 6), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 7), (int) (startZ + 6), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 7), (int) (startZ + 6), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 7), (int) (startZ + 6), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 0), (int) (startY + 7), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 1), (int) (startY + 7), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 2), (int) (startY + 7), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 3), (int) (startY + 7), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 4), (int) (startY + 7), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 5), (int) (startY + 7), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					worldServer.func_147465_d((int) (startX + 6), (int) (startY + 7), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
					// This is the last of the 512 writes. With startX 100, startY 64 and startZ
					// -20 it hits (107, 71, -13). After it the method reaches its closing braces
					// and returns nothing.
					worldServer.func_147465_d((int) (startX + 7), (int) (startY + 7), (int) (startZ + 7), Block.func_149729_e(0), 0, 2);
				}
				}
			}
		}
	}

}
