/*
 * Defines the finished tin ingot mold item and makes it the furnace result of the full tin mold,
 * in the same way as the bronze mold. Class loading builds the item and registers it under id 441,
 * and load() adds the smelting entry afterwards.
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

public class mcreator_ingotmoldtinfinished { public void preInit(FMLPreInitializationEvent event) {}

  public void load() {
    // Reading the full tin mold's static field here loads that class if needed, so its item exists
    // before the entry is added. The result is one finished mold with 1.0 experience.
    GameRegistry.addSmelting(mcreator_ingotMoldTinFull.block, new ItemStack(block), 1.0F);
  }

  public void serverLoad(FMLServerStartingEvent event) {}

  public void generateSurface(World world, Random random, int i, int j) {}

  public void generateNether(World world, Random random, int i, int j) {} public void registerRenderers() {}
  public static Item block = new Itemingotmoldtinfinished(441);

  public static Object instance;
  public int addFuel(ItemStack fuel) { return 0; } static {
    Item.field_150901_e.func_148756_a(441, "Ingotmoldtinfinished", block);
  }
  static class Itemingotmoldtinfinished extends Item {
    public Itemingotmoldtinfinished(int id) {
      func_77656_e(0);
      this.field_77777_bU = 1;
      func_77655_b("Ingotmoldtinfinished");
      func_111206_d("IngotMoldTin");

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
      list.add("Finished");
    }
  }
}
