/*
 * Defines the rhyolite cobblestone block, the base item of the rhyolite chain. Its static field
 * builds the block, and the static initializer gives it full-cube bounds, id 200 and pickaxe level
 * 1. preInit registers it by name, while load adds no recipe. Instead, mcreator_rhyolite reads
 * this block both for its smelting input and for what its func_149650_a returns. Placement stores
 * a 0 to 3 facing value and schedules an update, and every face uses one texture.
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

public class mcreator_ryolitCobblestone {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

        // block is fully set up by now, because class initialization runs before this method.
        GameRegistry.registerBlock(block, "RyolitCobblestone");

    }

    public void registerRenderers() {

    }

    /**
     * Empty: this class adds no recipe of its own; mcreator_rhyolite uses this block as its
     * smelting input.
     */
    public void load() {

    }

    /**
     * The chain returns a Block-typed value, hence the cast to BlockRyolitCobblestone. The texture
     * name matches the one func_149651_a loads.
     */
    public static BlockRyolitCobblestone block = (BlockRyolitCobblestone) (new BlockRyolitCobblestone()).func_149711_c(5f).func_149752_b(16f).func_149715_a(0)
            .func_149663_c("RyolitCobblestone").func_149658_d("rhyloitecobb").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

    static class BlockRyolitCobblestone extends Block {

        int unused1 = 0;
        int unused2 = 0;
        int unused3 = 0;
        int unused4 = 0;
        int unused5 = 0;
        int unused6 = 0;
        /**
         * Each icon is null until func_149651_a sets it.
         */
        IIcon bottomIcon = null;
        IIcon topIcon = null;
        IIcon northIcon = null;
        IIcon southIcon = null;
        IIcon eastIcon = null;
        IIcon westIcon = null;
        boolean powered = false;

        protected BlockRyolitCobblestone() {
            // Uses the same Material constant as the reinforced concrete block, while the rhyolite
            // and brick blocks pass field_151576_e.
            super(Material.field_151578_c);
        }

        /**
         * The null check guards only the facing step; the scheduling call always runs.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {

            if (entity != null && world != null) {
                // Scales yaw to quarter turns, adds 0.5, and masks with & 3 to land in 0 to 3. A
                // yaw of 45 gives 1.0 before conversion, and a converted -3 becomes 1.
                int direction = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
                world.func_72921_c(x, y, z, direction, 2);

            }

            // The delay is whatever func_149738_a returns.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));

        }

        @Override
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {

            // powered starts false, so this returns 0 unless something sets it.
            return powered ? 1 : 0;

        }

        /**
         * Every side resolves to null if func_149651_a has not run yet.
         */
        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int side, int meta) {

            // Sides 4 and 5 map to westIcon and eastIcon. Values outside 0 to 5 fall back to
            // bottomIcon.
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
            this.bottomIcon = reg.func_94245_a("rhyloitecobb");
            this.topIcon = reg.func_94245_a("rhyloitecobb");
            this.northIcon = reg.func_94245_a("rhyloitecobb");
            this.southIcon = reg.func_94245_a("rhyloitecobb");
            this.eastIcon = reg.func_94245_a("rhyloitecobb");
            this.westIcon = reg.func_94245_a("rhyloitecobb");

        }

        @Override
        public int func_149645_b() {

            // A constant 0, shared with every sibling except the wall.
            return 0;
        }

        @Override
        public int func_149738_a(World world) {

            // This 10 is the delay func_149689_a passes when scheduling.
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
        // The field initializer for block has already run, as it comes earlier in the class.
        // Bounds are the whole cube.
        block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
        // Id 200, the lowest of the rhyolite family.
        Block.field_149771_c.func_148756_a(200, "RyolitCobblestone", block);
        block.setHarvestLevel("pickaxe", 1);

    }

    public static Object instance;

	/**
	 * Empty, so cobblestone is not generated in the world by this class.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}
