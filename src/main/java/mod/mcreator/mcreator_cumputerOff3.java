/*
 * Defines a computer block that its func_149727_a swaps for other computer blocks, depending on
 * the item the player holds. A static initializer builds BlockCumputerOff3 and enters it in
 * Block.field_149771_c under 206, and preInit registers it with GameRegistry. The targets are the
 * blocks of mcreator_computerOff4, mcreator_computerWin73, mcreator_macOsXComputer3 and
 * mcreator_linuxComputer3. Its faces use separate button, top, display and side textures, and
 * func_149650_a returns the item of mcreator_computerOff.block.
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

public class mcreator_cumputerOff3 {
	public static BlockCumputerOff3 block;
	public static Object instance;
	
	public int addFuel(ItemStack fuel) {
			return 0;
		}
		
		public void serverLoad(FMLServerStartingEvent event) {
		}
		
		/**
		 * The block field is non-null here, since creating the instance that runs preInit
		 * initializes the class and its static block first.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		//Making block
	    GameRegistry.registerBlock(block, "CumputerOff3");
		}

		public void registerRenderers() {
		}
		
		public void load() {

			
		}
	
	//Begin Block
	static
	{
	    // The chain returns Block, hence the cast. The string computer_button2 passed here is the
	    // same one func_149651_a later loads for index 0.
	    block = (BlockCumputerOff3) (new BlockCumputerOff3()).func_149711_c(8F).func_149752_b(30F).func_149715_a(0.0F).func_149663_c("CumputerOff3").func_149658_d("computer_button2").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	    block.func_149676_a(0, 0, 0, 1, 1, 1);
	    Block.field_149771_c.func_148756_a(206, "CumputerOff3", block);
	block.setHarvestLevel("pickaxe", 1);
  	  }
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			}
	
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			}
	
	 static class BlockCumputerOff3 extends Block {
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
		protected BlockCumputerOff3() {
			    super(Material.field_151578_c);
			  }
			  
		/**
		 * The yaw quadrant is written only when entity and world are non-null. For example, yaw
		 * 270 gives 3.5, and & 3 keeps the result in 0..3. func_147464_a then runs with the 10
		 * from func_149738_a.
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
            
             /**
              * Each of the four checks reads the held stack again through func_70448_g and skips
              * when it is null. A match calls func_147465_d to put another block at (i, j, k) with
              * 0 and 2. Holding mcreator_windows7CD.block, for instance, puts
              * mcreator_computerWin73.block there. The checks are separate ifs, so if two of those
              * item fields named the same item, the later block would be the one left in place.
              * Returns true in every case, including an empty hand or an item that matches none.
              */
             public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int l, float m, float n, float o)
    {
{
	if(entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_screwdriver.block) 
    {
    		world.func_147465_d(i, j, k, mcreator_computerOff4.block, 0, 2);
    }
	if(entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_windows7CD.block) 
    {
    		world.func_147465_d(i, j, k, mcreator_computerWin73.block, 0, 2);
    }
	if(entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_macOsXCD.block) 
    {
    		world.func_147465_d(i, j, k, mcreator_macOsXComputer3.block, 0, 2);
    }
	if(entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_cDLinux.block) 
    {
    		world.func_147465_d(i, j, k, mcreator_linuxComputer3.block, 0, 2);
    }
    return true;
    }
    }
    
                @SideOnly(Side.CLIENT)
				public IIcon func_149691_a(int i, int par2) {
            	// Index 0 shows the button, 1 the top and 2 the off display. Indices 3, 4 and 5
            	// all use computer_side2.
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
					    // Three faces share computer_side2, while bottom, top and north each load
					    // their own texture.
					    bottomIcon = reg.func_94245_a("computer_button2");
					    topIcon = reg.func_94245_a("computer_top2");
					    northIcon = reg.func_94245_a("computer_display_off");
					    southIcon = reg.func_94245_a("computer_side2");
					    eastIcon = reg.func_94245_a("computer_side2");
					    westIcon = reg.func_94245_a("computer_side2");
			    }
			
			  public int func_149645_b() {
			    return 0;
			  }
			
			  public int func_149738_a(World world) {
			    return 10;
			  }
			
			  public int func_149745_a(Random par1Random) {
			    return 1;
			  }
			  
			  /**
			   * Ignores all three arguments and returns the Item for mcreator_computerOff.block
			   * rather than for this class's own block.
			   */
			  public Item func_149650_a(int par1, Random par2Random, int par3)
              {
              return Item.func_150898_a(mcreator_computerOff.block);
              }
	
	}
	//End Block
}
