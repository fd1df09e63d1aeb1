/*
 * Defines an item registered as id 552 "PistolReceiverMoldFinished" with the tooltip line
 * "Finished". Its source in load is smelting mcreator_pistolReceiverMoldFull. It follows the same
 * pattern as the finished barrel: class initialisation builds and registers the item, and load
 * adds the smelting step.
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

public class mcreator_pistolReceiverMoldFinished {

	public mcreator_pistolReceiverMoldFinished() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// Smelting one full receiver mold gives one of this item, with 1F as the experience value.
		GameRegistry.addSmelting(mcreator_pistolReceiverMoldFull.block, new ItemStack(block, (int) (1)), 1F);
	}
	/**
	 * The constructor ignores 552. The registry id below decides it and must stay unique in this
	 * package.
	 */
	static public Item block = new ItempistolReceiverMoldFinished(552);

	static {
		// This runs after the field above is built, since static initialisers execute in textual
		// order.
		Item.field_150901_e.func_148756_a(552, "PistolReceiverMoldFinished", block);
	}

	static class ItempistolReceiverMoldFinished extends Item {
		public ItempistolReceiverMoldFinished(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("PistolReceiverMoldFinished");
			// Uses "Pistol_triggerHousing_mold", a texture not used by the barrel items.
			func_111206_d("Pistol_triggerHousing_mold");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			// The tooltip reads "Finished", the same text as mcreator_pistolBarrelFinished.
			list.add("Finished");
		}

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack itemstack) {
		// Returns 0 whatever stack is passed in.
		return 0;
	}
}
