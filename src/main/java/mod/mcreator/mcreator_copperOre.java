/*
 * Defines copper ore and scatters it through the world. A static initializer builds the
 * BlockCopperOre instance and enters it in Block.field_149771_c under 176, preInit registers it
 * with GameRegistry, and generateSurface places ore with WorldGenMinable. The inner block class
 * behaves like the copper block's but uses a different material, a different texture and lower
 * hardness and resistance values. load, generateNether, serverLoad and registerRenderers do
 * nothing.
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

public class mcreator_copperOre{
	public static BlockCopperOre block;
	public static Object instance;
	
	public void load() {
		
		}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Makes five placement attempts per call. Each attempt takes X as chunkX plus an offset 0..15,
	 * Z likewise from chunkZ, and Y from 49 to 97, since nextInt(49) returns 0..48. For example,
	 * chunkX 32 with offset 7 gives X 39. Each attempt builds a new WorldGenMinable with this ore
	 * and the value 2, and it draws further values from the same random.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	int randPosX;
	int randPosY;
	int randPosZ;
		for(int i = 0; i < 5; i++) {
		 randPosX = chunkX + random.nextInt(16);
		 randPosY = random.nextInt(49) + 49;
		 randPosZ = chunkZ + random.nextInt(16);
		 (new WorldGenMinable(mcreator_copperOre.block, 2)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
		}
	}
	
	public int addFuel(ItemStack fuel) {
			return 0;
		}
		
		public void serverLoad(FMLServerStartingEvent event) {
		}
		
		/**
		 * The static initializer has already assigned block, because creating the instance that
		 * runs preInit initializes the class first.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		//Making block
	    GameRegistry.registerBlock(block, "CopperOre");
		}

		public void registerRenderers() {
		}
	
	//Begin Block
	static
	{
	    // Each chained call returns the block typed as Block, hence the cast back to
	    // BlockCopperOre. Hardness 4 and resistance 12 are lower than the copper block's 8.85 and
	    // 20.
	    block = (BlockCopperOre) (new BlockCopperOre()).func_149711_c(4F).func_149752_b(12F).func_149715_a(0.0F).func_149663_c("CopperOre").func_149658_d("CopperOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	    block.func_149676_a(0, 0, 0, 1, 1, 1);
	    Block.field_149771_c.func_148756_a(176, "CopperOre", block);
	block.setHarvestLevel("pickaxe", 1);
	  }
	
	 static class BlockCopperOre extends Block {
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
		protected BlockCopperOre() {
			    super(Material.field_151573_f);
			  }
			  
		/**
		 * Only the metadata write is guarded by the null check. func_147464_a then runs with this
		 * block and the 10 returned by func_149738_a.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
						{
							if(entity != null && world != null) {
							// Yaw to a quadrant: & 3 keeps the result
							// in 0..3, and yaw 180 gives 2.5 before conversion.
							int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
						       	world.func_72921_c(i, j, k, direction, 2);
						}
						}
						
						world.func_147464_a(i, j, k, this, this.func_149738_a(world));
						return;
					}
				
				
			 /**
			  * Returns 1 while powered is true and 0 otherwise. powered starts false and this
			  * class never assigns it.
			  */
			 public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
        		return this.powered?1:0;
            }
            
                @SideOnly(Side.CLIENT)
				public IIcon func_149691_a(int i, int par2) {
            	// Index 4 returns westIcon and 5 returns eastIcon. Out-of-range indices fall back to bottomIcon,
            	// and the second argument is not read.
            	if (i == 0) {
            	return bottomIcon;
            	}
            	if  (i == 1) {
            			return topIcon;
            	}
            	if  (i == 2) {
            			return northIcon;
            	}
            	if  (i == 3) {
            			return southIcon;
            	}
            	if  (i == 4) {
            			return westIcon;
            	}
            	if  (i == 5) {
            			return eastIcon;
            	}
            	return bottomIcon;
				}
				
				@SideOnly(Side.CLIENT)
			    public void func_149651_a(IIconRegister reg) {
					    // Every face receives the CopperOre texture, so func_149691_a returns the
					    // same image for each index.
					    bottomIcon = reg.func_94245_a("CopperOre");
					    topIcon = reg.func_94245_a("CopperOre");
					    northIcon = reg.func_94245_a("CopperOre");
					    southIcon = reg.func_94245_a("CopperOre");
					    eastIcon = reg.func_94245_a("CopperOre");
					    westIcon = reg.func_94245_a("CopperOre");
			    }
			
			  public int func_149645_b() {
			    return 0;
			  }
			
			  /**
			   * func_149689_a passes this 10 on after writing the placement direction.
			   */
			  public int func_149738_a(World world) {
			    return 10;
			  }
			
			  public int func_149745_a(Random par1Random) {
			    return 1;
			  }
	
	 }
	//End Block
}
