/*
 * Defines the empty iron ingot mold item, the start of the iron chain; it is crafted from clay and
 * used in the full iron mold recipe. Class loading builds the item and registers it under id 427,
 * and load() adds the shaped recipe.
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

public class mcreator_ironmoldempty { public void preInit(FMLPreInitializationEvent event) {}

  public void load() {
    // The five clay form a U: both outer cells of the middle row and the whole bottom row. The top
    // row and the centre are empty because 'X' has no key entry. This layout differs from the
    // bronze mold's five-clay shape, so one grid never matches both.
    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "3X5", "678", '3', new ItemStack(mcreator_lumpOfClay.block, 1), '5', new ItemStack(mcreator_lumpOfClay.block, 1), '6', new ItemStack(mcreator_lumpOfClay.block, 1), '7', new ItemStack(mcreator_lumpOfClay.block, 1), '8', new ItemStack(mcreator_lumpOfClay.block, 1) });
  }

  public void registerRenderers() {}

  public void serverLoad(FMLServerStartingEvent event) {}

  public void generateSurface(World world, Random random, int i, int j) {}

  public void generateNether(World world, Random random, int i, int j) {}
  public static Item block = new Itemironmoldempty(427);

  public static Object instance;
  public int addFuel(ItemStack fuel) { return 0; } static {
    Item.field_150901_e.func_148756_a(427, "Ironmoldempty", block);
  }
  static class Itemironmoldempty extends Item {
    public Itemironmoldempty(int id) {
      func_77656_e(0);
      this.field_77777_bU = 1;
      func_77655_b("Ironmoldempty");
      func_111206_d("IngotMoldIron");

      func_77637_a(CreativeTabs.field_78026_f);
    }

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
      list.add("Empty");
    }
  }
}
