/*
 * Defines the finished iron mold item, the third step of the iron chain. The full iron mold smelts
 * into it, and the iron ingot recipe takes it as its only ingredient. Class loading builds the
 * item and registers it under id 429, and load() adds the smelting entry.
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

public class mcreator_iornmoldfinished { public void preInit(FMLPreInitializationEvent event) {}
  public void load() {
    // One full iron mold yields one finished mold and 1.0 experience; the scrap iron is used up
    // earlier, by the full mold's own recipe.
    GameRegistry.addSmelting(mcreator_ironMoldFull.block, new ItemStack(block), 1.0F);
  }

  public void serverLoad(FMLServerStartingEvent event) {}

  public void generateSurface(World world, Random random, int i, int j) {}

  public void generateNether(World world, Random random, int i, int j) {} public void registerRenderers() {}
  public static Item block = new Itemiornmoldfinished(429);

  public static Object instance;
  public int addFuel(ItemStack fuel) { return 0; } static {
    // Must stay after the field declaration, since static initializers run top to bottom.
    Item.field_150901_e.func_148756_a(429, "Iornmoldfinished", block);
  }
  static class Itemiornmoldfinished extends Item {
    public Itemiornmoldfinished(int id) {
      func_77656_e(0);
      this.field_77777_bU = 1;
      func_77655_b("Iornmoldfinished");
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
      list.add("Finished");
    }
  }
}
