/*
 * Defines the full iron mold item, the step between the empty mold and the finished mold. It is
 * crafted from scrap iron plus an empty mold and is later smelted into the finished mold. Class
 * loading builds the item and registers it under id 428, in the static block on the same line as
 * the field; that block must stay after the field.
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

public class mcreator_ironMoldFull { public void preInit(FMLPreInitializationEvent event) {}

  public void load() {
    // Six scrap iron fill the top two rows and the empty mold sits in the bottom centre. The
    // bottom corners use 'X', which has no key entry, so they must be empty.
    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "X7X", '0', new ItemStack(mcreator_scrapIron.block, 1), '1', new ItemStack(mcreator_scrapIron.block, 1), '2', new ItemStack(mcreator_scrapIron.block, 1), '3', new ItemStack(mcreator_scrapIron.block, 1), '4', new ItemStack(mcreator_scrapIron.block, 1), '5', new ItemStack(mcreator_scrapIron.block, 1), '7', new ItemStack(mcreator_ironmoldempty.block, 1) });
  }

  public void registerRenderers() {}

  public void serverLoad(FMLServerStartingEvent event) {}

  public void generateSurface(World world, Random random, int i, int j) {}

  public void generateNether(World world, Random random, int i, int j) {}
  public static Item block = new ItemironMoldFull(428);

  public static Object instance;

  public int addFuel(ItemStack fuel) { return 0; } static { Item.field_150901_e.func_148756_a(428, "IronMoldFull", block); } static class ItemironMoldFull extends Item {
    public ItemironMoldFull(int id) { func_77656_e(0);
      this.field_77777_bU = 1;
      func_77655_b("IronMoldFull");
      func_111206_d("IngotMoldIron");

      func_77637_a(CreativeTabs.field_78026_f); }

    public int func_77619_b() {
      return 0;
    }

    public int func_77626_a(ItemStack itemstack) {
      return 0;
    }

    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
      return 1.0F;
    }

    public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
      list.add("Full");
    } }
}
