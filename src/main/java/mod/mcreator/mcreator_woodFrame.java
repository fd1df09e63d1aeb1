/*
 * Defines the WoodFrame block. A single static instance is built with a chain of property setters,
 * registered with id 185 in the static initializer and again through GameRegistry in preInit, and
 * given a recipe in load. When placed, it stores a facing derived from the placer's yaw in its
 * metadata and schedules an update. When a player uses it while holding the woodPlank item, it
 * replaces itself with the block from mcreator_oldWood and the plank is taken from the inventory.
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

public class mcreator_woodFrame {
	static class BlockWoodFrame extends Block{
 int unused1 = 0;
 int unused2 = 0;
 int unused3 = 0;
 int unused4 = 0;
		int unused5 = 0;
 int unused6 = 0;
					/**
					 * These are filled only by func_149651_a on the client, so until then
					 * func_149691_a returns null.
					 */
					IIcon bottomIcon = null;
					IIcon topIcon = null;
					IIcon northIcon = null;
					IIcon southIcon = null;
					IIcon eastIcon = null;
					IIcon westIcon = null;
	
	boolean powered = false;
	
	protected BlockWoodFrame()
	  {
	    super(Material.field_151578_c);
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
			// The & 3 keeps the facing in 0-3 whatever integer comes back, for example -1 becomes
			// 3 and 4 becomes 0, so negative or over-360 yaw values still give a valid facing.
			int direction = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;

			// This is skipped when the entity is null, which leaves the existing metadata
			// unchanged.
			world.func_72921_c(x, y, z, direction, 2);
		}
		// This runs even without an entity. Its delay comes from func_149738_a (10), so changing
		// that override also changes this call.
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
				// The entity is dereferenced without a null check, so callers must pass a player,
				// and the held stack is re-read through field_71071_by on each access.
				if (entity.field_71071_by.func_70448_g() != null && (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_woodPlank.block))
			{
				world.func_147465_d(x, y, z, mcreator_oldWood.block, 0, 2);
			}
			// This repeats the same held-stack test in a separate branch, so when a plank is held
			// both branches run: the block is replaced first, then the plank is removed.
			if (entity.field_71071_by.func_70448_g() != null && (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_woodPlank.block) && (entity instanceof EntityPlayer))
			{
				entity.field_71071_by.func_146026_a(mcreator_woodPlank.block);
			}
		}
		// Returns true whether or not anything was held or changed.
		return true;
	}
	
	@Override
    public boolean func_149662_c() {
        return false;
    }
 
    @Override
    public boolean func_149686_d() {
        return false;
    }
	
	@SideOnly(Side.CLIENT)
    @Override
	public IIcon func_149691_a(int side, int par2)
	{
		if (side==0) return bottomIcon;
		if (side==1) return topIcon;
		if (side==2) return northIcon;
		if (side==3) return southIcon;
		// Sides 4 and 5 map to westIcon and eastIcon. All six icons load the same texture,
		// so the faces look alike.
		if (side==4) return westIcon;
		if (side==5) return eastIcon;
		// Any side outside 0-5 falls back to the bottom icon.
		return bottomIcon;
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister reg) {

					bottomIcon = reg.func_94245_a("oldwoodframe");
					topIcon = reg.func_94245_a("oldwoodframe");
					northIcon = reg.func_94245_a("oldwoodframe");
					southIcon = reg.func_94245_a("oldwoodframe");
					eastIcon = reg.func_94245_a("oldwoodframe");
					westIcon = reg.func_94245_a("oldwoodframe");
	}
	}		
	
	/**
	 * The cast is required because the chained setters return the base Block type. The whole chain
	 * runs once, when the class is initialized.
	 */
	public static BlockWoodFrame block = (BlockWoodFrame)
	    new BlockWoodFrame().func_149711_c(3F).func_149752_b(11F).func_149715_a(0F).func_149663_c("WoodFrame").func_149658_d("oldwoodframe").func_149713_g(0).func_149672_a(Block.field_149766_f)
		.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registered under id 185 with the name WoodFrame, while the reinforced wood block uses
		// 183, so the two ids stay distinct.
		Block.field_149771_c.func_148756_a(185, "WoodFrame", block);
		{
			// Sets level 0 for the axe tool class.
			block.setHarvestLevel("axe", 0);		}
	}
	
	public int addFuel(ItemStack fuel) { 
		return 0;
	}
	
	public void load() {
			// The middle row 3X5 places an X that has no ingredient entry in the centre, leaving
			// that slot empty. Eight woodPlank items around an empty centre therefore craft one
			// WoodFrame.
			GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[]{"012", "3X5", "678",
				'0', new ItemStack(mcreator_woodPlank.block, (int) (1)), '1', new ItemStack(mcreator_woodPlank.block, (int) (1)),
				'2', new ItemStack(mcreator_woodPlank.block, (int) (1)), '3', new ItemStack(mcreator_woodPlank.block, (int) (1)),
				'5', new ItemStack(mcreator_woodPlank.block, (int) (1)), '6', new ItemStack(mcreator_woodPlank.block, (int) (1)),
				'7', new ItemStack(mcreator_woodPlank.block, (int) (1)) , '8', new ItemStack(mcreator_woodPlank.block, (int) (1))});

	}
	
	public void preInit(FMLPreInitializationEvent event) {
		{
			// Registers the same static instance with GameRegistry, using the name given in the
			// static initializer.
			GameRegistry.registerBlock(mcreator_woodFrame.block, "WoodFrame");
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
