/*
 * Builds the rhyolite stone block in a static field, and the static initializer then gives it
 * full-cube bounds, registry id 201 and pickaxe level 1. preInit registers it by name. load links
 * it to mcreator_ryolitCobblestone as a smelting output, and func_149650_a also hands back that
 * class's item, so both paths depend on the cobblestone class. generateSurface places two randomly
 * positioned WorldGenMinable runs per call, and the remaining hooks do nothing.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Holds the rhyolite block. It is smelted from rhyolite cobblestone and generates in surface veins.
 */
public class mcreator_rhyolite {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

        // Runs after static initialization, so block is already built and has its id.
        GameRegistry.registerBlock(block, "Rhyolite");

    }

    public void registerRenderers() {

    }

    public void load() {
        // The third argument is the experience given per smelt. Reading
        // mcreator_ryolitCobblestone.block initializes that class if it is not yet loaded.
        GameRegistry.addSmelting(mcreator_ryolitCobblestone.block, new ItemStack(block), (float) 1);

    }

    /**
     * The chain ends typed as Block, so the cast restores BlockRhyolite. The texture name matches
     * the one func_149651_a loads.
     */
    public static BlockRhyolite block = (BlockRhyolite) (new BlockRhyolite()).func_149711_c(5.05f).func_149752_b(16.5f).func_149715_a(0).func_149663_c("Rhyolite")
            .func_149658_d("Rock_by_shadowh3").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

    static class BlockRhyolite extends Block {

        int unused1 = 0;
        int unused2 = 0;
        int unused3 = 0;
        int unused4 = 0;
        int unused5 = 0;
        int unused6 = 0;
        /**
         * These icons are filled only by func_149651_a on the client.
         */
        IIcon bottomIcon = null;
        IIcon topIcon = null;
        IIcon northIcon = null;
        IIcon southIcon = null;
        IIcon eastIcon = null;
        IIcon westIcon = null;
        boolean powered = false;

        protected BlockRhyolite() {
            super(Material.field_151576_e);

        }

        /**
         * Only the facing step sits behind the null check on entity and world; the scheduling call
         * below always runs.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {

            if (entity != null && world != null) {
                // Converts yaw to quarter turns plus 0.5, and & 3 bounds the result to 0 to 3,
                // even for negative yaw. Example: a yaw of 270 gives 3.5 before conversion.
                int direction = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
                world.func_72921_c(x, y, z, direction, 2);

            }

            // The delay comes from func_149738_a.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));

        }

        /**
         * powered starts false and no code in this class sets it, so this returns 0.
         */
        @Override
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {

            return powered ? 1 : 0;

        }

        /**
         * Returns null for any side if called before func_149651_a.
         */
        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int side, int meta) {

            // Sides 4 and 5 take westIcon and eastIcon. Anything outside 0 to 5 gets bottomIcon.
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

            // The same texture is used for every face.
            this.bottomIcon = reg.func_94245_a("Rock_by_shadowh3");
            this.topIcon = reg.func_94245_a("Rock_by_shadowh3");
            this.northIcon = reg.func_94245_a("Rock_by_shadowh3");
            this.southIcon = reg.func_94245_a("Rock_by_shadowh3");
            this.eastIcon = reg.func_94245_a("Rock_by_shadowh3");
            this.westIcon = reg.func_94245_a("Rock_by_shadowh3");

        }

        @Override
        public int func_149645_b() {

            return 0;
        }

        @Override
        public int func_149738_a(World world) {

            // The delay func_149689_a passes when scheduling.
            return 10;

        }

        /**
         * A constant 1, independent of random.
         */
        @Override
        public int func_149745_a(Random random) {

            return 1;
        }

        /**
         * Returns the Item that Item.func_150898_a gives for the cobblestone block, whatever meta,
         * random and fortune are.
         */
        @Override
        public Item func_149650_a(int meta, Random random, int fortune) {
            return Item.func_150898_a(mcreator_ryolitCobblestone.block);

        }

    }

    static {
        // block is initialized above, before this static block runs. Its bounds are the full unit
        // cube.
        block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
        // Id 201; the sibling blocks use 200, 202, 203 and 235.
        Block.field_149771_c.func_148756_a(201, "Rhyolite", block);
        block.setHarvestLevel("pickaxe", 1);

    }

    public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		int i = 0;
		// Two attempts per call, each with a new WorldGenMinable of this block and size 6 at the
		// chosen point.
		while (i < 2) {
			// chunkX and chunkZ are added directly to a 0 to 15 offset, so they act as block
			// coordinates, not chunk indices.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(104) yields 0 to 103, so y runs from 68 up to 171.
			int randPosY = 68 + rand.nextInt(104);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 6)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
			++i;
		}

	}

	/**
	 * Empty, so no rhyolite is placed by this hook.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}
