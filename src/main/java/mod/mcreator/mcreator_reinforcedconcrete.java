/*
 * Defines a full-cube reinforced concrete block and hooks it into the game. The static field block
 * is built first by chained setter calls. The static initializer then sets its bounds, enters it
 * in Block.field_149771_c under id 235 and sets its pickaxe level. preInit registers it by name,
 * and load adds a crafting recipe that uses blocks from two sibling classes. On placement the
 * block stores a facing value taken from the placer's yaw and schedules itself, and every face
 * draws the same texture.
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

public class mcreator_reinforcedconcrete {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

        // The block already exists here, because the class's static initialization completes
        // before any of its instance methods can run.
        GameRegistry.registerBlock(block, "Reinforcedconcrete");

    }

    public void registerRenderers() {

    }

    public void load() {
        {
            // Each digit of the 3x3 pattern maps to one slot: eight short iron pipes surround one
            // concrete mix at '4', and the result is one reinforced concrete. Reading
            // mcreator_shortIronPipe.block and mcreator_concreteMix.block initializes those
            // classes if they are not yet loaded.
            GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_shortIronPipe.block, (int) (1)), '1',
            		new ItemStack(mcreator_shortIronPipe.block, (int) (1)), '2', new ItemStack(mcreator_shortIronPipe.block, (int) (1)), '3',
            		new ItemStack(mcreator_shortIronPipe.block, (int) (1)), '4', new ItemStack(mcreator_concreteMix.block, (int) (1)), '5',
            		new ItemStack(mcreator_shortIronPipe.block, (int) (1)), '6', new ItemStack(mcreator_shortIronPipe.block, (int) (1)), '7',
            		new ItemStack(mcreator_shortIronPipe.block, (int) (1)), '8', new ItemStack(mcreator_shortIronPipe.block, (int) (1)) });
        }


    }

    /**
     * The chain's result is typed as Block, hence the cast back to BlockReinforcedconcrete. The
     * texture name given here is the same one func_149651_a loads for all six faces.
     */
    public static BlockReinforcedconcrete block = (BlockReinforcedconcrete) (new BlockReinforcedconcrete()).func_149711_c(50f).func_149752_b(150f).func_149715_a(0)
            .func_149663_c("Reinforcedconcrete").func_149658_d("concrete texture 4431").func_149713_g(0).func_149672_a(Block.field_149769_e)
            .func_149647_a(CreativeTabs.field_78030_b);

    static class BlockReinforcedconcrete extends Block {

        int unused1 = 0;
        int unused2 = 0;
        int unused3 = 0;
        int unused4 = 0;
        int unused5 = 0;
        int unused6 = 0;
        /**
         * The six face icons stay null until func_149651_a fills them on the client.
         */
        IIcon bottomIcon = null;
        IIcon topIcon = null;
        IIcon northIcon = null;
        IIcon southIcon = null;
        IIcon eastIcon = null;
        IIcon westIcon = null;
        boolean powered = false;

        protected BlockReinforcedconcrete() {
            super(Material.field_151578_c);

        }

        /**
         * The facing step runs only when both entity and world are non-null, while the scheduling
         * call after it runs in every case.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {

            if (entity != null && world != null) {
                // Yaw is scaled to quarter turns and shifted by 0.5 before the int conversion. The
                // & 3 keeps two bits, so the value is always 0 to 3, and a result of -1 wraps to
                // 3. Example: a yaw of 90 gives 90 * 4 / 360 + 0.5 = 1.5 before conversion.
                int direction = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
                // Stores that 0 to 3 value at this position, with flag 2.
                world.func_72921_c(x, y, z, direction, 2);

            }

            // Uses the delay from func_149738_a, so changing that method changes this schedule
            // too.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));

        }

        @Override
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {

            // powered starts false, so this returns 0 unless something sets it.
            return powered ? 1 : 0;

        }

        /**
         * If this runs before func_149651_a, every side gets null.
         */
        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int side, int meta) {

            // Sides 4 and 5 map to westIcon and eastIcon. Any side outside 0 to 5 falls back
            // to bottomIcon.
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

            // All six faces load one texture name, so the per-side choice in func_149691_a always
            // ends on the same image.
            this.bottomIcon = reg.func_94245_a("concrete texture 4431");
            this.topIcon = reg.func_94245_a("concrete texture 4431");
            this.northIcon = reg.func_94245_a("concrete texture 4431");
            this.southIcon = reg.func_94245_a("concrete texture 4431");
            this.eastIcon = reg.func_94245_a("concrete texture 4431");
            this.westIcon = reg.func_94245_a("concrete texture 4431");

        }

        /**
         * Returns a constant 0; the rhyolite brick wall class returns 32 here instead.
         */
        @Override
        public int func_149645_b() {

            return 0;
        }

        @Override
        public int func_149738_a(World world) {

            // This 10 is the delay func_149689_a schedules with.
            return 10;

        }

        /**
         * Returns 1 whatever the random source gives.
         */
        @Override
        public int func_149745_a(Random random) {

            return 1;
        }

    }

    static {
        // The field block is declared above this initializer and static initializers run in
        // textual order, so block is non-null here. The bounds span 0 to 1 on every axis, a full
        // cube.
        block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
        // Each block class passes its own number here: 200 to 203 for the rhyolite family and 235
        // for this one.
        Block.field_149771_c.func_148756_a(235, "Reinforcedconcrete", block);
        // Requires pickaxe level 2.
        block.setHarvestLevel("pickaxe", 2);

    }

    public static Object instance;

	/**
	 * Left empty, so this block adds nothing to world generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}
