/*
 * Defines the hunting rifle barrel item and the shaped recipe that turns one finished barrel mold
 * into one barrel. The static field builds the item, and the static block after it enters the item
 * in the registry under 571, so the field must stay above that block. When a barrel is created,
 * the item puts one empty barrel mold into the player's inventory. That mold feeds the empty-mold
 * recipe again, which closes the mold cycle. The remaining hooks are empty or return 0.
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

public class mcreator_huntingRifleBarrel
{

	//Load Function
	public void load() {
		// Each X has no key entry, so the eight outer slots must stay empty and the finished mold
		// sits alone in the centre. Reading mcreator_huntingRifleBarrelMoldFinished.block also
		// runs that class's static registration first, if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(this.block,(int)(1)), new Object[]{ 
			"XXX", 
			"X4X", 
			"XXX", 
			'4', new ItemStack(mcreator_huntingRifleBarrelMoldFinished.block,(int)(1)) });
	}

	//Level Generation Functions
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	//Fuel method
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
	public void registerRenderers(){

	}
	public static Object instance;

		
	//Item Class
	static class ItemhuntingRifleBarrel extends Item {

		public ItemhuntingRifleBarrel(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("HuntingRifleBarrel");
			this.func_111206_d("HuntingRifleBarrel");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}



		public int func_77619_b() {
			return 0;
		}
		
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
		
		//Gives the empty mold back to the player who crafted this item
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
		{
			float partialTicks = 1.0F;

			// With partialTicks at 1.0F, prev + (cur - prev) * 1.0F reduces to the current value,
			// and the int cast truncates toward zero, so 10.7 gives 10 and -3.4 gives -3.
			int posX = (int) (entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));

			int posY = (int) ((entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks)) + 1.62 - entity.field_70129_M);

			int posZ = (int) (entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));


			if ((entity instanceof EntityPlayer))
			{

				// The check passes for any non-null player, so each call adds exactly one empty
				// barrel mold stack of count one.
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_huntingRifleBarrelMoldEmpty.block,(int)(1)));
			}

		}		


		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Material: Iron");
		}

	}

	public static Item block = new ItemhuntingRifleBarrel(571);

	/**
	 * Registers under id 571. The hunting rifle parts and molds each use their own number from 569
	 * to 577, so a new item must not reuse one of them.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(571, "HuntingRifleBarrel", block);
	}
}
