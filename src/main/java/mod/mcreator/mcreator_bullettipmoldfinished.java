/*
 * Sets up item 538 and the furnace rule that produces it. The static block builds one
 * Itembullettipmoldfinished, keeps it in block and passes it with the id and a name to
 * Item.field_150901_e.func_148756_a. load() adds a smelting rule from
 * mcreator_bulletTipMoldFull.block to one of this item. mcreator_bullettip's recipe then takes
 * that item as its only ingredient.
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

public class mcreator_bullettipmoldfinished
{
    public void load()
    {
        // 1.0F is the experience value given with this furnace rule, and the output is a fresh
        // count-1 stack built when load runs.
        GameRegistry.addSmelting(mcreator_bulletTipMoldFull.block, new ItemStack(block, (int)(1)), 1.0F);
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
        // Any read of block from another class, as in mcreator_bullettip.load, runs this
        // initializer first, so such reads see the stored item.
        Item.field_150901_e.func_148756_a(538, "Bullettipmoldfinished", block = new Itembullettipmoldfinished(538));
    }

    public static Item block;

    static class Itembullettipmoldfinished extends Item
    {
        public Itembullettipmoldfinished(int itemID)
        {
            func_77656_e((int)(0));
            field_77777_bU = 1;
            func_77655_b("Bullettipmoldfinished");
            func_111206_d("BulletTipMold");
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
            // Adds the one fixed line whatever the stack, player or flag.
            list.add("Finished");
        }
    }
}
