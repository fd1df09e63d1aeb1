/*
 * Defines the Mp5Receiver item, registers it under 556 when the class initializes, and adds a
 * recipe that turns a finished receiver mold into one receiver. When a receiver is created,
 * func_77622_d gives the player a new mcreator_sMGreceivermold. The finished mold goes in, the
 * receiver and an empty mold come out, so the mold can be used again. The remaining hooks are
 * empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_mp5Receiver {

	public void load() {

// '4' is the only key with an entry, so the finished mold goes in the centre cell and the recipe
// yields one receiver.
GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"XXX", "X4X", "XXX", '4', new ItemStack(mcreator_sMGreceivermoldFinished.block, (int)(1)), });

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
	

	
	public static Item block = new Itemmp5Receiver(556);
	
	public static Object instance;
	static {
		
		// Runs after the field above is assigned, so block is non-null when registered as 556.
		Item.field_150901_e.func_148756_a(556, "Mp5Receiver", block);
	}

	
	static class Itemmp5Receiver extends Item{

public Itemmp5Receiver(int par1)
    {
        super();
        this.func_77656_e(0);
        this.field_77777_bU = 16;
        this.func_77655_b("Mp5Receiver");
        this.func_111206_d("Mp5_triggerHousing");
        this.func_77637_a(CreativeTabs.field_78026_f);
    }

    public int func_77619_b(){ return 0; }
    public int func_77626_a(ItemStack par1ItemStack){ return 0; }
    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block){
        return 1;
    }

    // Crafting this part hands the empty mold back to the player
    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
    {
        float f = 1F;
        // With f fixed at 1, prev + (cur - prev) * 1 is simply the current coordinate, so i is the
        // current x cut toward zero: 12.7 becomes 12 and -3.4 becomes -3.
        int i = (int)((entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double)f) + 0.0D);
        // j adds 1.62 to the current y and subtracts field_70129_M before the cast. For y 64.0 and
        // field_70129_M 0 this gives 65.62, which becomes 65.
        int j = (int)((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double)f) + 1.6200000000000001D - (double)entity.field_70129_M);
        int k = (int)((entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double)f) + 0.0D);
        // entity is declared as EntityPlayer, so this test passes for any non-null argument.
        if (entity instanceof EntityPlayer)
        {
// The mold returned here is a new stack of one, built each time a receiver is created.
entity.field_71071_by.func_70441_a(new ItemStack(mcreator_sMGreceivermold.block, (int)(1)));
}
}
	}
}
