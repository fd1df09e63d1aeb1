/*
 * Defines the finished bronze ingot mold item and makes it the furnace result of the full bronze
 * mold. The static field is built first and then registered under id 437 by the static block, both
 * when the class is first loaded. load() must run later to add the smelting entry, and it reads
 * the full mold's static field, so that class is loaded too.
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

public class mcreator_ingotmoldBronzeFinished { public void preInit(FMLPreInitializationEvent event) {}

  public void load() {
    // Smelting one full bronze mold gives a stack of one finished mold and 1.0 experience.
    GameRegistry.addSmelting(mcreator_ingotMoldBronzeFull.block, new ItemStack(block), 1.0F);
  }

  public void serverLoad(FMLServerStartingEvent event) {}

  public void generateSurface(World world, Random random, int i, int j) {}

  public void generateNether(World world, Random random, int i, int j) {} public void registerRenderers() {}
  /**
   * The id 437 must match the one passed to the registry below, and item ids must not collide.
   */
  public static Item block = new ItemingotmoldBronzeFinished(437);

  public static Object instance;
  /**
   * Static initializers run in text order, so this block must stay below the field it registers,
   * or it would register null.
   */
  public int addFuel(ItemStack fuel) { return 0; } static {
    Item.field_150901_e.func_148756_a(437, "IngotmoldBronzeFinished", block);
  }
  static class ItemingotmoldBronzeFinished extends Item {
    public ItemingotmoldBronzeFinished(int id) {
      func_77656_e(0);
      this.field_77777_bU = 1;
      func_77655_b("IngotmoldBronzeFinished");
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
      list.add("Finished");
    }
  }
}
