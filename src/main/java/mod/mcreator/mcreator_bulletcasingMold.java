/*
 * Sets up one item kind and the shaped recipe that makes it. When the class initializes, the
 * static block builds an ItembulletcasingMold, stores it in block and passes it with id 539 and a
 * name to Item.field_150901_e.func_148756_a. load() then uses block as the recipe output. The
 * other hooks are empty or return 0.
 */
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
 * Holds one item registered under id 539. No other registration may reuse that id.
 */
public class mcreator_bulletcasingMold
{
    public void load()
    {
        // Each digit in the three rows names one cell, and the Character after it maps that cell
        // to a stack. Cells 0 to 3 and 5 to 8 take a lumpOfClay stack and the centre cell 4 takes
        // a bulletcasing stack, so eight clay around one casing yields one mold. Reading those two
        // block fields starts their classes' static initialization if it has not run yet.
        GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]
        {
            "012", "345", "678", Character.valueOf(('0')), new ItemStack(mcreator_lumpOfClay.block, (int)(1)), Character.valueOf(('1')), new ItemStack(mcreator_lumpOfClay.block, (int)(1)), Character.valueOf(('2')), new ItemStack(mcreator_lumpOfClay.block, (int)(1)), Character.valueOf(('3')), new ItemStack(mcreator_lumpOfClay.block, (int)(1)), Character.valueOf(('4')), new ItemStack(mcreator_bulletcasing.block, (int)(1)), Character.valueOf(('5')), new ItemStack(mcreator_lumpOfClay.block, (int)(1)), Character.valueOf(('6')), new ItemStack(mcreator_lumpOfClay.block, (int)(1)), Character.valueOf(('7')), new ItemStack(mcreator_lumpOfClay.block, (int)(1)), Character.valueOf(('8')), new ItemStack(mcreator_lumpOfClay.block, (int)(1))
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
        // block gets its value inside the argument list, so the new item is stored before the call
        // receives it.
        Item.field_150901_e.func_148756_a(539, "BulletcasingMold", block = new ItembulletcasingMold(539));
    }

    public static Item block;

    static class ItembulletcasingMold extends Item
    {
        public ItembulletcasingMold(int itemID)
        {
            func_77656_e((int)(0));
            field_77777_bU = 1;
            func_77655_b("BulletcasingMold");
            func_111206_d("BulletCasingMold");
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

        public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag)
        {
            list.add("Empty");
        }
    }
}
