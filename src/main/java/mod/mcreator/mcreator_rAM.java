/*
 * Defines an item registered with id 464 under the name "RAM" and one shaped recipe for it. The
 * recipe uses three vanilla entries: two from Blocks and one from Items. It depends on no other
 * class in the package, so load() has no cross-class initialisation order to respect. The
 * remaining hooks are empty or return 0.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rAM {

   public void load() {
      // The first row is empty, Blocks.field_150413_aR, Items.field_151123_aH. The second row is
      // Blocks.field_150413_aR, Items.field_151123_aH, Blocks.field_150371_ca. The third row is
      // Items.field_151123_aH, Blocks.field_150371_ca, empty. The unmapped 'X' corners must stay
      // empty.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X12", "345", "67X", Character.valueOf('1'), new ItemStack(Blocks.field_150413_aR, 1), Character.valueOf('2'), new ItemStack(Items.field_151123_aH, 1), Character.valueOf('3'), new ItemStack(Blocks.field_150413_aR, 1), Character.valueOf('4'), new ItemStack(Items.field_151123_aH, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150371_ca, 1), Character.valueOf('6'), new ItemStack(Items.field_151123_aH, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150371_ca, 1)});
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {}

   public void preInit(FMLPreInitializationEvent event) {}

   public void registerRenderers() {}

   public static Item block;
   public static Object instance;


   static {
      block = new ItemrAM(464);
      Item.field_150901_e.func_148756_a(464, "RAM", block);
   }

   static class ItemrAM extends Item {

      /**
       * The id parameter is not read in the body; the registry call in the static block passes 464
       * itself.
       */
      public ItemrAM(int id) {
         this.func_77656_e(0);
         this.field_77777_bU = 16;
         this.func_77655_b("RAM");
         this.func_111206_d("RAM");
         this.func_77637_a(CreativeTabs.field_78026_f);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
         return 1.0F;
      }

      public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
         // Fixed text regardless of stack or player, with a space after the colon, which the
         // receiver's line lacks.
         list.add("Material: Electronics");
      }
   }
}
