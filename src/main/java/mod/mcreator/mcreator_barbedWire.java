/*
 * Defines a block whose shape is drawn by TileEntityCustomRenderer with ModelBarbedWire, and which
 * acts on entities through func_149670_a. A single static block instance is built once when the
 * class initializes, through a chain of setters that each return the block. The static initializer
 * then passes it to Block.field_149771_c under number 251 and gives it an axe harvest level of 0.
 * preInit registers that instance, load registers TileEntityCustom and a shaped recipe, and
 * registerRenderers binds the renderer to TileEntityCustom. func_149689_a stores a 0 to 3 value
 * computed from the placing entity, and the renderer turns the model by te.func_145832_p() times
 * 90.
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
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_barbedWire {

	public mcreator_barbedWire()
	{
	}
	
	

	// Generation

	public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	/**
	 * Both generation hooks leave the world unchanged.
	 */
	public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	// Server events
	public void serverLoad(final FMLServerStartingEvent event) {
	}

	// Registries
	public void preInit(final FMLPreInitializationEvent event) {
		{

			// Registers the same static instance the static initializer set up, under the name it
			// also passes to Block.field_149771_c.
			GameRegistry.registerBlock(block, "BarbedWire");

		}
	}

	/**
	 * One TileEntityCustomRenderer is bound for the whole TileEntityCustom class, so every such
	 * tile entity is drawn by that shared renderer and its single ModelBarbedWire.
	 */
	public void registerRenderers() {

// Bind the special renderer to the tile entity

		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());

	}
	
	// Tile entity and crafting recipes
	
	public void load() {

		// func_149915_a creates instances of this same class, so the class must be registered
		// before any of them exist.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityBarbedWire");


		// 'X' has no key entry, so the top row and the bottom middle cell hold no item. The middle
		// row is Items.field_151055_y, mcreator_scrapIron.block, Items.field_151055_y, and the
		// bottom corners are Items.field_151055_y. Reading mcreator_scrapIron.block here
		// initializes that class if it is not initialized yet.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "XXX", "345", "6X8", '3', new ItemStack(Items.field_151055_y, (int) (1)), '4',
						new ItemStack(mcreator_scrapIron.block, (int) (1)), '5',
						new ItemStack(Items.field_151055_y, (int) (1)), '6',
						new ItemStack(Items.field_151055_y, (int) (1)), '8',
						new ItemStack(Items.field_151055_y, (int) (1))

				});
	}

	
	// Fuels
	public int addFuel(final ItemStack fuel) {
		// Returns 0 for every stack, this block's included.
		return 0;
	}
	
	
	/**
	 * Field initializers and static blocks run in source order, so this one must stay above the
	 * static block that reads block. The cast narrows the chain's result back to BlockBarbedWire,
	 * and 0F / 31 is simply 0.
	 */
	public static BlockBarbedWire block = (BlockBarbedWire) new BlockBarbedWire().func_149711_c(3.95F)
			.func_149752_b(17).func_149715_a(0F / 31).func_149663_c("BarbedWire").func_149658_d("BarbedFence")
			.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78037_j);

	static {
		mcreator_barbedWire.block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Each block in this mod passes its own number here, so
		// a new block needs one not already in use.
		Block.field_149771_c.func_148756_a(251, "BarbedWire", mcreator_barbedWire.block);
		// Level 0 is the lowest Forge harvest level, so any tool of the "axe" class meets it.
		mcreator_barbedWire.block.setHarvestLevel("axe", 0);
	}

	/**
	 * Extends BlockContainer so that func_149915_a can attach a TileEntityCustom to each placed
	 * block.
	 */
	static class BlockBarbedWire extends BlockContainer {

		int unused1;
		int unused2;
		int unused3;
		int unused4;
		int unused5;
		int unused6;
		/**
		 * The six icon fields start null and are filled only when func_149651_a runs on the
		 * client, so func_149691_a returns null before then.
		 */
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon northIcon;
		IIcon southIcon;
		IIcon eastIcon;
		IIcon westIcon;
		boolean powered;

		protected BlockBarbedWire() {
			super(Material.field_151578_c);
			this.unused1 = 0;
			this.unused2 = 0;
			this.unused3 = 0;
			this.unused4 = 0;
			this.unused5 = 0;
			this.unused6 = 0;
			this.bottomIcon = null;
			this.topIcon = null;
			this.northIcon = null;
			this.southIcon = null;
			this.eastIcon = null;
			this.westIcon = null;
			this.powered = false;
		}

		public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase entity, final ItemStack itemStack) {
			// The facing comes from the placing entity. If there is no player or world, the value is
			// left as it is, but the tick below is still scheduled.
			if (entity != null && world != null) {
				// The angle is scaled so that each 90 units become 1 and is shifted by 0.5 before
				// func_76128_c. & 0x3 keeps the low two bits of the resulting int, so any value
				// lands in 0 to 3. For 135, this is 1.5 + 0.5 = 2.0, and a result of -1 becomes 3
				// because -1 & 3 = 3.
				final int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		
		public boolean func_149662_c() {
			return false;
		}

		public AxisAlignedBB func_149668_a(final World par1World, final int par2, final int par3, final int par4) {
			return null;

		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return -1;
		}

		/**
		 * This 10 is the delay func_149689_a passes when it schedules the block.
		 */
		public int func_149738_a(final World par1World) {
			return 10;
		}

		public int func_149748_c(final IBlockAccess world, final int x, final int y, final int z, final int side) {
			return this.powered ? 1 : 0;
		}

		/**
		 * Ignores the Random and returns 1 every time.
		 */
		public int func_149745_a(final Random par1Random) {
			return 1;
		}

		/**
		 * Every entity passed in gets func_70097_a with DamageSource.field_76377_j and 3.0F, and
		 * living entities also get a PotionEffect.
		 */
		public void func_149670_a(final World world, final int x, final int y,
				final int z, final Entity entity) {
			entity.func_70097_a(DamageSource.field_76377_j, 3.0F);

			// The instanceof check guards the cast, so other entities skip the effect instead of
			// throwing ClassCastException. PotionEffect(2, 1, 5) gives id 2, duration 1 and
			// amplifier 5, so the effect must be applied again to outlast one tick.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(2, 1, 5));
			}
		}

		/**
		 * Returns a fresh TileEntityCustom on each call, whatever meta is.
		 */
		public TileEntity func_149915_a(final World world, final int meta) {
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(final int side, final int meta) {
			// Sides 0 to 5 pick bottom, top, north, south, west and east in that order, so 4 is
			// west and 5 is east. Any other side falls back to bottomIcon, and meta is not read.
			return (side == 0) ? this.bottomIcon
					: ((side == 1) ? this.topIcon
							: ((side == 2) ? this.northIcon
									: ((side == 3) ? this.southIcon
											: ((side == 4) ? this.westIcon
													: ((side == 5) ? this.eastIcon : this.bottomIcon)))));
		}
		
		

		@SideOnly(Side.CLIENT)
		public void func_149651_a(final IIconRegister reg) {
			// All six icons load "BarbedFence", the name also given to func_149658_d, so every
			// side shows the same icon.
			this.bottomIcon = reg.func_94245_a("BarbedFence");
			this.topIcon = reg.func_94245_a("BarbedFence");
			this.northIcon = reg.func_94245_a("BarbedFence");
			this.southIcon = reg.func_94245_a("BarbedFence");
			this.eastIcon = reg.func_94245_a("BarbedFence");
			this.westIcon = reg.func_94245_a("BarbedFence");
		}
		

	}

	public static Object instance;

	// Tile entity and its renderer

	public static class TileEntityCustom extends TileEntity {

	}

	/**
	 * Draws the one ModelBarbedWire built in its constructor for each TileEntityCustom it
	 * receives.
	 */
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final ModelBarbedWire model;

		public TileEntityCustomRenderer() {
			this.model = new ModelBarbedWire();
		}

		public void func_147500_a(final TileEntity te, final double x, final double y, final double z,
				final float scale) {
			// The three pushes are matched by the three pops at the end, so none of these
			// transforms carries over to whatever is drawn next.
			GL11.glPushMatrix();
			// Adding 0.5 centres the model within the block on x and z. For y, a model height of
			// 24 units times 0.0625 is 1.5; the 180 degree turn about Z makes it -1.5, and this
			// +1.5 brings it back to the block's base.
			GL11.glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);
			// A new ResourceLocation is built and bound on each call; without the bind, the model
			// would use whatever texture is currently bound.
			final ResourceLocation textures = new ResourceLocation("BarbedWire.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
			GL11.glPushMatrix();
			// For values 0 to 3, this gives 0, 90, 180 or 270 degrees about Y. Because it is
			// applied after the Z turn in the matrix stack, it acts on the model's vertices first.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0f, 1.0f, 0.0f);
			// 0.0625 is the f5 that the model passes to each part's func_78785_a, so a 16 unit box
			// spans 1.0, one block.
			this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	public static class ModelBarbedWire extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Wire1;
		ModelRenderer Wire2;
		ModelRenderer Wire3;

		public ModelBarbedWire() {
			// Each part's func_78787_b call repeats 256 and 128, so a change to the texture size
			// must be made in all eight places.
			this.field_78090_t = 256;
			this.field_78089_u = 128;
			// The four Shape parts read texture from offset (0, 0) and the three Wire parts from
			// (20, 0).
			this.Shape1 = new ModelRenderer(this, 0, 0);
			this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 16, 1);
			this.Shape1.func_78793_a(7.0F, 10.0F, 0.0F);
			this.Shape1.func_78787_b(256, 128);
			this.Shape1.field_78809_i = true;
			// 0.3926991 radians is pi / 8, or 22.5 degrees. Shape1 and Shape2 share a pivot and
			// lean opposite ways, so together they stand 45 degrees apart.
			this.setRotation(this.Shape1, -0.3926991F, 0.0F, 0.0F);
			this.Shape2 = new ModelRenderer(this, 0, 0);
			this.Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 16, 1);
			this.Shape2.func_78793_a(7.0F, 10.0F, 0.0F);
			this.Shape2.func_78787_b(256, 128);
			this.Shape2.field_78809_i = true;
			this.setRotation(this.Shape2, 0.3926991F, 0.0F, 0.0F);
			this.Shape3 = new ModelRenderer(this, 0, 0);
			this.Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 16, 1);
			// Shape3 and Shape4 repeat the crossed pair at x -8, 15 units from the first pair's 7.
			this.Shape3.func_78793_a(-8.0F, 10.0F, 0.0F);
			this.Shape3.func_78787_b(256, 128);
			this.Shape3.field_78809_i = true;
			this.setRotation(this.Shape3, -0.3926991F, 0.0F, 0.0F);
			this.Shape4 = new ModelRenderer(this, 0, 0);
			this.Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 16, 1);
			this.Shape4.func_78793_a(-8.0F, 10.0F, 0.0F);
			this.Shape4.func_78787_b(256, 128);
			this.Shape4.field_78809_i = true;
			this.setRotation(this.Shape4, 0.3926991F, 0.0F, 0.0F);
			this.Wire1 = new ModelRenderer(this, 20, 0);
			// Wire1 is 15 units long while Wire2 and Wire3 are 16, and each wire has its own pivot
			// and angles.
			this.Wire1.func_78789_a(0.0F, 0.0F, 0.0F, 15, 1, 1);
			this.Wire1.func_78793_a(-7.0F, 11.0F, 0.0F);
			this.Wire1.func_78787_b(256, 128);
			this.Wire1.field_78809_i = true;
			this.setRotation(this.Wire1, 0.2974289F, 0.0371786F, 0.0F);
			this.Wire2 = new ModelRenderer(this, 20, 0);
			this.Wire2.func_78789_a(0.0F, 0.0F, 0.0F, 16, 1, 1);
			this.Wire2.func_78793_a(-8.0F, 14.0F, -1.5F);
			this.Wire2.func_78787_b(256, 128);
			this.Wire2.field_78809_i = true;
			this.setRotation(this.Wire2, 1.152537F, -0.183621F, 0.0F);
			this.Wire3 = new ModelRenderer(this, 20, 0);
			this.Wire3.func_78789_a(0.0F, 0.0F, 0.0F, 16, 1, 1);
			this.Wire3.func_78793_a(-8.0F, 16.0F, 3.4F);
			this.Wire3.func_78787_b(256, 128);
			this.Wire3.field_78809_i = true;
			this.setRotation(this.Wire3, -0.8551081F, 0.3497888F, 0.0F);
		}

		public void func_78088_a(final Entity entity, final float f, final float f1, final float f2, final float f3,
				final float f4, final float f5) {
			// Draws every part with the same scale f5 after super and func_78087_a. A new part
			// must also be drawn here to appear at all.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Shape1.func_78785_a(f5);
			this.Shape2.func_78785_a(f5);
			this.Shape3.func_78785_a(f5);
			this.Shape4.func_78785_a(f5);
			this.Wire1.func_78785_a(f5);
			this.Wire2.func_78785_a(f5);
			this.Wire3.func_78785_a(f5);
		}

		private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Forwards every argument to super and changes no part's angles, so the model never moves.
		 */
		public void func_78087_a(final float f, final float f1, final float f2, final float f3, final float f4,
				final float f5, final Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
