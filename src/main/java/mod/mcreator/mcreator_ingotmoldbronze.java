/*
 * Defines the empty bronze ingot mold item and its crafting recipe from clay. Loading the class
 * builds the item and registers it under id 435. load() then adds a shaped recipe whose key
 * entries read the clay class's static field, which loads that class if it is not loaded yet.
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

public class mcreator_ingotmoldbronze { public void preInit(FMLPreInitializationEvent event) {}

  public void load() {
    // Characters with no key entry, here 'X', stand for cells that must be empty. So the recipe
    // takes five clay: the top two cells of the right column and the whole bottom row, with the
    // top-left two-by-two square empty.
    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XX2", "XX5", "678", '2', new ItemStack(mcreator_lumpOfClay.block, 1), '5', new ItemStack(mcreator_lumpOfClay.block, 1), '6', new ItemStack(mcreator_lumpOfClay.block, 1), '7', new ItemStack(mcreator_lumpOfClay.block, 1), '8', new ItemStack(mcreator_lumpOfClay.block, 1) });
  }

  public void registerRenderers() {}

  public void serverLoad(FMLServerStartingEvent event) {}

  public void generateSurface(World world, Random random, int i, int j) {}

  public void generateNether(World world, Random random, int i, int j) {}
  public static Item block = new Itemingotmoldbronze(435);

  public static Object instance;
  public int addFuel(ItemStack fuel) { return 0; } static {
    Item.field_150901_e.func_148756_a(435, "Ingotmoldbronze", block);
  }
  static class Itemingotmoldbronze extends Item {
    public Itemingotmoldbronze(int id) {
      func_77656_e(0);
      this.field_77777_bU = 1;
      func_77655_b("Ingotmoldbronze");
      func_111206_d("IngotMoldBronze");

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
      // Appends the fixed label Empty to the list passed in, the same label the iron empty mold
      // uses.
      list.add("Empty");
    }
  }
}
