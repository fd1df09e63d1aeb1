/*
 * Defines a wood-material block named OldWood. The static initializer gives it a full-cube box,
 * registers it under 184 and sets an axe harvest level of 0, and preInit registers it again
 * through GameRegistry. load adds no recipe. On placement the block stores a 0-3 facing and
 * schedules a tick. Right-clicking while holding mcreator_woodPlank swaps it for
 * mcreator_woodReinforcedWood and removes a plank, and func_149650_a maps it to the reinforced
 * wood's item rather than its own.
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

public class mcreator_oldWood {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		
			// Reading block here forces class initialization, so by this point the static block
			// has already registered it under 184.
			GameRegistry.registerBlock(block, "OldWood");
		
	}
	public void registerRenderers() {
		
	}

public void load() {
	
}
	/**
	 * The cast keeps the field typed as BlockOldWood through setters that return the base Block
	 * type.
	 */
	public static BlockOldWood block = (BlockOldWood) (
			new BlockOldWood())
			.func_149711_c(6F).func_149752_b(12F).func_149715_a(0f).func_149663_c("OldWood")
			.func_149658_d("oldwood2").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// A full unit cube from 0 to 1 on every axis, unlike the 0.1-high Newspapers box.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Registered as 184 after the static field is built, so block is non-null here.
		Block.field_149771_c.func_148756_a(184, "OldWood", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
		
	static class BlockOldWood extends Block {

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
		protected BlockOldWood() {
			super(Material.field_151575_d);
	    	}

	 // Orients the block by the placing entity's facing and schedules a tick
	 @Override
	    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
	    {if(entity != null && world != null){int direction = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
	         world.func_72921_c(x, y, z, direction, 2);	         }
	 
	            // This call is made whether or not the null check passed, with the delay of 10
	            // returned by func_149738_a.
	            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	        }
		
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
	        // powered starts false and this class never assigns it, so the result is 0.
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
	    public int func_149645_b()
	    {
	        return 0;
	    }

	    /**
	     * Ignores all three arguments and always returns the item form of
	     * mcreator_woodReinforcedWood.block. Since func_149745_a returns 1, that is a single item.
	     */
	    public Item func_149650_a(int par1, Random par2Random, int par3)
	    {
	        return Item.func_150898_a(mcreator_woodReinforcedWood.block);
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
	        if(side==4) return westIcon;
	        if(side==5) return eastIcon;
	        // Side values above 5 or below 0 reuse the bottom icon.
	        return bottomIcon;
	    }

	    @Override
	    @SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister reg)
	    {
	        // All six faces load oldwood2, the same name passed to func_149658_d when the block
	        // was built.
	        bottomIcon = reg.func_94245_a("oldwood2");
	        topIcon = reg.func_94245_a("oldwood2");
	        northIcon = reg.func_94245_a("oldwood2");
	        southIcon = reg.func_94245_a("oldwood2"); 
	        eastIcon = reg.func_94245_a("oldwood2");
	        westIcon = reg.func_94245_a("oldwood2");
	    }

		// Using a wood plank on this block reinforces it and consumes the plank
		public boolean func_149727_a(World world, int x, int y, int z,
				EntityPlayer entity, int side, float hitX, float hitY, float hitZ){
			
			// func_70448_g is null-checked before its item is compared, so an empty hand skips
			// both steps. When a plank is held, this position is set to reinforced wood with
			// metadata 0 and flag 2.
			if ((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b()==mcreator_woodPlank.block)) {
								
				world.func_147465_d(x, y, z, mcreator_woodReinforcedWood.block, 0, 2);				
			}

		// The same held-item test runs a second time after the swap. When it passes, func_146026_a
		// removes a plank from the player's inventory, so the block change comes before the plank
		// is taken.
		if((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b()==mcreator_woodPlank.block)) {
					if(entity instanceof EntityPlayer)
						  entity.field_71071_by.func_146026_a(mcreator_woodPlank.block);	
			}
			// Returns true for every click, whether or not a plank was held.
			return true;
		}
	
	}

	}
