/*
 * Adds, in load, a second shaped recipe for the full lead ingot mold. It uses six scrap lead items
 * from mcreator_scrapLead in place of lead ore, with the same grid and empty mold as
 * mcreator_leadIngotMoldFull. The class holds no item or block of its own, and every other hook is
 * empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_leadIngotMoldFullScrapRecipe {

	public Object instance;

	public void load() {
		// Reading mcreator_leadIngotMoldFull.block runs that class's static initializer first if
		// it has not yet run, so the output item exists before the recipe is added.
		ItemStack recStack = new ItemStack(mcreator_leadIngotMoldFull.block, (int) (1));
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "X7X", '0', new ItemStack(mcreator_scrapLead.block, 1), '1', new ItemStack(mcreator_scrapLead.block, 1), '2',
				new ItemStack(mcreator_scrapLead.block, 1), '3', new ItemStack(mcreator_scrapLead.block, 1), '4', new ItemStack(mcreator_scrapLead.block, 1), '5',
				new ItemStack(mcreator_scrapLead.block, 1), '7', new ItemStack(mcreator_leadIngotMoldEmpty.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
