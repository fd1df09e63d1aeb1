/*
 * Defines the rhyolite brick block, crafted from rhyolite and used in turn as the ingredient of
 * the brick wall. A static field builds the block, and the static initializer gives it full-cube
 * bounds, id 202 and pickaxe level 1. preInit registers it by name, and load adds its shaped
 * recipe. Placement stores a 0 to 3 facing value and schedules an update, and all faces share the
 * texture "ryolitbricks".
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

public class mcreator_rhyoliteBricks {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

        // The static block is already set up here, since class initialization finishes before this
        // instance method runs.
        GameRegistry.registerBlock(block, "RhyoliteBricks");

    }

    public void registerRenderers() {

    }

    public void load() {
        {
            // 'X' has no mapping in this array, so only slots 3, 4, 6 and 7 take rhyolite: a 2x2
            // group in the left two columns of the lower two rows. Four rhyolite give two bricks.
            // Reading mcreator_rhyolite.block initializes that class if needed.
            GameRegistry.addRecipe(new ItemStack(block, (int) (2)), new Object[] { "XXX", "34X", "67X", '3', new ItemStack(mcreator_rhyolite.block, (int) (1)), '4',
                    new ItemStack(mcreator_rhyolite.block, (int) (1)), '6', new ItemStack(mcreator_rhyolite.block, (int) (1)), '7',
                    new ItemStack(mcreator_rhyolite.block, (int) (1)) });
        }

    }

    /**
     * The chained calls leave a Block-typed result, which is cast back to BlockRhyoliteBricks. The
     * wall class reuses this texture name.
     */
    public static BlockRhyoliteBricks block = (BlockRhyoliteBricks) (new BlockRhyoliteBricks()).func_149711_c(6.1f).func_149752_b(16.5f).func_149715_a(0)
            .func_149663_c("RhyoliteBricks").func_149658_d("ryolitbricks").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

    static class BlockRhyoliteBricks extends Block {

        int unused1 = 0;
        int unused2 = 0;
        int unused3 = 0;
        int unused4 = 0;
        int unused5 = 0;
        int unused6 = 0;
        /**
         * These stay null until func_149651_a runs on the client.
         */
        IIcon bottomIcon = null;
        IIcon topIcon = null;
        IIcon northIcon = null;
        IIcon southIcon = null;
        IIcon eastIcon = null;
        IIcon westIcon = null;
        boolean powered = false;

        protected BlockRhyoliteBricks() {
            super(Material.field_151576_e);

        }

        /**
         * The scheduling call is outside the null check, so it runs even when entity is null.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {

            if (entity != null && world != null) {
                // Quarter turns of yaw plus 0.5, masked with & 3 into 0 to 3. A yaw of 180 gives
                // 2.5 before conversion, and a converted -1 becomes 3.
                int direction = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
                world.func_72921_c(x, y, z, direction, 2);

            }

            // Delay comes from func_149738_a.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));

        }

        @Override
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {

            // powered starts false, so this returns 0 unless something sets it.
            return powered ? 1 : 0;

        }

        /**
         * Before func_149651_a runs, every branch returns null.
         */
        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int side, int meta) {

            // Sides 4 and 5 map to westIcon and eastIcon. Other values fall back to bottomIcon.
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

            // One texture for all six faces.
            this.bottomIcon = reg.func_94245_a("ryolitbricks");
            this.topIcon = reg.func_94245_a("ryolitbricks");
            this.northIcon = reg.func_94245_a("ryolitbricks");
            this.southIcon = reg.func_94245_a("ryolitbricks");
            this.eastIcon = reg.func_94245_a("ryolitbricks");
            this.westIcon = reg.func_94245_a("ryolitbricks");

        }

        /**
         * Returns 0, like every block in this family except the wall, which returns 32.
         */
        @Override
        public int func_149645_b() {

            return 0;
        }

        @Override
        public int func_149738_a(World world) {

            // The delay used when func_149689_a schedules.
            return 10;

        }

        /**
         * Returns 1 regardless of random.
         */
        @Override
        public int func_149745_a(Random random) {

            return 1;
        }

    }

    static {
        // block was assigned by the field initializer above, which runs first in textual order.
        // Bounds cover the full cube.
        block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
        // Id 202 sits between rhyolite at 201 and the wall at 203.
        Block.field_149771_c.func_148756_a(202, "RhyoliteBricks", block);
        block.setHarvestLevel("pickaxe", 1);

    }

    public static Object instance;

	/**
	 * Empty, so bricks never appear through world generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}
