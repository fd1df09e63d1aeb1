package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Item 534 is crafted from a finished bullet tip mold. The hook below gives a bullet tip mold back
 * to the player.
 */
public class mcreator_bullettip
{
    public void load()
    {
        // Only '4' is given a key, so the bullet tip mold in the centre cell is the one ingredient.
        // The 'X' cells have no stack mapped to them.
        GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]
        {
            "XXX", "X4X", "XXX", Character.valueOf(('4')), new ItemStack(mcreator_bullettipmoldfinished.block, (int)(1))
        });
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    }

    public void registerRenderers()
    {
    }

    public static Object instance;

    static
    {
        // block is set inside the call. The declaration below has no
        // initializer, so the value set here stays.
        Item.field_150901_e.func_148756_a(534, "Bullettip", block = new Itembullettip(534));
    }

    public static Item block;

    static class Itembullettip extends Item
    {
        public Itembullettip(int itemID)
        {
            func_77656_e((int)(0));
            field_77777_bU = 16;
            func_77655_b("Bullettip");
            func_111206_d("BulletTip");
            func_77637_a(CreativeTabs.field_78026_f);
        }

        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack)
        {
            return 0;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
            return 1.0F;
        }

        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
        {
            // With partialTicks fixed at 1, each interpolation reduces to the current coordinate.
            // For example, prev 10.0 and current 12.5 give 10.0 + 2.5 × 1 = 12.5.
            float partialTicks = 1.0F;
            int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - (double)entity.field_70129_M);
            int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // A null entity fails this test, so no mold is added for it.
            if ((entity instanceof EntityPlayer))
            {
                // Hand the mold back to the crafting player
                entity.field_71071_by.func_70441_a(new ItemStack(mcreator_bulletTipMold.block, (int)(1)));
            }
        }

        public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag)
        {
            list.add("Material:Lead");
        }
    }
}
