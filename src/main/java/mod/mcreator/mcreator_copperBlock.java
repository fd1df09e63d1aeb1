/*
 * Defines a copper storage block. A static initializer builds and configures the single
 * BlockCopperBlock instance and enters it in Block.field_149771_c under 181 and the name
 * CopperBlock. preInit then registers that same object with GameRegistry, and load adds a shaped
 * recipe that turns nine copper ingots into one block. generateSurface, generateNether, serverLoad
 * and registerRenderers do nothing, and addFuel returns 0 for any stack. The inner block class
 * loads one texture for every face and, when placed, writes a facing value derived from the
 * placer's yaw into world metadata.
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

public class mcreator_copperBlock {
	/**
	 * Holds the one block instance. The static initializer assigns it once, and preInit and load
	 * read it.
	 */
	public static BlockCopperBlock block;
	public static Object instance;
	
	public int addFuel(ItemStack fuel) {
			return 0;
		}
		
		public void serverLoad(FMLServerStartingEvent event) {
		}
		
		/**
		 * The static initializer must already have assigned block. Calling an instance method
		 * requires an instance, and creating one initializes the class first, so block is non-null
		 * here.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		//Making block
	    GameRegistry.registerBlock(block, "CopperBlock");
		}		
		
		public void registerRenderers() {
		}
		
		/**
		 * Each of the nine grid keys '0' through '8' maps to one mcreator_copperIngot.block stack,
		 * so a full 3x3 grid of ingots yields one copper block. Reading mcreator_copperIngot.block
		 * here triggers that class's static initializer if it has not yet run, so the ingot exists
		 * before the recipe is built.
		 */
		public void load() {
			//Register Recipe
GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] { "012", "345", "678",'0', new ItemStack(mcreator_copperIngot.block, (int)(1)),'1', new ItemStack(mcreator_copperIngot.block, (int)(1)),'2', new ItemStack(mcreator_copperIngot.block, (int)(1)),'3', new ItemStack(mcreator_copperIngot.block, (int)(1)),'4', new ItemStack(mcreator_copperIngot.block, (int)(1)),'5', new ItemStack(mcreator_copperIngot.block, (int)(1)),'6', new ItemStack(mcreator_copperIngot.block, (int)(1)),'7', new ItemStack(mcreator_copperIngot.block, (int)(1)),'8', new ItemStack(mcreator_copperIngot.block, (int)(1))});
			
		}
			
		/**
		 * Runs once, when the class is initialized. Each chained call returns the block typed as
		 * Block, which is why the result is cast back to BlockCopperBlock. The six-argument call
		 * passes the corners (0,0,0) and (1,1,1), and the block is then entered under 181 and
		 * given a pickaxe harvest level of 1.
		 */
		static
		{
		    block = (BlockCopperBlock) (new BlockCopperBlock()).func_149711_c(8.85F).func_149752_b(20.0F)
		    .func_149715_a(0.0F).func_149663_c("CopperBlock").func_149658_d("CopperBlock").func_149713_g(0)
		    .func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
		    block.func_149676_a(0, 0, 0, 1, 1, 1);
		    Block.field_149771_c.func_148756_a(181, "CopperBlock", block);
		block.setHarvestLevel("pickaxe", 1);
  	  }
		
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			}
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			}
		
 /**
  * The icon fields are filled by func_149651_a on the client and read by func_149691_a, and
  * powered feeds func_149748_c.
  */
 static class BlockCopperBlock extends Block {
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
		protected BlockCopperBlock() {
			    super(Material.field_151578_c);
			    
			  }
			  
		/**
		 * When both entity and world are non-null, the entity's yaw becomes a quadrant. Yaw 90
		 * gives 90*4/360+0.5 = 1.5, and yaw -90 gives -0.5; if that converts to -1, the & 3 wraps
		 * it to 3. The result is written at (i, j, k) with flag 2. Only that write sits inside the
		 * null check. func_147464_a runs afterwards with this block and the 10 from func_149738_a.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
						{
							if(entity != null && world != null) {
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
            	// Indices 4 and 5 map to westIcon and eastIcon. Any index outside 0..5
            	// falls back to bottomIcon, and the second argument is not read.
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
					    // All six faces load the same texture, so the per-side mapping above has no
					    // visible effect here.
					    bottomIcon = reg.func_94245_a("CopperBlock");
					    topIcon = reg.func_94245_a("CopperBlock");
					    northIcon = reg.func_94245_a("CopperBlock");
					    southIcon = reg.func_94245_a("CopperBlock");
					    eastIcon = reg.func_94245_a("CopperBlock");
					    westIcon = reg.func_94245_a("CopperBlock");
			    }
			
			  public int func_149645_b() {
			    return 0;
			  }
			
			  /**
			   * This 10 is the value func_149689_a passes on after the placement write.
			   */
			  public int func_149738_a(World world) {
			    return 10;
			  }
			
			  /**
			   * Returns 1 for any random source, and the argument is not read.
			   */
			  public int func_149745_a(Random par1Random) {
			    return 1;
			  }
 }
}
