/*
 * Defines the iron ingot item that ends the mold chain, crafted from one finished iron mold. Class
 * loading builds the item and registers it under id 430, and load() adds the recipe. When an ingot
 * is made, the method near the bottom gives the player an empty iron mold, so the chain can start
 * again. The mold classes set the stack field to 1; the ingot sets it to 32 and uses a different
 * creative tab field.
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

public class mcreator_ironIngot { public void preInit(FMLPreInitializationEvent event) {}

  public void load() {
    // Only the centre cell holds a finished mold; no key entry is given for 'X', so the other
    // eight cells must be empty.
    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(mcreator_iornmoldfinished.block, 1) });
  }

  public void registerRenderers() {}

  public void serverLoad(FMLServerStartingEvent event) {}

  public void generateSurface(World world, Random random, int i, int j) {}

  public void generateNether(World world, Random random, int i, int j) {}
  public int addFuel(ItemStack fuel) { return 0; }

  public static Item block = new ItemironIngot(430);

  public static Object instance;

  static {
    Item.field_150901_e.func_148756_a(430, "IronIngot", block);
  }
  static class ItemironIngot extends Item {
    public ItemironIngot(int id) {
      func_77656_e(0);
      this.field_77777_bU = 32;
      func_77655_b("IronIngot");
      func_111206_d("IngotIronNew");

      func_77637_a(CreativeTabs.field_78035_l);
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

    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
      float partialTicks = 1.0F;
      int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
      int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
      int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

      // Hand the empty mold back to the player once the ingot is crafted
      if (entity instanceof EntityPlayer)
      {
        // Adds one empty iron mold per call. The item comes from the empty mold class's static
        // field, which loads that class if needed.
        entity.field_71071_by.func_70441_a(new ItemStack(mcreator_ironmoldempty.block, 1));
      }
    }

    public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
      list.add("Material: Iron");
    }
  }
}
