package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Empty tin mold. Tin ore fills it, and crafting a tin ingot hands it back.
 */
public class mcreator_ingotMoldTinEmpty { public void preInit(FMLPreInitializationEvent event) {}

  /**
   * Adds no recipe. The full tin mold's recipe takes this item as its bottom-centre ingredient.
   */
  public void load() {}

  public void registerRenderers() {}

  public void serverLoad(FMLServerStartingEvent event) {}

  public void generateSurface(World world, Random random, int i, int j) {}

  public void generateNether(World world, Random random, int i, int j) {}
  /**
   * The id 439 must equal the one registered in the static block below; the full and finished
   * tin molds hold 440 and 441.
   */
  public static Item block = new ItemingotMoldTinEmpty(439);

  public static Object instance;
  /**
   * Returns 0 for any stack, null included, so the mold never burns.
   */
  public int addFuel(ItemStack fuel) { return 0; } static {
    // This registers the item under this name when the class first loads.
    Item.field_150901_e.func_148756_a(439, "IngotMoldTinEmpty", block);
  }
  static class ItemingotMoldTinEmpty extends Item {
    /**
     * The id argument is never read; the registration below supplies 439.
     */
    public ItemingotMoldTinEmpty(int id) {
      // Max damage 0, so the mold takes no wear.
      func_77656_e(0);
      // Molds never stack, so each mold stays a separate item.
      this.field_77777_bU = 1;
      func_77655_b("IngotMoldTinEmpty");
      // Shares the IngotMoldTin texture with the other tin molds; only the tooltip tells them
      // apart.
      func_111206_d("IngotMoldTin");

      // Same creative tab as the other molds.
      func_77637_a(CreativeTabs.field_78026_f);
    }

    /**
     * Enchantability 0, so the enchanting table offers nothing for it.
     */
    public int func_77619_b() {
      return 0;
    }

    /**
     * Use duration 0, so no hold-to-use action.
     */
    public int func_77626_a(ItemStack itemstack) {
      return 0;
    }

    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
      return 1.0F;
    }

    public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
      // The tooltip says "Empty" to set this mold apart from the full and finished tin molds,
      // which look the same.
      list.add("Empty");
    }
  }
}
