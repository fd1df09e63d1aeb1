/*
 * Defines the lead ingot item, built with 454 and entered in the item registry as "LeadIngot" when
 * the class loads. load adds a recipe that turns one mcreator_leadIngotMoldFinished into an ingot.
 * When func_77622_d runs for a player, one mcreator_leadIngotMoldEmpty is added to
 * entity.field_71071_by. Its tooltip reads "Material: Lead".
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

public class mcreator_leadIngot {
	public void load() {
		// Only the centre cell has an ingredient; 'X' is unmapped, so the other eight cells must
		// be empty and the 3 by 3 pattern fits only a 3 by 3 grid.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(mcreator_leadIngotMoldFinished.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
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

	public static Item block = new ItemleadIngot(454);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(454, "LeadIngot", block);
	}

	static class ItemleadIngot extends Item {
		public ItemleadIngot(int par1) {
			func_77656_e(0);
			// Up to 32 per stack.
			field_77777_bU = 32;
			func_77655_b("LeadIngot");
			func_111206_d("IngotLead");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1;
			// With partialTicks fixed at 1 each blend is just the current value: old 10.0 and new
			// 10.4 give 10.0 + 0.4 * 1 = 10.4, cast to 10.
			int i = (int) (entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
			int j = (int) ((entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62D) - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
			if (entity instanceof EntityPlayer) {
				// Adds one mcreator_leadIngotMoldEmpty to the player's field_71071_by.
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_leadIngotMoldEmpty.block, (int) (1)));
			}
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Material: Lead");
		}
	}
}
