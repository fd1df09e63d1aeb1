/*
 * Defines a placeable block, stored once in the static block field. The field's initializer builds
 * a BlockBurntGrass and chains its setters. The static block that follows sets its bounds, passes
 * it with id 252 and a name to Block.field_149771_c.func_148756_a, and sets a shovel harvest
 * level, and preInit() registers it with GameRegistry. On placement the block writes a direction
 * into the metadata and schedules an update, and it yields the item of Blocks.field_150346_d.
 * mcreator_burntForest uses this block as its biome's top block.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_burntGrass
{
    public void load()
    {
    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        // For preInit to run there must be an instance, so the class has already initialized and
        // block is built and passed to field_149771_c by now.
        GameRegistry.registerBlock(block, "BurntGrass");
    }

    public void registerRenderers()
    {
    }

    public static Object instance;

    /**
     * Each chained setter returns the block typed as Block, so the cast restores the subclass type
     * for the field.
     */
    public static mcreator_burntGrass.BlockBurntGrass block = (mcreator_burntGrass.BlockBurntGrass)(new mcreator_burntGrass.BlockBurntGrass()).func_149711_c(2.0F).func_149752_b(2.0F).func_149715_a(0.0F).func_149663_c("BurntGrass").func_149658_d("Damp_soil_and_Twigs").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);

    /**
     * Java runs static initializers in source order, so the field above is already assigned when
     * this block runs.
     */
    static
    {
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        Block.field_149771_c.func_148756_a(252, "BurntGrass", block);
        // Forge harvest level 0 for the shovel tool class, the lowest level a shovel can have.
        block.setHarvestLevel("shovel", 0);
    }

    static class BlockBurntGrass extends Block
    {
        int unused1;
        int unused2;
        int unused3;
        int unused4;
        int unused5;
        int unused6;
        /**
         * These icons are filled only by func_149651_a on the client. Until then each is null, and
         * func_149691_a hands that null back.
         */
        IIcon bottomIcon;
        IIcon topIcon;
        IIcon northIcon;
        IIcon southIcon;
        IIcon eastIcon;
        IIcon westIcon;
        /**
         * Starts false in the constructor and is the value func_149748_c reports.
         */
        boolean powered;

        protected BlockBurntGrass()
          {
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

          public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
          {

              // The meta is written only when a placer is given. The update below is
              // scheduled either way.
              if ((entity != null) && (world != null))
              {
                  // field_70177_z is scaled by 4/360, rounded by adding 0.5 and flooring, then
                  // masked with & 3 so that negative results wrap into 0 to 3. For example, 90
                  // gives floor(1.5) = 1, 350 gives floor(4.39) = 4 and 4 & 3 = 0, and -90 gives
                  // floor(-0.5) = -1 and -1 & 3 = 3.
                  int direction = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
                  world.func_72921_c(x, y, z, direction, 2);
              }

              // The delay comes from func_149738_a, which returns 10, so changing that method
              // changes this schedule too.
              world.func_147464_a(x, y, z, this, this.func_149738_a(world));
          }

          public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
          {
              // Returns 1 while powered is set and 0 otherwise. side is not consulted.
              return this.powered ? 1 : 0;
          }

          @SideOnly(Side.CLIENT)
          public IIcon func_149691_a(int side, int meta)
          {
              // Sides 4 and 5 map to westIcon and eastIcon. Any side outside 0 to 5
              // falls back to bottomIcon. All six icons load the same texture, so every face currently
              // looks the same.
              return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.northIcon : (side == 3 ? this.southIcon : (side == 4 ? this.westIcon : (side == 5 ? this.eastIcon : this.bottomIcon)))));
          }

          @SideOnly(Side.CLIENT)
          public void func_149651_a(IIconRegister reg)
          {
              this.bottomIcon = reg.func_94245_a("Damp_soil_and_Twigs");
              this.topIcon = reg.func_94245_a("Damp_soil_and_Twigs");
              this.northIcon = reg.func_94245_a("Damp_soil_and_Twigs");
              this.southIcon = reg.func_94245_a("Damp_soil_and_Twigs");
              this.eastIcon = reg.func_94245_a("Damp_soil_and_Twigs");
              this.westIcon = reg.func_94245_a("Damp_soil_and_Twigs");
          }

          public int func_149645_b()
          {
              return 0;
          }

          public int func_149738_a(World world)
          {
              return 10;
          }

          /**
           * Returns 1 regardless of the random source.
           */
          public int func_149745_a(Random random)
          {
              return 1;
          }

          /**
           * Meta, random and fortune are ignored, and the result is the item form of
           * Blocks.field_150346_d, not of this block. mcreator_burntForest uses the same vanilla
           * block for field_76753_B.
           */
          public Item func_149650_a(int meta, Random random, int fortune)
          {
              return Item.func_150898_a(Blocks.field_150346_d);
          }
    }
}
