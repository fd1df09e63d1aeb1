/*
 * Defines one item, registered with id 550 when the class is first initialised, and one shaped
 * recipe that makes it. The recipe fills the top two rows with mcreator_scrapIron and puts the
 * empty mold from mcreator_pistolRecieverMold in the bottom centre. Reading that class's static
 * block field in load() starts its initialisation, so the mold item exists when the recipe is
 * built. The other hook methods are empty or return 0.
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

public class mcreator_pistolReceiverMoldFull {

   public void load() {
      // Each pattern character maps to the stack that follows it in the array. 'X' has no mapping,
      // so the two bottom corners must stay empty for the recipe to match.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "X7X", Character.valueOf('0'), new ItemStack(mcreator_scrapIron.block, 1), Character.valueOf('1'), new ItemStack(mcreator_scrapIron.block, 1), Character.valueOf('2'), new ItemStack(mcreator_scrapIron.block, 1), Character.valueOf('3'), new ItemStack(mcreator_scrapIron.block, 1), Character.valueOf('4'), new ItemStack(mcreator_scrapIron.block, 1), Character.valueOf('5'), new ItemStack(mcreator_scrapIron.block, 1), Character.valueOf('7'), new ItemStack(mcreator_pistolRecieverMold.block, 1)});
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
    * Set once by the static initialiser below. Any code that touches it, here or in another class,
    * makes that initialiser run first.
    */
   public static Item block;
   public static Object instance;


   static {
      block = new ItempistolReceiverMoldFull(550);
      Item.field_150901_e.func_148756_a(550, "PistolReceiverMoldFull", block);
   }

   static class ItempistolReceiverMoldFull extends Item {

      /**
       * The id argument is not used in the body; 550 reaches the registry only through the static
       * block.
       */
      public ItempistolReceiverMoldFull(int id) {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("PistolReceiverMoldFull");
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

      /**
       * Appends the fixed line "Full" whatever the stack or player. The empty mold appends "Empty"
       * here, and both items pass the same string to func_111206_d.
       */
      public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
         list.add("Full");
      }
   }
}
