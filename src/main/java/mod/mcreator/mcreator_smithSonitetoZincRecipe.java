/*
 * Adds one shaped recipe at load time that fills an empty zinc ingot mold; every other hook does
 * nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_smithSonitetoZincRecipe {

	public Object instance;
	
	public mcreator_smithSonitetoZincRecipe() 
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}
	
	public void load()
	{
		{
			ItemStack recStack = new ItemStack(mcreator_zincingotmoldFull.block, (int) (1));
			// Slots '0' to '5' cover the top two rows, all smithsonite, so six ores go in. The
			// empty zinc mold sits bottom center, and the unmapped 'X' corners must stay empty;
			// the output is one full zinc ingot mold.
			GameRegistry.addRecipe(recStack, new Object[]
			{"012", "345", "X7X", '0', new ItemStack(mcreator_smithSonite.block, (int)(1)), '1', new ItemStack(mcreator_smithSonite.block, (int)(1)), '2', new ItemStack(mcreator_smithSonite.block, (int)(1)), '3', new ItemStack(mcreator_smithSonite.block, (int)(1)), '4', new ItemStack(mcreator_smithSonite.block, (int)(1)), '5', new ItemStack(mcreator_smithSonite.block, (int)(1)), '7', new ItemStack(mcreator_ingotMoldZincEmpty.block, (int)(1))});
		}
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
