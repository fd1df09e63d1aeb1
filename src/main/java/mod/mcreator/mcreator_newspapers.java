/*
 * Defines a thin falling block named Newspapers and registers it twice. The static initializer
 * sets its box, puts it in the block registry under 218 and gives it a pickaxe harvest level of 0.
 * preInit then registers it again through GameRegistry. load adds a recipe made from six identical
 * items. On placement the block writes a 0-3 facing at its position and schedules a tick, and
 * every face draws the newspapersmall texture loaded into six separate icon fields.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_newspapers {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		
			// Reading block forces the class's static initializer to run first, so the
			// registration under 218 and the harvest level are already in place.
			GameRegistry.registerBlock(block, "Newspapers");
		
	}
	public void registerRenderers() {
		
	}

public void load() {
	
// The six keyed cells, which make up the top two rows, all take the same item, and the recipe
// yields one Newspapers block.
GameRegistry.addRecipe( new ItemStack(block, 1), new Object[] { "012", "345", "XXX", 
	
'0', new ItemStack(Items.field_151121_aF, 1), '1', new ItemStack(Items.field_151121_aF, 1), '2', new ItemStack(Items.field_151121_aF, 1), 
'3', new ItemStack(Items.field_151121_aF, 1), '4', new ItemStack(Items.field_151121_aF, 1), '5', new ItemStack(Items.field_151121_aF, 1)
});

}
	/**
	 * Each chained setter returns the base Block type, so the cast keeps the field typed as
	 * BlockNewspapers.
	 */
	public static BlockNewspapers block = (BlockNewspapers) (
			new BlockNewspapers())
			.func_149711_c(0F).func_149752_b(0F).func_149715_a(0f).func_149663_c("Newspapers")
			.func_149658_d("newspapersmall").func_149713_g(0).func_149672_a(Block.field_149767_g)
			.func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;
	static {
		// Arguments are min x, y, z and then max x, y, z, giving a box one full cell wide and deep
		// but only 0.1 high.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 0.1f, 1.0f);
		// Registered as 218 only after the static field is built, since static initializers run
		// in order.
		Block.field_149771_c.func_148756_a(218, "Newspapers", block);
		// Called on the single static instance, so the level applies to every Newspapers block.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
		
	static class BlockNewspapers extends BlockFalling {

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
		protected BlockNewspapers() {
			super(Material.field_151580_n);
			
		}
		
		
	 // Orients the block by the placing entity's facing and schedules a tick
	 @Override
	    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
	    {if(entity != null && world != null){int direction = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
	         world.func_72921_c(x, y, z, direction, 2);	         }
	 
	            // This call sits outside the null check, so it is reached even when entity is
	            // null. The delay comes from func_149738_a, which is 10.
	            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	        }
		
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
	        // Returns 1 only while powered is true, otherwise 0.
	        return powered ? 1 :0;
	    }


		@Override
		public int func_149738_a(World world) {
			return 10;
		}
	    public int func_149745_a(Random par1Random)
	    {
	        return 1;
	    }

	    @Override
	    public boolean func_149662_c()
	    {
	        return false;
	    }

	    @Override
	    public boolean func_149686_d()
	    {
	        return false;
	    }

	    @Override
	    public int func_149645_b()
	    {
	        return 0;
	    }

	 
	    @Override
	    @SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int par2)
	    {
	        //{0:-y,1:+y,2:-z,3:+z,4:-x,5:+x}  
	        if(side==0) return bottomIcon;
	        if(side==1) return topIcon;
	        if(side==2) return northIcon;
	        if(side==3) return southIcon;
	        // Side 4 gets westIcon and side 5 gets eastIcon. All six icons load the same texture, so this
	        // makes no visible difference.
	        if(side==4) return westIcon;
	        if(side==5) return eastIcon;
	        // Any side value outside 0-5 falls back to the bottom icon.
	        return bottomIcon;
	    }

	    @Override
	    @SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister reg)
	    {
	        // Each face field gets its own lookup of the same name, so a single face's texture can
	        // be changed by editing one line.
	        bottomIcon = reg.func_94245_a("newspapersmall");
	        topIcon = reg.func_94245_a("newspapersmall");
	        northIcon = reg.func_94245_a("newspapersmall");
	        southIcon = reg.func_94245_a("newspapersmall"); 
	        eastIcon = reg.func_94245_a("newspapersmall");
	        westIcon = reg.func_94245_a("newspapersmall");
	    }

	}

	}
