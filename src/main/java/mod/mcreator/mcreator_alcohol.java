/*
 * Defines a drinkable food item, registers it under id 482 when the class initializes, adds a
 * shaped recipe for it, and applies potion effects when it is consumed. All other hook methods are
 * empty or return zero, so load() is the only one that does any work.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_alcohol
{
	public static Item block;
	public static Object instance;

    static
    {
        // Zero hunger points and a saturation modifier of 0.3; the final false marks it as not
        // wolf food.
        block = new BlockCustomFood(0, 0.3F, false);
        block = block.func_77655_b("Alcohol").func_111206_d("oldamberfifth_small");
        block.func_77625_d(16);
        // Runs once, when the class is first touched (for example when another class reads block),
        // so the item is in the registry before use.
        Item.field_150901_e.func_148756_a(482, "Alcohol", block);
    }

    public void load()
    {
        // X has no key, so those slots stay empty; the middle column reads cornmeal, cornmeal,
        // bottled water from top to bottom, giving one item. Reading those classes' block fields
        // also initializes them.
        GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] {"X1X", "X4X", "X7X", Character.valueOf('1'), new ItemStack(mcreator_cornMEal.block, (int)(1)), Character.valueOf('4'), new ItemStack(mcreator_cornMEal.block, (int)(1)), Character.valueOf('7'), new ItemStack(mcreator_bottledWater.block, (int)(1))});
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
    
    public static class BlockCustomFood extends ItemFood
    {

        public BlockCustomFood(int par2, float par3, boolean par4)
        {
            super(par2, par3, par4);
        }

        @Override
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
        {
            super.func_77849_c(itemStack, world, entity);
            float partialTicks = 1.0F;
            int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double)partialTicks);
            int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double)partialTicks + 1.62D - (double)entity.field_70129_M);
            int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double)partialTicks);
            // The arguments are potion id, duration in ticks and amplifier, so 2000 ticks is 100
            // seconds at 20 ticks per second and amplifier 3 is level IV.
            entity.func_70690_d(new PotionEffect(1, 2000, 3));
            entity.func_70690_d(new PotionEffect(3, 1800, 1));
            entity.func_70690_d(new PotionEffect(9, 4000, 1));
        }

        public EnumAction func_77661_b(ItemStack par1ItemStack)
        {
            // Shows the drinking animation instead of the eating one.
            return EnumAction.drink;
        }
    }
}
