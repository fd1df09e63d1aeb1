/*
 * Defines the MotherBoard item, registers it in the item registry under 463 as soon as the class
 * initializes, and adds its shaped crafting recipe when load is called. The static field is
 * assigned first and the static block then registers it, so any code that touches block also
 * triggers registration. The world-generation, server, pre-init and renderer hooks are empty, and
 * addFuel returns 0 for every stack.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_motherBoard {

	public void load() {

// Each character in the three row strings is a key, and all nine are bound below, so every cell of
// the 3x3 grid must hold an item. The bottom row takes three stacks of the same block with damage
// value 7, and the result is one MotherBoard.
GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_ironIngot.block, (int)(1)),
 '1', new ItemStack(Blocks.field_150413_aR, (int)(1)),
 '2', new ItemStack(Blocks.field_150437_az, (int)(1)),
 '3', new ItemStack(Blocks.field_150413_aR, (int)(1)),
 '4', new ItemStack(Items.field_151123_aH, (int)(1)),
 '5', new ItemStack(Blocks.field_150445_bS, (int)(1)),
 '6', new ItemStack(Blocks.field_150333_U,(int)(1),7),
 '7', new ItemStack(Blocks.field_150333_U,(int)(1),7),
 '8', new ItemStack(Blocks.field_150333_U,(int)(1),7), });

	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {

	}
	
	public void registerRenderers(){
	}
	

	
	public static Item block = new ItemmotherBoard(463);
	
	public static Object instance;
	static {
		
		// Static initializers run in textual order, so block is already set when it is registered
		// here under 463 and "MotherBoard".
		Item.field_150901_e.func_148756_a(463, "MotherBoard", block);
	}

	
	static class ItemmotherBoard extends Item{

public ItemmotherBoard(int par1)
    {
        super();
        this.func_77656_e(0);
        // Set to 1 here, while the mp5 parts in this package set it to 16.
        this.field_77777_bU = 1;
        this.func_77655_b("MotherBoard");
        this.func_111206_d("MicroATX_Motherboard_with_AMD_Athlon_Processor_2_Digon3");
        this.func_77637_a(CreativeTabs.field_78026_f);
    }

    public int func_77619_b(){ return 0; }
    public int func_77626_a(ItemStack par1ItemStack){ return 0; }
    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block){
        return 1;
    }

    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
    {
        // Adds the same fixed line for any stack and any player, whatever the value of par4.
        list.add("Material: Electronics");
    }
	}
}
