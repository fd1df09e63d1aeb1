// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Stand-in of FML's Loader (host, not the mod), and the README's start: it builds the
 * stand-in game (a client with one player, an integrated server with one overworld), constructs a
 * mod, injects its @SidedProxy and @Mod.Instance fields, fires pre-init, init and server starting
 * on its @Mod.EventHandler methods, and hands world generation and fuel to what the mod
 * registered. A mod is loaded once per run, as the host does.
 */
public class Loader {
	private static final Map<String, Object> mods = new HashMap<String, Object>();

	/** The stand-in game: Minecraft's player standing in the overworld of the integrated server. */
	public static MinecraftServer buildGame() {
		if (MinecraftServer.func_71276_C() == null) {
			WorldServer overworld = new WorldServer(0);
			MinecraftServer server = new MinecraftServer(overworld);
			EntityPlayer player = new EntityPlayer(overworld);
			player.func_70107_b(0.5D, 64.0D, 0.5D);
			Minecraft.func_71410_x().field_71439_g = player;
		}
		return MinecraftServer.func_71276_C();
	}

	/**
	 * Unlike FML, which finds every mod on the class path and runs each phase for all of them in
	 * turn, this loads only the named class and runs its three phases back to back. A second call
	 * with the same name returns the cached instance and fires nothing again.
	 */
	public static synchronized Object loadMod(String modClassName) throws Exception {
		if (mods.containsKey(modClassName)) {
			return mods.get(modClassName);
		}
		buildGame();
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClassName + " is not a @Mod");
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				boolean client = FMLCommonHandler.instance().getSide() == Side.CLIENT;
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		mods.put(modClassName, mod);
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		// The host fires server starting only when a world's server starts, not straight after
		// init. Here the server already exists from buildGame, so this event follows init at once.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		String modClassName = args.length > 0 ? args[0] : "mod.mcreator.SevenDaysToMine";
		loadMod(modClassName);
		// The host's terrain for 4 x 4 chunks: stone up to y 62 under a grass top at y 63.
		WorldServer overworld = MinecraftServer.func_71276_C().field_71305_c[0];
		for (int x = 0; x < 64; x++) {
			for (int z = 0; z < 64; z++) {
				for (int y = 0; y < 64; y++) {
					overworld.func_147465_d(x, y, z, y < 63 ? Blocks.field_150348_b : Blocks.field_150349_c, 0, 2);
				}
			}
		}
		for (int chunkX = 0; chunkX < 4; chunkX++) {
			for (int chunkZ = 0; chunkZ < 4; chunkZ++) {
				GameRegistry.generateWorld(chunkX, chunkZ, overworld, null, null);
			}
		}
		Map<String, Integer> generated = new TreeMap<String, Integer>();
		for (int x = -16; x < 80; x++) {
			for (int z = -16; z < 80; z++) {
				for (int y = 0; y < 256; y++) {
					Block block = overworld.func_147439_a(x, y, z);
					if (block != Blocks.field_150348_b && block != Blocks.field_150349_c && block != Blocks.field_150350_a) {
						String name = block.func_149739_a();
						generated.put(name, generated.containsKey(name) ? generated.get(name) + 1 : 1);
					}
				}
			}
		}
		int fuels = 0;
		for (String name : Item.field_150901_e.func_148742_b()) {
			Item item = (Item) Item.field_150901_e.func_82594_a(name);
			if (GameRegistry.getFuelValue(new net.minecraft.item.ItemStack(item)) > 0) {
				fuels++;
			}
		}
		System.out.println("Loaded " + modClassName + " on the " + FMLCommonHandler.instance().getSide() + " side");
		System.out.println("blocks:          " + Block.field_149771_c.func_148742_b().size() + " " + Block.field_149771_c.func_148742_b());
		System.out.println("items:           " + Item.field_150901_e.func_148742_b().size());
		System.out.println("recipes:         " + CraftingManager.func_77594_a().func_77592_b().size());
		System.out.println("smelting:        " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		System.out.println("fuels:           " + fuels);
		System.out.println("tile entities:   " + TileEntity.field_145855_i.keySet());
		System.out.println("entities:        " + EntityList.field_75625_b.keySet() + ", mod entities " + EntityRegistry.modEntities.size() + ", spawn eggs " + EntityList.field_75627_a.size());
		StringBuilder biomes = new StringBuilder();
		for (BiomeGenBase biome : BiomeGenBase.field_150597_n) {
			if (biome != null && biome.field_76756_M > 39) {
				biomes.append(biome.field_76756_M).append('=').append(biome.field_76791_y).append(' ');
			}
		}
		System.out.println("mod biomes:      " + biomes.toString().trim());
		System.out.println("world generators: " + GameRegistry.getWorldGenerators().size() + ", fuel handlers " + GameRegistry.getFuelHandlers().size());
		System.out.println("generated in 16 chunks of stone under grass: " + generated);
		System.out.println("key bindings:    " + ClientRegistry.keyBindings.size());
		System.out.println("renderers:       " + ClientRegistry.specialRenderers.size() + " tile entity, " + RenderingRegistry.entityRenderers.size() + " entity");
	}
}
