/*
 * Defines a rhyolite brick wall built on BlockWall instead of Block, crafted from rhyolite bricks.
 * A static field builds it, and the static initializer sets full-cube bounds, id 203 and pickaxe
 * level 1. preInit registers it by name, and load adds a recipe taking six brick blocks. Compared
 * with its siblings, it also reports itself as not an opaque cube and returns 32 from
 * func_149645_b. It shares the brick texture and the facing-and-schedule placement logic of the
 * other blocks.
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

public class mcreator_rhyoliteBricksWall {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

        // block is built by this point, since static initialization precedes any instance call.
        GameRegistry.registerBlock(block, "RhyoliteBricksWall");

    }

    public void registerRenderers() {

    }

    public void load() {
        {
            // 'X' has no mapping, so the top row stays empty and the two lower rows take six
            // rhyolite bricks, giving two walls. Reading mcreator_rhyoliteBricks.block initializes
            // that class if it is not already loaded.
            GameRegistry.addRecipe(new ItemStack(block, (int) (2)), new Object[] { "XXX", "345", "678", '3', new ItemStack(mcreator_rhyoliteBricks.block, (int) (1)), '4',
                    new ItemStack(mcreator_rhyoliteBricks.block, (int) (1)), '5', new ItemStack(mcreator_rhyoliteBricks.block, (int) (1)), '6',
                    new ItemStack(mcreator_rhyoliteBricks.block, (int) (1)), '7', new ItemStack(mcreator_rhyoliteBricks.block, (int) (1)), '8',
                    new ItemStack(mcreator_rhyoliteBricks.block, (int) (1)) });
        }

    }

    /**
     * The chain's result is typed as Block, so it is cast back to BlockRhyoliteBricksWall.
     * "ryolitbricks" is the same texture the brick block uses.
     */
    public static BlockRhyoliteBricksWall block = (BlockRhyoliteBricksWall) (new BlockRhyoliteBricksWall()).func_149711_c(6f).func_149752_b(16f).func_149715_a(0)
            .func_149663_c("RhyoliteBricksWall").func_149658_d("ryolitbricks").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

    /**
     * Extends BlockWall rather than Block.
     */
    static class BlockRhyoliteBricksWall extends BlockWall {

        int unused1 = 0;
        int unused2 = 0;
        int unused3 = 0;
        int unused4 = 0;
        int unused5 = 0;
        int unused6 = 0;
        /**
         * Filled only by func_149651_a, and null before that.
         */
        IIcon bottomIcon = null;
        IIcon topIcon = null;
        IIcon northIcon = null;
        IIcon southIcon = null;
        IIcon eastIcon = null;
        IIcon westIcon = null;
        boolean powered = false;

        public BlockRhyoliteBricksWall() {
            // The BlockWall constructor here takes a block, Blocks.field_150348_b, rather than a
            // Material.
            super(Blocks.field_150348_b);
        }

        /**
         * Facing is set only when both entity and world are non-null; the schedule below runs
         * regardless.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {

            if (entity != null && world != null) {
                // Yaw in quarter turns plus 0.5, masked by & 3 to 0 to 3. Example: a yaw of 0
                // gives 0.5 before conversion, and a negative converted value like -2 becomes 2.
                int direction = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
                world.func_72921_c(x, y, z, direction, 2);

            }

            // Uses func_149738_a for the delay.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));

        }

        @Override
        public boolean func_149662_c() {

            // The wall is not an opaque cube.
            return false;
        }

        @Override
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {

            // powered starts false, so this returns 0 unless something sets it.
            return powered ? 1 : 0;

        }

        /**
         * Returns null for every side until func_149651_a has loaded the icons.
         */
        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int side, int meta) {

            // Sides 4 and 5 take westIcon and eastIcon. Any other value uses bottomIcon.
            if (side == 0) {
                return (bottomIcon);
            } else if (side == 1) {
                return (topIcon);
            } else if (side == 2) {
                return (northIcon);
            } else if (side == 3) {
                return (southIcon);
            } else if (side == 4) {
                return (westIcon);
            } else if (side == 5) {
                return (eastIcon);
            }
            return (bottomIcon);

        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_149651_a(IIconRegister reg) {

            // Every face gets the brick texture, so the wall looks like the brick block.
            this.bottomIcon = reg.func_94245_a("ryolitbricks");
            this.topIcon = reg.func_94245_a("ryolitbricks");
            this.northIcon = reg.func_94245_a("ryolitbricks");
            this.southIcon = reg.func_94245_a("ryolitbricks");
            this.eastIcon = reg.func_94245_a("ryolitbricks");
            this.westIcon = reg.func_94245_a("ryolitbricks");

        }

        /**
         * Returns 32, where each sibling block class returns 0.
         */
        @Override
        public int func_149645_b() {

            return 32;
        }

        @Override
        public int func_149738_a(World world) {

            // The delay func_149689_a schedules with.
            return 10;

        }

        /**
         * Returns 1 for any random.
         */
        @Override
        public int func_149745_a(Random random) {

            return 1;
        }

    }

    static {

        // Runs after the block field initializer above, so block is non-null. The bounds set here
        // span the full unit cube.
        block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
        // Id 203, next after the bricks at 202.
        Block.field_149771_c.func_148756_a(203, "RhyoliteBricksWall", block);
        block.setHarvestLevel("pickaxe", 1);

    }

    public static Object instance;

	/**
	 * Empty; the wall never generates in the world.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}
