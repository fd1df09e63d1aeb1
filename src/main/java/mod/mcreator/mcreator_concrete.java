/*
 * Defines the Concrete block, registers it under id 234, and adds a crafting recipe that turns one
 * mcreator_concreteMix item into one Concrete block. The static field builds the block, and the
 * static initializer registers it and sets pickaxe harvest level 0. preInit then registers the
 * same object with GameRegistry, and load adds the recipe. Every face is drawn from one texture
 * name, yet placement still writes a 0..3 metadata value and calls world.func_147464_a.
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

public class mcreator_concrete {
   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // The name must match the one given in the static block and to func_149663_c. The class is
      // already initialized by the time an instance calls this, so block is non-null.
      GameRegistry.registerBlock(block, "Concrete");
   }

   public void registerRenderers() {
   }

   public void load() {
      // The three strings are the pattern rows from top to bottom, followed by character and
      // ItemStack pairs, so '4' names the centre cell. mcreator_concreteMix.block is an Item
      // despite its field name. Reading it initializes mcreator_concreteMix if it has not been
      // initialized yet, which runs its registry call for id 515.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "XXX", '4', new ItemStack(mcreator_concreteMix.block, 1)});
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * The cast covers the whole chain, which lets its result be stored in the BlockConcrete
    * field.
    */
   public static BlockConcrete block = (BlockConcrete) (new BlockConcrete()).func_149711_c(30.0F).func_149752_b(60.0F).func_149715_a(0.0F).func_149663_c("Concrete").func_149658_d("Concrete_Texture_10_by_TextureMaker1").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
   public static Object instance;

   public mcreator_concrete() {
   }

   static {
      // The name in the registry call matches preInit's, and the harvest level set after it is 0.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Registered under id 234.
      Block.field_149771_c.func_148756_a(234, "Concrete", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   /**
    * Passes Material.field_151576_e where the computer blocks pass Material.field_151578_c, and
    * has no func_149650_a override.
    */
   static class BlockConcrete extends Block {
      int unused1 = 0;
      int unused2 = 0;
      int unused3 = 0;
      int unused4 = 0;
      int unused5 = 0;
      int unused6 = 0;
      /**
       * Filled only by the client-only func_149651_a, so until it runs func_149691_a returns null
       * for each side.
       */
      IIcon bottomIcon = null;
      IIcon topIcon = null;
      IIcon northIcon = null;
      IIcon southIcon = null;
      IIcon eastIcon = null;
      IIcon westIcon = null;
      boolean powered = false;

      protected BlockConcrete() {
         super(Material.field_151576_e);
      }

      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack itemStack) {
         // Even though every face looks the same, the metadata is still written when both are
         // non-null. For a field_70177_z of 45 the value is 45 * 4 / 360 + 0.5 = 1.0, and the & 3
         // then keeps any result in 0..3.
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
       * All six slots load the same texture name as the field chain's func_149658_d, so each face
       * is drawn from that one texture.
       */
      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister iconRegister) {
         this.bottomIcon = iconRegister.func_94245_a("Concrete_Texture_10_by_TextureMaker1");
         this.topIcon = iconRegister.func_94245_a("Concrete_Texture_10_by_TextureMaker1");
         this.northIcon = iconRegister.func_94245_a("Concrete_Texture_10_by_TextureMaker1");
         this.southIcon = iconRegister.func_94245_a("Concrete_Texture_10_by_TextureMaker1");
         this.eastIcon = iconRegister.func_94245_a("Concrete_Texture_10_by_TextureMaker1");
         this.westIcon = iconRegister.func_94245_a("Concrete_Texture_10_by_TextureMaker1");
      }

      /**
       * A side outside 0..5 falls back to bottomIcon, and meta is not read.
       */
      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         return side == 0?this.bottomIcon:(side == 1?this.topIcon:(side == 2?this.northIcon:(side == 3?this.southIcon:(side == 4?this.westIcon:(side == 5?this.eastIcon:this.bottomIcon)))));
      }

      /**
       * The 10 returned here is the last argument that func_149689_a passes to
       * world.func_147464_a.
       */
      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149645_b() {
         return 0;
      }

      /**
       * Ignores its arguments and depends only on powered, so every face reports the same value.
       */
      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         return this.powered?1:0;
      }
   }
}
