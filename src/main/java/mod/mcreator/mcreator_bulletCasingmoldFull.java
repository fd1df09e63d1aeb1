/*
 * Adds the filled bullet casing mold with id 540. load adds a recipe that packs six pieces of
 * scrap brass over an empty mcreator_bulletcasingMold. The filled mold is the smelting input for
 * mcreator_bulletCasingMoldFinished, so this item sits between the empty mold and the finished one
 * in the casing chain. Its item class sets fixed properties and the tooltip line "Full".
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

public class mcreator_bulletCasingmoldFull {

	// generates nether component of this feature
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	// generates surface component of this feature
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	@SuppressWarnings("unchecked")
	public void registerRenderers() {
	}

	public void load() {

		// Keys 0 to 5 fill the top two rows with scrap brass, and key 7 puts the empty mold at
		// bottom centre. The X corners of the bottom row stay empty. Six brass plus one mold give
		// one filled mold.
		GameRegistry.addRecipe(new ItemStack(block, (int) 1), new Object[] { "012", "345", "X7X", '0',
				new ItemStack(mcreator_scrapBrass.block, (int) (1)), '1',
				new ItemStack(mcreator_scrapBrass.block, (int) (1)), '2',
				new ItemStack(mcreator_scrapBrass.block, (int) (1)), '3',
				new ItemStack(mcreator_scrapBrass.block, (int) (1)), '4',
				new ItemStack(mcreator_scrapBrass.block, (int) (1)), '5',
				new ItemStack(mcreator_scrapBrass.block, (int) (1)), '7',
				new ItemStack(mcreator_bulletcasingMold.block, (int) (1)) });

	}

	public static Item block = new ItembulletCasingmoldFull(540);
	public static Object instance;

	static {

		Item.field_150901_e.func_148756_a(540, "BulletCasingmoldFull", block);

	}

	static class ItembulletCasingmoldFull extends Item {
		public ItembulletCasingmoldFull(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("BulletCasingmoldFull");
			// Same texture name as the finished mold (id 541), so the tooltip line is the only
			// visible difference.
			this.func_111206_d("BulletCasingMold");
			this.func_77637_a(CreativeTabs.field_78026_f);

		}

		// enchantability of the item
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		@SuppressWarnings({ "rawtypes", "unchecked" })
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add(("Full"));
		}

	}

}
