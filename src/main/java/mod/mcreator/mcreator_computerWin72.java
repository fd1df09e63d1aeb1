/*
 * Defines the ComputerWin72 block and registers it. The static field builds one BlockComputerWin72
 * through a chain of calls. The static initializer then registers that object under id 209 and
 * sets its harvest level, and preInit hands the same object to GameRegistry. When placed, the
 * block writes a 0..3 value derived from the placer into its metadata and then calls
 * world.func_147464_a. Its face icons are loaded only on the client, and the remaining hooks do
 * nothing except addFuel, which returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_computerWin72 {
   public void serverLoad(FMLServerStartingEvent event) {
   }

   /**
    * Uses the same name as the static block and as func_149663_c in the field chain. An instance
    * exists by the time this runs, so the static initializer has already set block.
    */
   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "ComputerWin72");
   }

   public void registerRenderers() {
   }

   public void load() {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Java runs this initializer before the static block below because it comes first in the class
    * text, so block is set when that block uses it. Placing the field after the static block would
    * leave block null there. The name given to func_149658_d is the one later loaded for
    * bottomIcon.
    */
   public static BlockComputerWin72 block = (BlockComputerWin72) (new BlockComputerWin72()).func_149711_c(8.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("ComputerWin72").func_149658_d("computer_button2").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
   public static Object instance;

   public mcreator_computerWin72() {
   }

   static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Registered under id 209. Win73 and Win74 use 210 and 211, so each keeps its own id.
      Block.field_149771_c.func_148756_a(209, "ComputerWin72", block);
      // Forge's setHarvestLevel ties the block to the "pickaxe" tool class at level 0, while Win73
      // and Win74 ask for level 1.
      block.setHarvestLevel("pickaxe", 0);
   }

   static class BlockComputerWin72 extends Block {
      int unused1 = 0;
      int unused2 = 0;
      int unused3 = 0;
      int unused4 = 0;
      int unused5 = 0;
      int unused6 = 0;
      /**
       * These six icon fields stay null until the client-only func_149651_a runs, so func_149691_a
       * returns null for any face asked for before that.
       */
      IIcon bottomIcon = null;
      IIcon topIcon = null;
      IIcon northIcon = null;
      IIcon southIcon = null;
      IIcon eastIcon = null;
      IIcon westIcon = null;
      boolean powered = false;

      protected BlockComputerWin72() {
         super(Material.field_151578_c);
      }

      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack itemStack) {
         // Both must be non-null for the metadata write, but the call after this check runs either
         // way. The & 3 keeps only the low two bits, so any int from func_76128_c lands in 0..3: 4
         // becomes 0 and -1 becomes 3. With field_70177_z at 180, the value passed in is 180 * 4 /
         // 360 + 0.5 = 2.5.
         if(player != null && world != null) {
            // store the player's facing (0-3) as block metadata
            world.func_72921_c(x, y, z, MathHelper.func_76128_c((double)(player.field_70177_z * 4.0F / 360.0F) + 0.5) & 3, 2);
         }

         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149745_a(Random par1Random) {
         return 1;
      }

      /**
       * Only eastIcon gets the display texture; the other side slots share computer_side2.
       */
      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister iconRegister) {
         this.bottomIcon = iconRegister.func_94245_a("computer_button2");
         this.topIcon = iconRegister.func_94245_a("computer_top2");
         this.northIcon = iconRegister.func_94245_a("computer_side2");
         this.southIcon = iconRegister.func_94245_a("computer_side2");
         this.eastIcon = iconRegister.func_94245_a("computer_display_win7");
         this.westIcon = iconRegister.func_94245_a("computer_side2");
      }

      /**
       * Side 4 reads westIcon and side 5 reads eastIcon, so the display shows on side 5. Any
       * index outside 0..5 falls back to bottomIcon, and meta is not consulted.
       */
      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         return side == 0?this.bottomIcon:(side == 1?this.topIcon:(side == 2?this.northIcon:(side == 3?this.southIcon:(side == 4?this.westIcon:(side == 5?this.eastIcon:this.bottomIcon)))));
      }

      /**
       * Also feeds the last argument of world.func_147464_a in func_149689_a, so changing it
       * affects both.
       */
      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149645_b() {
         return 0;
      }

      /**
       * Ignores position and side and reads only powered, so every face of every placed
       * ComputerWin72 reports the same 0 or 1.
       */
      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         return this.powered?1:0;
      }

      /**
       * Ignores all three arguments and answers with the Item for mcreator_computerOff.block
       * rather than this block's own.
       */
      public Item func_149650_a(int par1, Random par2Random, int par3) {
         return Item.func_150898_a(mcreator_computerOff.block);
      }
   }
}
