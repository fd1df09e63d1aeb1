/*
 * Defines a crafting material item, registers it as AugerHead with id 505 when the class
 * initializes, and adds a shaped recipe made only of forged iron. All hooks other than load() are
 * empty or return zero.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_augerHead
{
	
    public void load()
    {
        // Five forged iron fill the top middle slot, the middle and right of the middle row, and
        // the left and middle of the bottom row; the unkeyed X slots stay empty.
        GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] {"X1X", "X45", "67X", Character.valueOf('1'), new ItemStack(mcreator_forgedIron.block, (int)(1)), Character.valueOf('4'), new ItemStack(mcreator_forgedIron.block, (int)(1)), Character.valueOf('5'), new ItemStack(mcreator_forgedIron.block, (int)(1)), Character.valueOf('6'), new ItemStack(mcreator_forgedIron.block, (int)(1)), Character.valueOf('7'), new ItemStack(mcreator_forgedIron.block, (int)(1))});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ){}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ){}

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event){}

    public void preInit(FMLPreInitializationEvent event){}

    public void registerRenderers(){}

    /**
     * This is declared above the static block so the item exists when it is registered; Java runs
     * static initializers in textual order.
     */
    public static Item block = (new ItemaugerHead(505));
    public static Object instance;

    static 
    {
        Item.field_150901_e.func_148756_a(505, "AugerHead", block);
    }
    
    static class ItemaugerHead extends Item
    {

        public ItemaugerHead(int par1)
        {
            // No durability, and stacks of one.
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("AugerHead");
            func_111206_d("Auger Spiral2");
            func_77637_a(CreativeTabs.field_78026_f);
        }

        /**
         * Zero enchantability, so it cannot be enchanted at a table.
         */
        public int func_77619_b()
        {
            return 0;
        }

        /**
         * A use duration of zero means holding right-click starts no timed use.
         */
        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
            return 1.0F;
        }
    }
}
