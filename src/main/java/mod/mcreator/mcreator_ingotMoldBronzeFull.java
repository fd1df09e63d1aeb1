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

/**
 * Full bronze mold, filled with copper ore and tin ore and ready to smelt.
 */
public class mcreator_ingotMoldBronzeFull { public void preInit(FMLPreInitializationEvent event) {}

  /**
   * Reads the block fields of mcreator_copperOre, mcreator_tinOre and mcreator_ingotmoldbronze, so
   * each must be non-null by the time load runs.
   */
  public void load() {
    // Laid out like the brass fill recipe: four copper ore take the top row and the left middle
    // cell, two tin ore take the centre and right middle cells, and the empty bronze mold sits at
    // the bottom center. Each X has no key, so those slots carry no ingredient.
    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "X7X", '0', new ItemStack(mcreator_copperOre.block, 1), '1', new ItemStack(mcreator_copperOre.block, 1), '2', new ItemStack(mcreator_copperOre.block, 1), '3', new ItemStack(mcreator_copperOre.block, 1), '4', new ItemStack(mcreator_tinOre.block, 1), '5', new ItemStack(mcreator_tinOre.block, 1), '7', new ItemStack(mcreator_ingotmoldbronze.block, 1) });
  }

  public void registerRenderers() {}

  public void serverLoad(FMLServerStartingEvent event) {}

  public void generateSurface(World world, Random random, int i, int j) {}

  public void generateNether(World world, Random random, int i, int j) {}
  /**
   * The id 436 must equal the one registered in the static block below; the empty and finished
   * bronze molds hold 435 and 437.
   */
  public static Item block = new ItemingotMoldBronzeFull(436);

  public static Object instance;
  /**
   * Returns 0 for any stack, null included, so a mold gives no burn time.
   */
  public int addFuel(ItemStack fuel) { return 0; } static {
    // This registers the item under this name when the class first loads.
    Item.field_150901_e.func_148756_a(436, "IngotMoldBronzeFull", block);
  }
  static class ItemingotMoldBronzeFull extends Item {
    /**
     * The id argument is never read; only the registration call uses 436.
     */
    public ItemingotMoldBronzeFull(int id) {
      // Max damage 0, so the mold takes no wear.
      func_77656_e(0);
      // Molds never stack, so each mold stays a separate item.
      this.field_77777_bU = 1;
      func_77655_b("IngotMoldBronzeFull");
      // Shares the IngotMoldBronze texture with the other bronze molds; only the tooltip tells
      // them apart.
      func_111206_d("IngotMoldBronze");

      // Same creative tab as the copper, tin and zinc molds.
      func_77637_a(CreativeTabs.field_78026_f);
    }

    /**
     * Enchantability 0, so an enchanting table offers nothing for it.
     */
    public int func_77619_b() {
      return 0;
    }

    /**
     * Use duration 0, so holding the use key starts no timed action.
     */
    public int func_77626_a(ItemStack itemstack) {
      return 0;
    }

    /**
     * Returns 1.0 for every block and ignores both arguments.
     */
    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
      return 1.0F;
    }

    /**
     * Adds one line beneath the item name, and the stack, player and flag are ignored.
     */
    public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
      // The tooltip says "Full" to set this mold apart from the empty and finished bronze molds,
      // which look the same.
      list.add("Full");
    }
  }
}
