/*
 * Defines a cube block and registers it at startup, with no recipe and no world generation. The
 * static field builds the block through chained setters. The static initializer then gives it
 * full-cube bounds, the number 196 and a pickaxe level of 1. preInit registers it with
 * GameRegistry under "BasaltCobblestone". The nested Block subclass stores a facing from the
 * placer's yaw and uses one texture on all six faces.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_basaltCobblestone {
   /**
    * Gives 0 for every stack.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "BasaltCobblestone");
   }

   public void registerRenderers() {
   }

   /**
    * Adds no recipe.
    */
   public void load() {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * The setter chain returns the base block type, so the cast restores BlockBasaltCobblestone.
    * The texture name "basaltcobb" matches the one func_149651_a loads.
    */
   public static BlockBasaltCobblestone block = (BlockBasaltCobblestone) new BlockBasaltCobblestone()
      .func_149711_c(7.0F).func_149752_b(19.0F).func_149715_a(0.0F).func_149663_c("BasaltCobblestone")
      .func_149658_d("basaltcobb").func_149713_g(0).func_149672_a(Block.field_149769_e)
      .func_149647_a(CreativeTabs.field_78030_b);
   public static Object instance;

   static {
      // Runs on class load, after the field above, because static initializers run in text order.
      // Each axis spans 0 to 1.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Passes the number 196 and the name that preInit also registers.
      Block.field_149771_c.func_148756_a(196, "BasaltCobblestone", block);
      // Under this Forge harvest rule, mining the block takes a pickaxe of level 1 or above.
      block.setHarvestLevel("pickaxe", 1);
   }

   static class BlockBasaltCobblestone extends Block {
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
       * Being protected, this constructor can be called only from this package or from subclasses.
       * The static block field holds the instance that is used.
       */
      protected BlockBasaltCobblestone() {
         super(Material.field_151576_e);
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

      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
         if (entity != null && world != null) {
            // Worked example: yaw 200 gives 200*4/360 = 2.22, plus 0.5 is 2.72, which floors to 2.
            // Yaw 315 gives 3.5 + 0.5 = 4, and & 3 wraps that to 0.
            int direction = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5) & 3;
            world.func_72921_c(x, y, z, direction, 2);
         }

         // Runs whether or not the facing was written, passing this block and the 10 from
         // func_149738_a.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
         // Outputs 1 while powered is true, otherwise 0.
         return this.powered ? 1 : 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Bottom is bottomIcon and top is topIcon. Each side takes its own icon, and an
         // unknown side gets bottomIcon.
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

      public int func_149745_a(Random par1Random) {
         return 1;
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // Each of the six fields loads "basaltcobb", so every side shows the same texture.
         this.bottomIcon = reg.func_94245_a("basaltcobb");
         this.topIcon = reg.func_94245_a("basaltcobb");
         this.northIcon = reg.func_94245_a("basaltcobb");
         this.southIcon = reg.func_94245_a("basaltcobb");
         this.eastIcon = reg.func_94245_a("basaltcobb");
         this.westIcon = reg.func_94245_a("basaltcobb");
      }
   }
}
