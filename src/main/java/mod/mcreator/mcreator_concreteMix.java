/*
 * Defines the ConcreteMix item, registers it under id 515, and adds a recipe that makes it from
 * one mcreator_cement.block stack and one Blocks.field_150351_n stack. preInit is empty, so the
 * static initializer's registry call is the only registration here. mcreator_concrete then uses
 * this item in its own recipe.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_concreteMix {
   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

   public void load() {
      // '4' is the centre cell and '7' the bottom-middle cell, and the result is one ConcreteMix
      // item.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "X7X", '4', new ItemStack(mcreator_cement.block, 1), '7', new ItemStack(Blocks.field_150351_n, 1)});
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Declared before the static block, so block is set when the registry call there uses it.
    */
   public static Item block = new ItemconcreteMix(515);
   public static Object instance;

   public mcreator_concreteMix() {
   }

   static {
      Item.field_150901_e.func_148756_a(515, "ConcreteMix", block);
   }

   static class ItemconcreteMix extends Item {
      public ItemconcreteMix(int id) {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("ConcreteMix");
         this.func_111206_d("ConcreteMix");
         this.func_77637_a(CreativeTabs.field_78026_f);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      /**
       * Returns 1.0F for any stack and any block.
       */
      public float getStrVsBlock(ItemStack itemstack, Block block) {
         return 1.0F;
      }

      /**
       * Appends the fixed line "Material:Gravel" to the supplied list on every call, whatever the
       * stack, player or flag.
       */
      public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4) {
         list.add("Material:Gravel");
      }
   }
}
