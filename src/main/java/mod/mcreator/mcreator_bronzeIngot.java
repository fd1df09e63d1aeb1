/*
 * Defines the bronze ingot item, registered under id 438 as BronzeIngot, and follows the same
 * pattern as the brass ingot but with bronze molds. load adds a recipe that turns one
 * mcreator_ingotmoldBronzeFinished item, placed alone in the centre, into one ingot. On each call,
 * func_77622_d puts an mcreator_ingotmoldbronze item into the player's field_71071_by.
 * func_77624_a adds the line Material: Bronze.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bronzeIngot{

	public void load() { 
		// 'X' is unmapped, so the eight cells around the centre must be empty and only the
		// finished bronze mold is used.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] { "XXX", "X4X", "XXX",
				 Character.valueOf('4'), new ItemStack(mcreator_ingotmoldBronzeFinished.block, (int)(1)) });
	 }
		 
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }
	
		
	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }
		 
	public int addFuel(ItemStack fuel) { return 0; }
	
	public void serverLoad(FMLServerStartingEvent event) { }
		
	public void preInit(FMLPreInitializationEvent event) { }
	public void registerRenderers() { }
	
	public static Item block = new ItembronzeIngot(438);
	
	static {
		Item.field_150901_e.func_148756_a(438, "BronzeIngot", block);
	}
	

	public static Object instance;
	
	static class ItembronzeIngot extends Item {
		public ItembronzeIngot(int par1) {
			super();
			func_77656_e(0);
			// As with the brass ingot, 32 here, against 1 on the mold items.
			field_77777_bU = 32;
			func_77655_b("BronzeIngot");
			func_111206_d("IngotBronze");
			func_77637_a(CreativeTabs.field_78035_l);
		}
		
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0f;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q)
					* (double) partialTicks);
			int j = (int) (entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r) * (double) partialTicks + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s)
					* (double) partialTicks);
			if ((entity instanceof EntityPlayer)) {
				// The mold handed back is mcreator_ingotmoldbronze, a different class from the
				// mcreator_ingotmoldBronzeFinished that load's recipe takes; the two names differ
				// in the case of one letter and the Finished suffix.
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_ingotmoldbronze.block, (int) (1)));
			}
		}
		
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, @SuppressWarnings("rawtypes") List list, boolean par4) {
			// Appends the same single line on each call, independent of the stack and player
			// arguments.
			list.add("Material: Bronze");
		}
	}
}
