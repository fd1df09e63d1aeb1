/*
 * Defines an ore block that the static block registers under 237 and that preInit registers again
 * through GameRegistry. generateSurface scatters the ore with two WorldGenMinable calls per chunk,
 * each at a random spot. The block class repeats the tin block's facing-on-placement and per-side
 * icon logic. It adds func_149744_f returning true, and its func_149745_a returns 1.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_tungstenOre {
		
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		
GameRegistry.registerBlock(block, "TungstenOre");
	
	}
	public void registerRenderers(){
			
}
	public void load(){
	
	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ){
		
		// nextInt(16) yields 0..15 and is added straight to chunkX and chunkZ, so those must
		// already be block coordinates for both attempts to fall inside one 16-by-16 area.
		int rangeX = 16;
		// rangeY of 88 puts randPosY in 0..87, starting from 0.
		int rangeY = 88;
		int rangeZ = 16;
			
		 // Two attempts per call, both drawing on the caller's rand, so the positions follow that
		 // random sequence.
		 for(int i = 0; i < 2; i++){
		int randPosX = chunkX + rand.nextInt(rangeX);
		int randPosY = 0 + rand.nextInt(rangeY);
		int randPosZ = chunkZ + rand.nextInt(rangeZ);
		
		(new WorldGenMinable(block, 1)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		
	}
	
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
		 
		 
	}
	
	
		
	/**
	 * The cast is needed because the chained setters return the Block type.
	 */
	public static BlockTungstenOre block = (BlockTungstenOre) new BlockTungstenOre()
	.func_149711_c(13f)
	.func_149752_b(60f)
	.func_149715_a(0)
	.func_149663_c("TungstenOre")
	.func_149658_d("TungstenOre")
	.func_149713_g(0)
	.func_149672_a(Block.field_149769_e)
	.func_149647_a(CreativeTabs.field_78030_b);
	
	
	public static Object instance;
	
	static{
		// Full unit-cube bounds, 0 to 1 on each axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(237, "TungstenOre", block);
		// Pickaxe level 2 here, where the tin block uses 0.
		block.setHarvestLevel("pickaxe", 2);
	}
	static class BlockTungstenOre extends Block {int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		net.minecraft.util.IIcon bottomIcon = null;
		net.minecraft.util.IIcon topIcon = null;
		net.minecraft.util.IIcon northIcon = null;
		net.minecraft.util.IIcon southIcon = null;
		net.minecraft.util.IIcon eastIcon = null;
		net.minecraft.util.IIcon westIcon = null;
		boolean powered = false;
		protected BlockTungstenOre() {
			super(Material.field_151573_f);
		}
		
		
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if(entity != null && world != null) {
				// store the placing player's facing as metadata
				int direction = MathHelper.func_76128_c((double)(entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				// The facing math matches the tin block; for example yaw 180 gives 180*4/360 = 2,
				// plus 0.5 is 2.5, floored to 2, so 2 is written with flag 2.
				world.func_72921_c(x, y, z, direction, 2);
				}
			// The delay comes from func_149738_a, which returns 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// powered is false from construction and is not set in this class, so this
			// returns 0 unless other code changes it.
			return powered ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public net.minecraft.util.IIcon func_149691_a(int side, int meta) {
			// Any side outside 0 to 5 falls back to bottomIcon.
			if(side==0)
				return bottomIcon;
			if(side==1)
				return topIcon;
			if(side==2)
				return northIcon;
			if(side==3)
				return southIcon;
			if(side==4)
				return westIcon;
			if(side==5)
				return eastIcon;
			return bottomIcon;
				}
				
				@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every side uses the same "TungstenOre" name that the builder chain passes to
			// func_149658_d.
			bottomIcon = reg.func_94245_a("TungstenOre");
			topIcon = reg.func_94245_a("TungstenOre");
			northIcon = reg.func_94245_a("TungstenOre");
			southIcon = reg.func_94245_a("TungstenOre");
			eastIcon = reg.func_94245_a("TungstenOre");
			westIcon = reg.func_94245_a("TungstenOre");
			}
			@Override
public boolean func_149744_f() {
	return true;
	}
	@Override
public int func_149645_b() {
	return 0;
	}
	@Override
public int func_149738_a(World world) {
	return 10;
	}
	@Override
	public int func_149745_a(Random par1Random) {
		// Returns 1 whatever random source is passed.
		return 1;
	}
	}
}
