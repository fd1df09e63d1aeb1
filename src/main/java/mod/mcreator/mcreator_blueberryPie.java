/*
 * Defines a cake-style pie block and registers it at startup. The static field builds the block
 * through chained setters. The static initializer then sets its bounds, the number 215 and a
 * pickaxe level of 0. preInit registers it with GameRegistry under "BlueberryPie", and load adds a
 * recipe combining four ingredients, three of them blocks from sibling mcreator classes. The
 * nested BlockCake subclass loads separate top, bottom and side textures and names
 * mcreator_blueberries.block through func_149650_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCake;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blueberryPie {
   /**
    * Returns 0 for every stack.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "BlueberryPie");
   }

   public void registerRenderers() {
   }

   public void load() {
      // Only the lower-left two by two cells are keyed: Items.field_151110_aK,
      // mcreator_bottledWater, mcreator_cornMEal and mcreator_blueberries, one of each, yielding
      // one pie.
      GameRegistry.addRecipe(
         new ItemStack(block, 1),
         new Object[]{
            "XXX",
            "34X",
            "67X",
            '3',
            new ItemStack(Items.field_151110_aK, 1),
            '4',
            new ItemStack(mcreator_bottledWater.block, 1),
            '6',
            new ItemStack(mcreator_cornMEal.block, 1),
            '7',
            new ItemStack(mcreator_blueberries.block, 1)
         }
      );
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * The setter chain returns the base block type, so the cast restores BlockBlueberryPie. "pie_1"
    * matches the bottom texture loaded in func_149651_a.
    */
   public static BlockBlueberryPie block = (BlockBlueberryPie) new BlockBlueberryPie()
      .func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("BlueberryPie")
      .func_149658_d("pie_1").func_149713_g(0).func_149672_a(Block.field_149769_e)
      .func_149647_a(CreativeTabs.field_78030_b);
   public static Object instance;

   static {
      // Runs on class load after the field above. It passes 0 to 1 on all three axes.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Passes the number 215 and the same name that preInit uses.
      Block.field_149771_c.func_148756_a(215, "BlueberryPie", block);
      // Forge harvest rule: pickaxe at level 0.
      block.setHarvestLevel("pickaxe", 0);
   }

   static class BlockBlueberryPie extends BlockCake {
      int unused1;
      int unused2;
      int unused3;
      int unused4;
      int unused5;
      int unused6;
      IIcon bottomIcon;
      IIcon topIcon;
      IIcon northIcon;
      IIcon southIcon;
      IIcon eastIcon;
      IIcon westIcon;
      boolean powered;

      /**
       * There is no explicit super call, so BlockCake's no-argument constructor runs before these
       * assignments.
       */
      public BlockBlueberryPie() {
         this.unused1 = 0;
         this.unused2 = 0;
         this.unused3 = 0;
         this.unused4 = 0;
         this.unused5 = 0;
         this.unused6 = 0;
         this.bottomIcon = null;
         this.topIcon = null;
         this.northIcon = null;
         this.southIcon = null;
         this.eastIcon = null;
         this.westIcon = null;
         this.powered = false;
      }

      public int func_149645_b() {
         return 0;
      }

      /**
       * Writes no facing: as a cake the pie's metadata counts the bites eaten, so it stays 0 and
       * the pie starts whole.
       */
      public void func_149726_b(World world, int x, int y, int z) {
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
         // Strength 1 only while powered is true.
         return this.powered ? 1 : 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Bottom bottomIcon, top topIcon, and the four sides northIcon to westIcon. Unknown
         // sides fall back to bottomIcon.
         if (side == 0) {
            return this.bottomIcon;
         } else if (side == 1) {
            return this.topIcon;
         } else if (side == 2) {
            return this.northIcon;
         } else if (side == 3) {
            return this.southIcon;
         } else if (side == 4) {
            return this.westIcon;
         } else {
            return side == 5 ? this.eastIcon : this.bottomIcon;
         }
      }

      public boolean func_149662_c() {
         // Always false, with no inputs to vary it.
         return false;
      }

      public boolean func_149686_d() {
         // Likewise always false.
         return false;
      }

      public int func_149745_a(Random par1Random) {
         // Returns 1 for any Random.
         return 1;
      }

      /**
       * Ignores all three arguments and always returns mcreator_blueberries.block, the same object
       * the recipe uses as an ingredient.
       */
      public Item func_149650_a(int par1, Random par2Random, int par3) {
         return mcreator_blueberries.block;
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // Unlike the single-texture blocks, the faces differ here. The bottom gets "pie_1", the
         // top "pie_3", and all four sides share "pie_2", so func_149691_a's per-side dispatch has
         // a visible effect.
         this.bottomIcon = reg.func_94245_a("pie_1");
         this.topIcon = reg.func_94245_a("pie_3");
         this.northIcon = reg.func_94245_a("pie_2");
         this.southIcon = reg.func_94245_a("pie_2");
         this.eastIcon = reg.func_94245_a("pie_2");
         this.westIcon = reg.func_94245_a("pie_2");
      }
   }
}
