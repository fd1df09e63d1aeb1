/*
 * Defines a cube block crafted from nine of one vanilla item and registers it when the mod starts.
 * The static field builds the block through chained setters. The static initializer then adds
 * full-cube bounds, the number 223 and a pickaxe level of 1. preInit registers the block with
 * GameRegistry under "BigBrickBlock", and load adds its recipe. The nested Block subclass stores a
 * facing from the placer's yaw, reports a signal from its powered flag and draws one texture on
 * every face.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bigBrickBlock {
   /**
    * Returns 0 whatever stack is given.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // Reading block here first runs the static field and the static initializer, so the block is
      // complete before GameRegistry gets it.
      GameRegistry.registerBlock(block, "BigBrickBlock");
   }

   public void registerRenderers() {
   }

   public void load() {
      // Each of the nine keys maps to one Items.field_151118_aC, so a full 3 by 3 grid of that
      // item crafts one block.
      GameRegistry.addRecipe(
         new ItemStack(block, 1),
         new Object[]{
            "012",
            "345",
            "678",
            '0',
            new ItemStack(Items.field_151118_aC, 1),
            '1',
            new ItemStack(Items.field_151118_aC, 1),
            '2',
            new ItemStack(Items.field_151118_aC, 1),
            '3',
            new ItemStack(Items.field_151118_aC, 1),
            '4',
            new ItemStack(Items.field_151118_aC, 1),
            '5',
            new ItemStack(Items.field_151118_aC, 1),
            '6',
            new ItemStack(Items.field_151118_aC, 1),
            '7',
            new ItemStack(Items.field_151118_aC, 1),
            '8',
            new ItemStack(Items.field_151118_aC, 1)
         }
      );
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Hardness 15 and resistance 25. The texture name must
    * equal the one registered in func_149651_a.
    */
   public static BlockBigBrickBlock block = (BlockBigBrickBlock) new BlockBigBrickBlock()
      .func_149711_c(15.0F).func_149752_b(25.0F).func_149715_a(0.0F).func_149663_c("BigBrickBlock")
      .func_149658_d("Seamless_Brick_Wall_Texture_by_jdoe").func_149713_g(0)
      .func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
   public static Object instance;

   static {
      // Static initializers run in text order, so this sees the finished block field. The bounds
      // run 0 to 1 on each axis.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Registers under the number 223 with the same name used in preInit.
      Block.field_149771_c.func_148756_a(223, "BigBrickBlock", block);
      // Forge harvest rule: mining this block takes a pickaxe of level 1 or better.
      block.setHarvestLevel("pickaxe", 1);
   }

   static class BlockBigBrickBlock extends Block {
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

      protected BlockBigBrickBlock() {
         // Unlike the basalt blocks, this one passes Material.field_151578_c to the Block
         // constructor.
         super(Material.field_151578_c);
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
            // Worked example: yaw 45 gives 45*4/360 = 0.5, plus 0.5 is 1.0, which floors to 1. Yaw
            // -180 gives -2 + 0.5 = -1.5, which floors to -2, and & 3 turns that into 2.
            int direction = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5) & 3;
            // Passes the 0 to 3 direction with flag 2 for the placed position.
            world.func_72921_c(x, y, z, direction, 2);
         }

         // Always reached, even when no entity is given. It passes this block and func_149738_a's
         // value of 10.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
         // Reports strength 1 only while powered holds; it starts false.
         return this.powered ? 1 : 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Index 0 is the bottom, 1 the top, and 2 to 5 the north, south, west and east sides.
         // Out-of-range values return bottomIcon.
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
         // Returns 1 for every Random, ignoring its argument.
         return 1;
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // The same texture name fills all six fields, so per-side icons only differ if one of
         // these lines changes. The name must stay in step with func_149658_d above.
         this.bottomIcon = reg.func_94245_a("Seamless_Brick_Wall_Texture_by_jdoe");
         this.topIcon = reg.func_94245_a("Seamless_Brick_Wall_Texture_by_jdoe");
         this.northIcon = reg.func_94245_a("Seamless_Brick_Wall_Texture_by_jdoe");
         this.southIcon = reg.func_94245_a("Seamless_Brick_Wall_Texture_by_jdoe");
         this.eastIcon = reg.func_94245_a("Seamless_Brick_Wall_Texture_by_jdoe");
         this.westIcon = reg.func_94245_a("Seamless_Brick_Wall_Texture_by_jdoe");
      }
   }
}
