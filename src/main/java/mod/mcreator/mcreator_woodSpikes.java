/*
 * Builds a wooden spike trap block that has no collision box, hurts whatever touches it, and then
 * replaces itself with the blooded block from mcreator_woodSpikesBlooded, keeping the same
 * metadata. The static field creates and configures the block when the class loads, so preInit,
 * load and registerRenderers only register objects that already exist. Placement stores a
 * quarter-turn facing in metadata. Each placed block gets an empty tile entity, and the client
 * renderer reads that metadata to turn a six-part GL11 model.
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
import net.minecraft.init.Items;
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

public class mcreator_woodSpikes {


	public int addFuel(ItemStack fuel) {
		return 0;
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The block is already built here because the class's static initialization finishes
		// before any of its instance methods can run.
		GameRegistry.registerBlock(block, "WoodSpikes");
	}

	public void registerRenderers() {
		// func_149645_b returns -1, so this renderer, bound to TileEntityCustom, is what draws the
		// spikes on the client.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());

	}

	public void load() {
		// The tile entity type is registered apart from the block, under its own name.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityWoodSpikes");
		// Every mapped key stands for one of the same item, and the result stack holds two spike
		// blocks.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] { "0X2", "345", "678", '0',
				new ItemStack(Items.field_151055_y, 1), '2', new ItemStack(Items.field_151055_y, 1), '3', new ItemStack(Items.field_151055_y, 1), '4', new ItemStack(Items.field_151055_y, 1), '5', new ItemStack(Items.field_151055_y, 1), '6', new ItemStack(Items.field_151055_y, 1), '7', new ItemStack(Items.field_151055_y, 1), '8', new ItemStack(Items.field_151055_y, 1) });

	}

	/**
	 * Java runs static initializers in source order, so this field is set before the static block
	 * below uses it. The chained calls are typed as Block, which is why the whole chain is cast
	 * once at the front.
	 */
	public static BlockWoodSpikes block = (BlockWoodSpikes) (new BlockWoodSpikes()).func_149711_c(2.3f).func_149752_b(16f).func_149715_a(0f).func_149663_c("WoodSpikes").func_149658_d("TrapSpikes01").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78037_j);
	public static Object instance;

	static {

		// Bounds span the full unit cube, 0 to 1 on every axis.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// The id 240 is kept apart from 239, which the blooded block passes to the same call.
		Block.field_149771_c.func_148756_a(240, "WoodSpikes", block);
		// This variant is tied to the axe at level 0, while the blooded one is tied to the
		// pickaxe.
		block.setHarvestLevel("axe", 0);
	}

	/**
	 * It holds no data of its own. It exists so each placed block has something the renderer below
	 * can be bound to, and its func_145832_p() value supplies the quarter-turn count.
	 */
	public static class TileEntityCustom extends TileEntity {

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		/**
		 * One model instance serves every tile entity this renderer draws, because the model keeps
		 * no per-block state.
		 */
		private final ModelWoodSpikes model = new ModelWoodSpikes();

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			// There are three pushes and three pops. If they were left unbalanced, these
			// transforms would leak into whatever is drawn next.
			GL11.glPushMatrix();

			// The model's parts sit between 15 and 24 model units high. At a scale of 0.0625,
			// Shape1 spans 0.9375 to 1.5. The 180 degree flip below turns that into -1.5 to
			// -0.9375, and the +1.5 here brings it to 0 to 0.5625, starting at the block's base.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("WoodSpikes.png");
			// The texture must be bound before the model draws so the parts sample WoodSpikes.png.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			GL11.glPushMatrix();
			// Turning 180 degrees about Z flips the model upside down, which the +1.5 offset above
			// accounts for.
			GL11.glRotatef(180f, 0f, 0f, 1f);
			GL11.glPushMatrix();
			// Metadata values 0 to 3 give 0, 90, 180 or 270 degrees about the vertical axis,
			// matching the direction written at placement.
			GL11.glRotatef(te.func_145832_p() * 90, 0f, 1f, 0f);
			// Only the last argument scales the parts: a part 9 units tall comes out 9 × 0.0625 =
			// 0.5625 blocks tall.
			model.func_78088_a(null, 0f, 0f, -0.1F, 0f, 0f, 0.0625f);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * This container block, made of wood, spawns a TileEntityCustom, is drawn only through the
	 * tile entity renderer, and turns into the blooded variant on contact.
	 */
	static class BlockWoodSpikes extends BlockContainer {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		/**
		 * func_149651_a fills these on the client. Until then they stay null.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockWoodSpikes() {
			super(Material.field_151575_d);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {

			int direction = 0;
			// Facing comes from the entity that placed the block. If it or the world is null,
			// nothing is written and direction stays 0.
			if (entity != null && world != null) {
				// Yaw is scaled to quarter turns, offset by 0.5 and rounded down, and the & 3
				// keeps the result between 0 and 3. A yaw of 90 gives 1.5, so 1. A yaw of -90
				// gives -0.5, so -1, and -1 & 3 = 3.
				direction = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5d) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			// The 10 returned by func_149738_a is passed along with this block for the placed
			// position.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		@Override
		public int func_149738_a(World world) {
			// Only func_149689_a in this class reads this value.
			return 10;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			// With no box returned, entities can move into the block's space, and that is where
			// func_149670_a reacts to them.
			return null;
		}

		@Override
		public void func_149670_a(World world, int x, int y, int z, Entity entity) {
			// Damage comes first and the block is swapped second. After the swap, later contacts
			// at this spot go to the blooded block, which only deals damage.
			entity.func_70097_a(DamageSource.field_76377_j,3.0F);
			// the spikes turn into their blooded variant after hurting something, facing the same way
			world.func_147465_d(x, y, z, mcreator_woodSpikesBlooded.block, world.func_72805_g(x, y, z), 2);
		
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// A new, empty tile entity is created for every block, whatever the meta value.
			return new TileEntityCustom();
		}

		@Override
		public int func_149645_b() {
			// With -1 the normal block drawing is skipped, leaving the look entirely to
			// TileEntityCustomRenderer.
			return -1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Each side returns its own icon. All icons load one
			// texture, so the faces look alike. Any other side falls back to bottomIcon.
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
		@Override
		public void func_149651_a(IIconRegister reg) {
			// TrapSpikes01 is the same name given to func_149658_d in the static field.
			bottomIcon = reg.func_94245_a("TrapSpikes01");
			topIcon = reg.func_94245_a("TrapSpikes01");
			northIcon = reg.func_94245_a("TrapSpikes01");
			southIcon = reg.func_94245_a("TrapSpikes01");
			eastIcon = reg.func_94245_a("TrapSpikes01");
			westIcon = reg.func_94245_a("TrapSpikes01");
		}

	}

	/**
	 * Each part is set up in the same order: texture offset, box size in model units, pivot point,
	 * texture size and rotation.
	 */
	public static class ModelWoodSpikes extends ModelBase {
		// fields
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape12;
		ModelRenderer Shape123;
		ModelRenderer Shape3;
		ModelRenderer Shape4;

		public ModelWoodSpikes() {
			// These must match the func_78787_b(128, 64) given to every part, or texture
			// coordinates would be scaled differently.
			field_78090_t = 128;
			field_78089_u = 64;

			Shape1 = new ModelRenderer(this, 0, 0);
			// The box starts at its pivot and is 1 × 9 × 1 units. The pivot (0, 15, 0) places it
			// 15 units down the model's Y axis.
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
			// Rotation angles are in radians, so -0.1858931 tilts Shape2 by about 10.7 degrees
			// about X.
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
			// Shape123 is the one part turned about all three axes at once.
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

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The super call and the pose update run before the parts draw, and every part is
			// drawn at the same scale, f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape123.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// This only passes through to ModelBase, so the parts keep the fixed angles set in the
			// constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

}
