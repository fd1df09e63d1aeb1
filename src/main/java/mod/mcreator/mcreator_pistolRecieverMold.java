/*
 * Defines the empty pistol receiver mold item, registered with id 548, and a recipe that surrounds
 * one mcreator_pistolReciever with eight mcreator_lumpOfClay to make one mold. The mold then feeds
 * the recipe in mcreator_pistolReceiverMoldFull, and the receiver item hands a new one back to the
 * player. As a result, these classes read each other's static block fields. Hooks other than
 * load() do nothing or return constants.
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

public class mcreator_pistolRecieverMold {

   public void load() {
      // Every cell of the 3x3 pattern is mapped, so the grid must be completely full. Clay fills
      // the ring of eight cells, and the receiver goes in cell '4', the centre.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_lumpOfClay.block, 1), Character.valueOf('1'), new ItemStack(mcreator_lumpOfClay.block, 1), Character.valueOf('2'), new ItemStack(mcreator_lumpOfClay.block, 1), Character.valueOf('3'), new ItemStack(mcreator_lumpOfClay.block, 1), Character.valueOf('4'), new ItemStack(mcreator_pistolReciever.block, 1), Character.valueOf('5'), new ItemStack(mcreator_lumpOfClay.block, 1), Character.valueOf('6'), new ItemStack(mcreator_lumpOfClay.block, 1), Character.valueOf('7'), new ItemStack(mcreator_lumpOfClay.block, 1), Character.valueOf('8'), new ItemStack(mcreator_lumpOfClay.block, 1)});
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {}

   public void preInit(FMLPreInitializationEvent event) {}

   public void registerRenderers() {}

   /**
    * Assigned once in the static block. mcreator_pistolReciever and
    * mcreator_pistolReceiverMoldFull read it to build a stack and a recipe.
    */
   public static Item block;
   public static Object instance;


   static {
      block = new ItempistolRecieverMold(548);
      Item.field_150901_e.func_148756_a(548, "PistolRecieverMold", block);
   }

   static class ItempistolRecieverMold extends Item {

      /**
       * The id argument is not used in the body; 548 reaches the registry only through the static
       * block.
       */
      public ItempistolRecieverMold(int id) {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("PistolRecieverMold");
         this.func_111206_d("Pistol_triggerHousing_mold");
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
         // Appends "Empty" for every stack, which tells this item apart from the full mold; both
         // pass the same string to func_111206_d.
         list.add("Empty");
      }
   }
}
