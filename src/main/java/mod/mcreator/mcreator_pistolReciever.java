/*
 * Defines the receiver item, registered with id 546, and a recipe that turns one
 * mcreator_pistolReceiverMoldFinished alone in the centre cell into one receiver. When
 * func_77622_d gets a player, a new empty mold from mcreator_pistolRecieverMold is added through
 * that player's field_71071_by. The mold's own recipe in turn consumes a receiver, so the two
 * classes read each other's static block fields. The remaining hooks are empty or return fixed
 * values.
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

public class mcreator_pistolReciever {

   public void load() {
      // All eight 'X' cells are unmapped and so must be empty; only the centre holds the finished
      // mold.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "XXX", Character.valueOf('4'), new ItemStack(mcreator_pistolReceiverMoldFinished.block, 1)});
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
      block = new ItempistolReciever(546);
      Item.field_150901_e.func_148756_a(546, "PistolReciever", block);
   }

   static class ItempistolReciever extends Item {

      public ItempistolReciever(int id) {
         this.func_77656_e(0);
         this.field_77777_bU = 16;
         this.func_77655_b("PistolReciever");
         this.func_111206_d("Pistol_triggerHousing");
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

      // Crafting the receiver gives the empty mold back to the player.
      public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
         float partialTicks = 1.0F;
         int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double)partialTicks);
         int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double)partialTicks + 1.62D - (double)entity.field_70129_M);
         int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double)partialTicks);
         // entity is declared as EntityPlayer, so this test fails only when it is null, and then
         // no mold is added.
         if(entity instanceof EntityPlayer) {
            // A new stack of one is built on each call, so each call adds exactly one mold,
            // whatever itemstack holds.
            entity.field_71071_by.func_70441_a(new ItemStack(mcreator_pistolRecieverMold.block, 1));
         }

      }

      public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
         // The two literals join with no space, giving the line "Material:Iron". The RAM item's
         // line has a space after the colon.
         list.add("Material:" + "Iron");
      }
   }
}
