/*
 * Defines one block type and registers it. The static initialiser builds and configures the block,
 * registers it with id 182 and sets a pickaxe harvest level; preInit adds a GameRegistry
 * registration under the same name. On placement, the nested class turns the placing entity's
 * angle into a 0 to 3 value stored at the block's position, then schedules a tick. It also loads
 * one texture for all six faces and reports mcreator_scrapIron from func_149650_a. The recipe and
 * world-generation hooks are empty.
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

public class mcreator_reinforcedWood {

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {}

   public void preInit(FMLPreInitializationEvent event) {
      // By the time this instance method runs, the static block has already created the block, so
      // block is never null here.
      GameRegistry.registerBlock(block, "ReinforcedWood");
   }

   public void registerRenderers() {}

   public void load() {}

   public static BlockReinforcedWood block;
   public static Object instance;


   static {
      // The chained setters return Block, so the result is cast back to BlockReinforcedWood to fit
      // the field's type.
      block = (mcreator_reinforcedWood.BlockReinforcedWood)(new mcreator_reinforcedWood.BlockReinforcedWood()).func_149711_c(20.0F).func_149752_b(40.0F).func_149715_a(0.0F).func_149663_c("ReinforcedWood").func_149658_d("ironreinforcedwood").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);
      // Passes the full 0 to 1 range on every axis, which is a whole unit cube.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      Block.field_149771_c.func_148756_a(182, "ReinforcedWood", block);
      // Forge harvest rule: the tool for this block is a pickaxe, at level 0 or higher.
      block.setHarvestLevel("pickaxe", 0);
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

   static class BlockReinforcedWood extends Block {

      int unused1 = 0;
      int unused2 = 0;
      int unused3 = 0;
      int unused4 = 0;
      int unused5 = 0;
      int unused6 = 0;
      /**
       * All six icons stay null until func_149651_a runs on the client, so func_149691_a returns
       * null before that.
       */
      IIcon bottomIcon;
      IIcon topIcon;
      IIcon northIcon;
      IIcon southIcon;
      IIcon eastIcon;
      IIcon westIcon;
      boolean powered;


      protected BlockReinforcedWood() {
         super(Material.field_151575_d);
         this.bottomIcon = null;
         this.topIcon = null;
         this.northIcon = null;
         this.southIcon = null;
         this.eastIcon = null;
         this.westIcon = null;
         this.powered = false;
      }

      public int func_149738_a(World world) {
         // Delay used for the tick scheduled in func_149689_a.
         return 10;
      }

      // Store the placing player's facing in the metadata, then schedule a tick.
      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
         if(entity != null && world != null) {
            // The angle times 4/360, plus 0.5 and floored, rounds to the nearest quarter turn, and
            // & 3 folds the result into 0..3. For example, 90 gives floor(1.5) = 1, and 350 gives
            // floor(4.39) = 4, then 4 & 3 = 0. A negative angle of -90 gives floor(-0.5) = -1,
            // then -1 & 3 = 3.
            int direction = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
            world.func_72921_c(x, y, z, direction, 2);
         }

         world.func_147464_a(x, y, z, this, func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
         // powered is only ever set false in this class, so this returns 0.
         return this.powered?1:0;
      }

      public int func_149645_b() {
         return 0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // The icon depends only on the side; meta is ignored. Sides 4 and 5 map to westIcon and eastIcon,
         // and any other side falls back to bottomIcon.
         return side == 0?this.bottomIcon:(side == 1?this.topIcon:(side == 2?this.northIcon:(side == 3?this.southIcon:(side == 4?this.westIcon:(side == 5?this.eastIcon:this.bottomIcon)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // Every face loads the same "ironreinforcedwood" texture, so the per-side lookup in
         // func_149691_a yields identical icons. Giving a face its own look only needs a different
         // name on its line.
         this.bottomIcon = reg.func_94245_a("ironreinforcedwood");
         this.topIcon = reg.func_94245_a("ironreinforcedwood");
         this.northIcon = reg.func_94245_a("ironreinforcedwood");
         this.southIcon = reg.func_94245_a("ironreinforcedwood");
         this.eastIcon = reg.func_94245_a("ironreinforcedwood");
         this.westIcon = reg.func_94245_a("ironreinforcedwood");
      }

      /**
       * Returns 1 whatever the random source.
       */
      public int func_149745_a(Random random) {
         return 1;
      }

      /**
       * Ignores its arguments and returns the mcreator_scrapIron item, never this block's own
       * item.
       */
      public Item func_149650_a(int i, Random random, int j) {
         return mcreator_scrapIron.block;
      }
   }
}
