/*
 * Builds the blooded wooden spike block, which the plain spikes in mcreator_woodSpikes place in
 * their own spot after hurting something. Its structure matches the plain spikes: a static field
 * configured at class load, an empty tile entity per block, and a client renderer that turns a
 * six-part model by metadata. It draws WoodSpikesBlood.png and the TrapSpikesDamage01 icons
 * instead. Its contact handler only deals damage and leaves the block as it is. load adds no
 * recipe, and the block is tied to the pickaxe rather than the axe.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_woodSpikesBlooded {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This name has to differ from WoodSpikes, which the plain block registers under.
		GameRegistry.registerBlock(block, "WoodSpikesBlooded");
	}

	public void registerRenderers() {
		// This binds a separate renderer to this file's own TileEntityCustom, not the plain
		// block's.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());

	}

	public void load() {
		// The name differs from tileEntityWoodSpikes because both tile entity classes are
		// registered side by side.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityWoodSpikesBlooded");

	}

	/**
	 * This is initialized before the static block below, just as in the plain file. Only the
	 * numbers, name and texture name differ: 2.05 and 12 here against 2.3 and 16 there.
	 */
	public static BlockWoodSpikesBlooded block = (BlockWoodSpikesBlooded) (new BlockWoodSpikesBlooded()).func_149711_c(2.05F).func_149752_b(12F).func_149715_a(0F).func_149663_c("WoodSpikesBlooded").func_149658_d("TrapSpikesDamage01").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78037_j);
	public static Object instance;

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// 239 sits next to the plain block's 240, and the two must stay distinct.
		Block.field_149771_c.func_148756_a(239, "WoodSpikesBlooded", block);
		// This is level 0 with a pickaxe, unlike the plain block's axe.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * It is empty and exists only to give each blooded block something the renderer can attach to.
	 */
	public static class TileEntityCustom extends TileEntity {

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		/**
		 * This file declares its own ModelWoodSpikes, so this is not the plain file's model class.
		 */
		private final ModelWoodSpikes model = new ModelWoodSpikes(); 
		
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();

			// The model is centered in x and z and raised 1.5 so that, after the 180 degree flip
			// below, it rises from the block's base, the same as the plain renderer.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("WoodSpikesBlood.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0F, 0F, 1F);
			GL11.glPushMatrix();
			// The quarter turns come from the metadata copied over from the plain block when it
			// was replaced, so the facing carries across the swap.
			GL11.glRotatef(te.func_145832_p() * 90, 0F, 1F, 0F);
			model.func_78088_a(null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * It has the same members as the plain spike block, but its contact handler leaves the block
	 * in place.
	 */
	static class BlockWoodSpikesBlooded extends BlockContainer {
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

		protected BlockWoodSpikesBlooded() {
			super(Material.field_151575_d);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {

			int direction = 0;
			// Facing comes from the entity that placed the block. If it or the world is null,
			// nothing is written and direction stays 0.
			if (entity != null && world != null) {
				// A yaw of 180 gives 2.5, rounded down to 2. A yaw of 350 gives about 4.39, so 4,
				// and 4 & 3 wraps it to 0.
				direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			// The delay is the 10 from func_149738_a below.
			world.func_147464_a(x, y, z, this, func_149738_a(world));

		}

	
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

	
		public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	
			// The block is not replaced, so an entity standing in it takes 3 damage on every
			// contact call.
			entity.func_70097_a(DamageSource.field_76377_j, 3F);
		}

		/**
		 * Every blooded block gets a fresh tile entity.
		 */
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Each side returns its own icon. All icons share one texture, so the faces look
			// alike. Any other side falls back to bottomIcon.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces load TrapSpikesDamage01, the name also given to func_149658_d in the
			// static field.
			bottomIcon = reg.func_94245_a("TrapSpikesDamage01");
			topIcon = reg.func_94245_a("TrapSpikesDamage01");
			northIcon = reg.func_94245_a("TrapSpikesDamage01");
			southIcon = reg.func_94245_a("TrapSpikesDamage01");
			eastIcon = reg.func_94245_a("TrapSpikesDamage01");
			westIcon = reg.func_94245_a("TrapSpikesDamage01");
		}

		
		public boolean func_149662_c() {
			return false;
		}

		
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			// Returning null leaves no box, so entities can enter the block's space and reach
			// func_149670_a.
			return null;
		}

		
		public boolean func_149686_d() {
			return false;
		}

		
		public int func_149645_b() {
			// -1 leaves drawing to TileEntityCustomRenderer, as for the plain spikes.
			return -1;
		}

		public int func_149738_a(World world) {
			// Only func_149689_a in this class reads this value.
			return 10;
		}

		
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * These numbers copy the plain file's model, but this is a separate class, so editing one does
	 * not change the other.
	 */
	public static class ModelWoodSpikes extends ModelBase {
	//fields
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape12;
		ModelRenderer Shape123;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
	
	  public ModelWoodSpikes()
	  {
	    // This texture size must match func_78787_b(128, 64) on every part.
	    field_78090_t = 128;
	    field_78089_u = 64;
	  
		  Shape1 = new ModelRenderer(this, 0, 0);
		  Shape1.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		  Shape1.func_78793_a(0F, 15F, 0F);
		  Shape1.func_78787_b(128, 64);
		  Shape1.field_78809_i = true;
		  setRotation(Shape1, 0F, 0F, 0F);
		  Shape2 = new ModelRenderer(this, 60, 0);
		  Shape2.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		  Shape2.func_78793_a(4F, 19F, 1F);
		  Shape2.func_78787_b(128, 64);
		  Shape2.field_78809_i = true;
		  setRotation(Shape2, -0.1858931F, 0F, 0F);
		  Shape12 = new ModelRenderer(this, 0, 30);
		  Shape12.func_78789_a(0F, 0F, 0F, 1, 10, 1);
		  Shape12.func_78793_a(1F, 15F, 4F);
		  Shape12.func_78787_b(128, 64);
		  Shape12.field_78809_i = true;
		  setRotation(Shape12, 0F, 0F, 0.3717861F);
		  Shape123 = new ModelRenderer(this, 0, 30);
		  Shape123.func_78789_a(0F, 0F, 0F, 1, 10, 1);
		  Shape123.func_78793_a(-2F, 16F, -2F);
		  Shape123.func_78787_b(128, 64);
		  Shape123.field_78809_i = true;
		  // The angles are in radians: 0.5576792 about Y is roughly 32 degrees.
		  setRotation(Shape123, -0.3346075F, 0.5576792F, -0.4461433F);
		  Shape3 = new ModelRenderer(this, 30, 30);
		  Shape3.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		  Shape3.func_78793_a(-4F, 21F, 0F);
		  Shape3.func_78787_b(128, 64);
		  Shape3.field_78809_i = true;
		  setRotation(Shape3, 0F, 0.6320364F, 0F);
		  Shape4 = new ModelRenderer(this, 60, 0);
		  Shape4.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		  Shape4.func_78793_a(4F, 20F, 4F);
		  Shape4.func_78787_b(128, 64);
		  Shape4.field_78809_i = true;
		  setRotation(Shape4, 0.1487144F, 0.6320364F, 0F);
	  }
	
	 
	  /**
	   * Parts are drawn in declaration order after the pose update, all at scale f5.
	   */
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    Shape1.func_78785_a(f5);
	    Shape2.func_78785_a(f5);
	    Shape12.func_78785_a(f5);
	    Shape123.func_78785_a(f5);
	    Shape3.func_78785_a(f5);
	    Shape4.func_78785_a(f5);
	  }
	  
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	

	
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	    // There is no animation here; the parts keep their constructor angles.
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  }

	}

}
