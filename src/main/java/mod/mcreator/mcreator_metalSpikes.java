/*
 * Defines a spike trap block drawn through a tile entity renderer and a seven-part model. The
 * static block and initializer set it up on class load, using the number 242 and a level-1 pickaxe
 * harvest level. preInit registers the block, load registers the TileEntityCustom class and a
 * recipe, and registerRenderers binds TileEntityCustomRenderer to that class, so every
 * TileEntityCustom the block creates is drawn by it. Placement stores the placer's facing as
 * metadata, and the renderer turns the model a quarter turn per unit of the tile entity's
 * func_145832_p value. Any entity that touches the block takes 5 damage, and the block is replaced
 * by the blooded spikes block with its metadata kept.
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

public class mcreator_metalSpikes {
	/**
	 * Returns 0 for any item given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MetalSpikes");
	}
	
	public void registerRenderers() {
		// Binds the renderer to the same TileEntityCustom class that func_149915_a creates, so
		// placed spikes are drawn by TileEntityCustomRenderer.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}
	
	public void load(){
		// The class is registered under a string id here, separately from the renderer binding in
		// registerRenderers.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityMetalSpikes");
		// Characters 0, 2, 3, 4 and 5 map to short iron pipes and 6, 7 and 8 to forged iron, so
		// five pipes over three forged iron yield 2 spikes.
		GameRegistry.addRecipe(new ItemStack(block,(int)(2)),new Object[]{"0X2","345","678",Character.valueOf('0'), new ItemStack(mcreator_shortIronPipe.block, (int)(1)), Character.valueOf('2'), new ItemStack(mcreator_shortIronPipe.block, (int)(1)), Character.valueOf('3'), new ItemStack(mcreator_shortIronPipe.block, (int)(1)), Character.valueOf('4'), new ItemStack(mcreator_shortIronPipe.block, (int)(1)), Character.valueOf('5'), new ItemStack(mcreator_shortIronPipe.block, (int)(1)), Character.valueOf('6'), new ItemStack(mcreator_forgedIron.block, (int)(1)), Character.valueOf('7'), new ItemStack(mcreator_forgedIron.block, (int)(1)), Character.valueOf('8'), new ItemStack(mcreator_forgedIron.block, (int)(1)), });
	}
	
	/**
	 * The cast restores BlockMetalSpikes after the base-typed setter chain.
	 */
	public static BlockMetalSpikes block = (BlockMetalSpikes) (new BlockMetalSpikes()).func_149711_c(10f).func_149752_b(32f).func_149715_a(0f).func_149663_c("MetalSpikes").func_149658_d("TrapSpikes01Metal").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	
	static {
		block.func_149676_a(0, 0, 0, (float)1, (float)1, (float)1);
		// The number 242 must not clash with the 188 and 191 used by the marble blocks.
		Block.field_149771_c.func_148756_a(242, "MetalSpikes", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
		
	}
	
	public void generateNether(World world, Random random, int i, int j) {
		
	}
	
	/**
	 * A BlockContainer, so each placed block gets a TileEntityCustom from func_149915_a.
	 */
	static class BlockMetalSpikes extends BlockContainer {
		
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
		/**
		 * Never assigned in this file, so func_149748_c returns 0.
		 */
		boolean powered = false;
		
		protected BlockMetalSpikes() {
			super(Material.field_151578_c);
			
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if((entity!=null)&&(world!=null)) {
				// store the player's facing (0-3) as block metadata
				int direction = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// This metadata is what func_149670_a copies onto the blooded block.
				world.func_72921_c(x, y, z, direction, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		public int func_149745_a(Random par1Random) {
			
			// Returns 1 for any random source.
			return 1;
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return powered ? 1 : 0;
		}
		
		public void func_149670_a(World world, int x, int y, int z, Entity entity) {
			// hurt the touching entity and swap to the blooded spikes, facing the same way
			entity.func_70097_a(DamageSource.field_76377_j, (float)5);
			// Reading the current metadata keeps the facing set at placement, so the blooded block
			// faces the same way.
			world.func_147465_d(x, y, z, mcreator_metalSpikesBlooded.block, world.func_72805_g(x, y, z), 2);
			 
		}
		
		
		/**
		 * Returns a new, empty TileEntityCustom for every call, whatever the meta.
		 */
		@Override public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			if(i == 0)
				return bottomIcon;
			if(i == 1)
				return topIcon;
			if(i == 2)
				return northIcon;
			if(i == 3)
				return southIcon;
			if(i == 4)
				return westIcon;
			if(i == 5)
				return eastIcon;
			// Indexes outside 0-5 reuse the bottom icon.
			return bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every face loads "TrapSpikes01Metal", the texture name also passed in the static
			// setter chain.
			bottomIcon = reg.func_94245_a("TrapSpikes01Metal");
			topIcon = reg.func_94245_a("TrapSpikes01Metal");
			northIcon = reg.func_94245_a("TrapSpikes01Metal");
			southIcon = reg.func_94245_a("TrapSpikes01Metal");
			eastIcon = reg.func_94245_a("TrapSpikes01Metal");
			westIcon = reg.func_94245_a("TrapSpikes01Metal");
		}
		
		public boolean func_149662_c() {
			return false;
		}
		
		public AxisAlignedBB func_149668_a(World world, int i, int j, int k) {
			// Returns null for every position instead of a box.
			return null;
		}
		public boolean func_149686_d() {
			return false;
		}
		
		public int func_149645_b() {
			return -1;
		}
		
		public int func_149738_a(World world) {
			// The delay passed to the world in func_149689_a.
			return 10;
		}
	}
	/**
	 * Has no fields or methods of its own; it exists so the bound renderer has a tile entity to
	 * draw.
	 */
	public static class TileEntityCustom extends TileEntity {
		
	}
	
	public static  class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * One model instance is shared by every tile entity this renderer draws.
		 */
		private final mcreator_metalSpikes.ModelMetalSpikes model = new mcreator_metalSpikes.ModelMetalSpikes();
		
		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Moves the origin to the block's horizontal centre and 1.5 blocks up, so the flipped
			// model sits on the block.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// A new ResourceLocation is built on every draw, and the texture is bound before the
			// model renders.
			ResourceLocation textures = new ResourceLocation("MetalSpikes.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// The 180-degree turn about Z flips the model, whose y axis grows downward.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Each unit turns the model 90 degrees about Y; a value of 3 gives 270 degrees.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// The last argument, 0.0625, is 1/16, so one model unit equals a sixteenth of a block.
			model.func_78088_a(null, 0.0f, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			// The three pops match the three pushes, restoring the matrix stack for whatever is
			// drawn next.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}
	
	/**
	 * A seven-part model on a 128 by 64 texture, built once in the constructor and drawn by
	 * func_78088_a.
	 */
	public static class ModelMetalSpikes extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape12;
		ModelRenderer Shape123;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		
		
		public ModelMetalSpikes() {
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
			// Rotations are in radians: -0.1858931 tilts this part by about 10.7 degrees.
			setRotation(Shape2, -0.1858931F, 0F, 0F);
			Shape12 = new ModelRenderer(this, 0, 30);
			Shape12.func_78789_a(0F, 0F, 0F, 1, 10, 1);
			Shape12.func_78793_a(1F, 15F, 4F);
			Shape12.func_78787_b(128, 64);
			Shape12.field_78809_i = true;
			// 0.3717861 radians is about 21.3 degrees about Z.
			setRotation(Shape12, 0F, 0F, 0.3717861F);
			Shape123 = new ModelRenderer(this, 0, 30);
			Shape123.func_78789_a(0F, 0F, 0F, 1, 10, 1);
			Shape123.func_78793_a(-2F, 16F, -2F);
			Shape123.func_78787_b(128, 64);
			Shape123.field_78809_i = true;
			setRotation(Shape123, -0.3346075F, 0.5576792F, -0.4461433F);
			Shape3 = new ModelRenderer(this, 30, 30);
			Shape3.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			Shape3.func_78793_a(-4F, 21F, 0F);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			// 0.6320364 radians turns this part about 36.2 degrees about Y; Shape4 uses the same
			// angle.
			setRotation(Shape3, 0F, 0.6320364F, 0F);
			Shape4 = new ModelRenderer(this, 60, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 1, 5, 1);
			Shape4.func_78793_a(4F, 20F, 4F);
			Shape4.func_78787_b(128, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.1487144F, 0.6320364F, 0F);
			Shape5 = new ModelRenderer(this, 31, 0);
			Shape5.func_78789_a(0F, 0F, 0F, 1, 7, 1);
			Shape5.func_78793_a(-6F, 18F, -5F);
			Shape5.func_78787_b(128, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, -0.1858931F, 0.4089647F, 0F);
			
		}
		
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// func_78087_a only calls the superclass here, so this pass leaves the fixed rotations
			// from the constructor in place.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Each part is drawn with the scale the renderer passed in, 0.0625.
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape12.func_78785_a(scale);
			Shape123.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			
		}
		
		
		/**
		 * Sets the three rotation fields used when the part is drawn; the constructor calls it
		 * once per part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
		}
		
	}
}
