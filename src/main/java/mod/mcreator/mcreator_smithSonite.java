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

/**
 * Ore block holder. The block is registered by name in preInit, and also under id 179 by the
 * static block further down.
 */
public class mcreator_smithSonite {
	
	public mcreator_smithSonite() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_smithSonite.block,"SmithSonite");

	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The cast restores the subclass type after the chained Block calls. Hardness 4 and resistance
	 * 12 are the first two values in the chain.
	 */
	public static BlockSmithSonite block = (BlockSmithSonite) (new BlockSmithSonite()).func_149711_c(4F).func_149752_b(12F).func_149715_a(0F).func_149663_c("SmithSonite").func_149658_d("smithsoniteore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	
			// Four veins of size 9 per call. The x and z offsets are 0 to 15 and are added
			// straight to chunkX and chunkZ, so those must already be block coordinates. Height is
			// nextInt(88) + 40, which gives 40 to 127 inclusive.
			for (int i = 0; i < 4; i++) {
				int randPosX = chunkX + rand.nextInt(16);
				int randPosY = rand.nextInt(88) + 40;
				int randPosZ = chunkZ + rand.nextInt(16);
				(new WorldGenMinable(block, 9)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
			}
	 	}
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
		
	}
	
	static { 
		// This static block runs after the field above is assigned, so block is non-null here.
		// The bounds are a full cube from 0 to 1.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

	}

	
	public static Object instance;
		static {
			Block.field_149771_c.func_148756_a(179, "SmithSonite",  block);
			block.setHarvestLevel("pickaxe", 1);
		}
	
	static class BlockSmithSonite extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		IIcon bottomIcon =null;
		IIcon topIcon =null;
		IIcon northIcon =null;
		IIcon southIcon =null;
		IIcon eastIcon =null;
		IIcon westIcon =null;
		boolean powered =false;

		protected BlockSmithSonite() {
		
			super(Material.field_151578_c);

		}

		/**
		 * Stores the placer's yaw as metadata 0 to 3. For example, yaw 90 gives 90*4/360 +
		 * 0.5 = 1.5, floored to 1, and yaw -90 gives -0.5, floored to -1, then & 3 gives 3. With
		 * no player the metadata is left alone, but the tick is still scheduled.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
			if(entity!=null&&world!=null) {
			int direction = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
			world.func_72921_c(i, j, k, direction, 2);
			}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,int par3, int par4, int par5) {
			// Returns 1 only while powered is set. It starts false.
			return powered ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)

	    @Override
	    public IIcon func_149691_a(int i, int par2)
	    {
	    	// Sides 4 and 5 map to westIcon and eastIcon, and any other index
	    	// falls back to bottomIcon. All six icons load the same texture, so the mapping shows no
	    	// visible difference.
	    	if(i==0)return bottomIcon;
	    	if(i==1)return topIcon;
	    	if(i==2)return northIcon;
	    	if(i==3)return southIcon;
	    	if(i==4)return westIcon;
	    	if(i==5)return eastIcon;
	    	return bottomIcon;
	    }
		
		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister reg)
		{
			bottomIcon=reg.func_94245_a("smithsoniteore");
			topIcon=reg.func_94245_a("smithsoniteore");
			northIcon=reg.func_94245_a("smithsoniteore");
			southIcon=reg.func_94245_a("smithsoniteore");
			eastIcon=reg.func_94245_a("smithsoniteore");
			westIcon=reg.func_94245_a("smithsoniteore");
		}

		public int func_149738_a(World world) {
			// The delay used when scheduling the tick on placement.
			return 10;
		}

		/**
	     * Returns the number of items to drop on destruction.
	     */
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
		
		public int func_149645_b()
		{
			return 0;
		}
	}
}
