/*
 * Defines a wall block crafted from mcreator_basaltBricks blocks and hooks it into mod startup.
 * The static field builds the block through a chain of setters. The static initializer then sets
 * its bounds, registers it under the number 199 and gives it a pickaxe harvest level. preInit
 * registers it with GameRegistry under "BasaltBricksWall", and load adds the crafting recipe. The
 * nested BlockWall subclass stores a facing taken from the placer's yaw, reports a signal from its
 * powered flag and loads one texture into all six face icons.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_basaltBricksWall {
   /**
    * Returns 0 for any stack passed in.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // Reading block loads the class first, so the field chain and the static initializer have
      // finished before this registers the block under "BasaltBricksWall".
      GameRegistry.registerBlock(block, "BasaltBricksWall");
   }

   public void registerRenderers() {
   }

   public void load() {
      // Shaped recipe: each string is one grid row, and each digit maps to the stack listed after
      // it. Rows two and three each take three mcreator_basaltBricks blocks, six in all, and the
      // result is a stack of 2 walls.
      GameRegistry.addRecipe(
         new ItemStack(block, 2),
         new Object[]{
            "XXX",
            "345",
            "678",
            '3',
            new ItemStack(mcreator_basaltBricks.block, 1),
            '4',
            new ItemStack(mcreator_basaltBricks.block, 1),
            '5',
            new ItemStack(mcreator_basaltBricks.block, 1),
            '6',
            new ItemStack(mcreator_basaltBricks.block, 1),
            '7',
            new ItemStack(mcreator_basaltBricks.block, 1),
            '8',
            new ItemStack(mcreator_basaltBricks.block, 1)
         }
      );
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * The chained setters return the base block type, so the cast is needed to store the result as
    * BlockBasaltBricksWall. The texture name given to func_149658_d is the same one func_149651_a
    * loads.
    */
   public static BlockBasaltBricksWall block = (BlockBasaltBricksWall) new BlockBasaltBricksWall()
      .func_149711_c(7.0F).func_149752_b(19.0F).func_149715_a(0.0F).func_149663_c("BasaltBricksWall")
      .func_149658_d("basaltbrickhd").func_149713_g(0).func_149672_a(Block.field_149769_e)
      .func_149647_a(CreativeTabs.field_78030_b);
   public static Object instance;

   static {
      // Static initializers run in text order, so this runs once, on class load, after the block
      // field above has been built. The six floats span 0 to 1 on each axis.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Passes the number 199 and the same name that preInit uses with GameRegistry.
      Block.field_149771_c.func_148756_a(199, "BasaltBricksWall", block);
      // Forge harvest rule: breaking this block takes a pickaxe of level 1 or higher.
      block.setHarvestLevel("pickaxe", 1);
   }

   static class BlockBasaltBricksWall extends BlockWall {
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

      public BlockBasaltBricksWall() {
         // BlockWall's constructor takes a Block, here Blocks.field_150348_b, while the other
         // block classes here pass a Material.
         super(Blocks.field_150348_b);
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

      /**
       * 32 selects the wall's own render type, matching its wall-shaped bounds.
       */
      public int func_149645_b() {
         return 32;
      }

      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
         if (entity != null && world != null) {
            // Quarter-turn index from the placer's yaw. For example, yaw 100 gives 100*4/360
            // = 1.11, plus 0.5 floors to 1. Yaw -90 floors to -1, and & 3 wraps it to 3, so the
            // result is always 0..3.
            int direction = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5) & 3;
            // Passes the 0 to 3 direction, with the flag 2, for the placed position.
            world.func_72921_c(x, y, z, direction, 2);
         }

         // Runs even when the entity is null, handing this block and the value 10 from
         // func_149738_a to world.func_147464_a for the placed position.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
         // Signal strength is 1 only while powered is set; the constructor starts it false.
         return this.powered ? 1 : 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Side 0 is the bottom and 1 the top. Each side takes its own icon, and
         // any other value falls back to bottomIcon.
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
         // All six fields load the same texture name, so every face shows the same icon even
         // though func_149691_a picks a field per side. Changing one of these lines gives that
         // face its own texture.
         this.bottomIcon = reg.func_94245_a("basaltbrickhd");
         this.topIcon = reg.func_94245_a("basaltbrickhd");
         this.northIcon = reg.func_94245_a("basaltbrickhd");
         this.southIcon = reg.func_94245_a("basaltbrickhd");
         this.eastIcon = reg.func_94245_a("basaltbrickhd");
         this.westIcon = reg.func_94245_a("basaltbrickhd");
      }
   }
}
