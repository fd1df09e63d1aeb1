/*
 * Defines the WoodReinforcedWood block, which follows the same pattern as the wood frame but uses
 * a different material, texture and setter values. Using it while holding the item from
 * mcreator_scrapIron replaces it with the block from mcreator_reinforcedWood and takes the scrap
 * item from the inventory. Placement stores a yaw-derived facing in metadata and schedules an
 * update. The single static instance is registered with id 183 in the static initializer and
 * through GameRegistry in preInit, and load adds no recipe.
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

public class mcreator_woodReinforcedWood {
	static class BlockWoodReinforcedWood extends Block{
 int unused1 = 0;
 int unused2 = 0;
 int unused3 = 0;
 int unused4 = 0;
		int unused5 = 0;
 int unused6 = 0;
					IIcon bottomIcon = null;
					IIcon topIcon = null;
					IIcon northIcon = null;
					IIcon southIcon = null;
					IIcon eastIcon = null;
					IIcon westIcon = null;
	
	boolean powered = false;
	
	protected BlockWoodReinforcedWood()
	  {
	    super(Material.field_151575_d);
	  }
	  
	@Override
	public int func_149645_b()
	 {
	  return 0;
	 }
	
	@Override
	public int func_149738_a(World world)
	{
		return 10;
	}
	 
	/**
	 * Ignores all three arguments and returns the woodPlank item, the same item the wood frame
	 * block consumes on use.
	 */
	public Item func_149650_a(int par1, Random par2Random, int par3)
	{
		return mcreator_woodPlank.block;
	}
	
	@Override
	public int func_149745_a(Random par1Random)
	{
		return 1;
	}
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
	{
		if (entity != null && world != null) 
		{
			// The & 3 keeps the facing in 0-3 for any yaw, since a result of -1 becomes 3 and 4
			// becomes 0.
			int direction = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;

			world.func_72921_c(x, y, z, direction, 2);
		}
		// Scheduled whether or not an entity was given, using the delay of 10 from func_149738_a.
		world.func_147464_a(x, y, z, this, func_149738_a(world));
	}
	 
	@Override
	public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
		return powered ? 1 : 0;
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ)
	{

		{
				// The entity is dereferenced without a null check, so a player must be passed, and
				// the held stack is re-read on each access.
				if (entity.field_71071_by.func_70448_g() != null && (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_scrapIron.block))
			{
				world.func_147465_d(x, y, z, mcreator_reinforcedWood.block, 0, 2);
			}
			// The same test is repeated after the block swap instead of sharing one branch, so
			// with scrap held the swap happens before the item is removed.
			if (entity.field_71071_by.func_70448_g() != null && (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_scrapIron.block) && (entity instanceof EntityPlayer))
			{
				entity.field_71071_by.func_146026_a(mcreator_scrapIron.block);
			}
		}
		// Reports true for every use, even with an empty hand.
		return true;
	}
	
	@SideOnly(Side.CLIENT)
    @Override
	public IIcon func_149691_a(int side, int par2)
	{
		if (side==0) return bottomIcon;
		if (side==1) return topIcon;
		if (side==2) return northIcon;
		if (side==3) return southIcon;
		// Sides 4 and 5 map to westIcon and eastIcon. All six icons share one texture, so the
		// faces look alike.
		if (side==4) return westIcon;
		if (side==5) return eastIcon;
		// Any side outside 0-5 falls back to the bottom icon.
		return bottomIcon;
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister reg) {

					// Runs on the client only and sets all six fields to the same texture name;
					// until this runs, each field is null.
					bottomIcon = reg.func_94245_a("oldwoodreinforced");
					topIcon = reg.func_94245_a("oldwoodreinforced");
					northIcon = reg.func_94245_a("oldwoodreinforced");
					southIcon = reg.func_94245_a("oldwoodreinforced");
					eastIcon = reg.func_94245_a("oldwoodreinforced");
					westIcon = reg.func_94245_a("oldwoodreinforced");
	}
	}		
	
	/**
	 * The values differ from the wood frame's (15F and 30F instead of 3F and 11F) along with the
	 * texture. The cast is needed because the setters return Block.
	 */
	public static BlockWoodReinforcedWood block = (BlockWoodReinforcedWood)
	    new BlockWoodReinforcedWood().func_149711_c(15F).func_149752_b(30F).func_149715_a(0F).func_149663_c("WoodReinforcedWood").func_149658_d("oldwoodreinforced").func_149713_g(0).func_149672_a(Block.field_149766_f)
		.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses id 183, two below the wood frame's 185, and the name WoodReinforcedWood, which
		// matches the preInit registration.
		Block.field_149771_c.func_148756_a(183, "WoodReinforcedWood", block);
		{
			block.setHarvestLevel("axe", 0);		}
	}
	
	public int addFuel(ItemStack fuel) { 
		return 0;
	}
	
	public void load() {

	}
	
	public void preInit(FMLPreInitializationEvent event) {
		{
			GameRegistry.registerBlock(mcreator_woodReinforcedWood.block, "WoodReinforcedWood");
		}
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	
	public void registerRenderers() {
	}

}
