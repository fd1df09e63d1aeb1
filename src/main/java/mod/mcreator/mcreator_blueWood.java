/*
 * Defines a cube block crafted from one Blocks.field_150344_f surrounded by four dye-type items,
 * and registers it at startup. The static field builds the block with the wood step sound through
 * chained setters. preInit registers it with GameRegistry under "BlueWood", and load adds its
 * recipe. The static initializer at the end of the class sets full-cube bounds, the number 250 and
 * a shovel harvest level of 0. The nested Block subclass stores a facing from the placer's yaw and
 * uses one texture on all six faces.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blueWood {
   /**
    * Returns 0 for any stack.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "BlueWood");
   }

   public void registerRenderers() {
   }

   public void load() {
      // The four edge-centre cells each take one Items.field_151100_aR with damage value 4, and
      // the centre cell takes one Blocks.field_150344_f. The recipe yields one block.
      GameRegistry.addRecipe(
         new ItemStack(block, 1),
         new Object[]{
            "X1X",
            "345",
            "X7X",
            '1',
            new ItemStack(Items.field_151100_aR, 1, 4),
            '3',
            new ItemStack(Items.field_151100_aR, 1, 4),
            '4',
            new ItemStack(Blocks.field_150344_f, 1),
            '5',
            new ItemStack(Items.field_151100_aR, 1, 4),
            '7',
            new ItemStack(Items.field_151100_aR, 1, 4)
         }
      );
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Hardness 4 and resistance 10, with the wood step sound. The
    * texture name matches the one loaded in func_149651_a.
    */
   public static BlockBlueWood block = (BlockBlueWood) new BlockBlueWood().func_149711_c(4.0F)
      .func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("BlueWood")
      .func_149658_d("Wood_Painted_01_UV_H_CM_1").func_149713_g(0).func_149672_a(Block.field_149766_f)
      .func_149647_a(CreativeTabs.field_78030_b);
   public static Object instance;

   static class BlockBlueWood extends Block {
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

      protected BlockBlueWood() {
         // Passes Material.field_151575_d, unlike the other cube blocks in this package.
         super(Material.field_151575_d);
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
            // Worked example: yaw 135 gives 1.5 + 0.5 = 2, which floors to 2. Yaw -45 gives -0.5 +
            // 0.5 = 0, so the direction is 0.
            int direction = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5) & 3;
            // Passes the 0 to 3 direction with flag 2 for the placed position.
            world.func_72921_c(x, y, z, direction, 2);
         }

         // Always runs, passing this block and the 10 from func_149738_a.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
         // Power 1 while powered is set, otherwise 0.
         return this.powered ? 1 : 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Bottom bottomIcon, top topIcon, and sides 4 and 5 mapped to westIcon and eastIcon. Any other side index
         // returns bottomIcon.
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
         // Returns 1 whatever Random is given.
         return 1;
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // All six fields load "Wood_Painted_01_UV_H_CM_1", so every face looks the same.
         this.bottomIcon = reg.func_94245_a("Wood_Painted_01_UV_H_CM_1");
         this.topIcon = reg.func_94245_a("Wood_Painted_01_UV_H_CM_1");
         this.northIcon = reg.func_94245_a("Wood_Painted_01_UV_H_CM_1");
         this.southIcon = reg.func_94245_a("Wood_Painted_01_UV_H_CM_1");
         this.eastIcon = reg.func_94245_a("Wood_Painted_01_UV_H_CM_1");
         this.westIcon = reg.func_94245_a("Wood_Painted_01_UV_H_CM_1");
      }
   }

   static {
      // This initializer sits after the nested class but still after the block field in the text,
      // so the block already exists when it runs on class load.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Passes the number 250 and the same name that preInit registers.
      Block.field_149771_c.func_148756_a(250, "BlueWood", block);
      // Forge harvest rule: the tool class is shovel at level 0, the lowest tool tier.
      block.setHarvestLevel("shovel", 0);
   }
}
