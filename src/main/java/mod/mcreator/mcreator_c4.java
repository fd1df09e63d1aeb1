/*
 * Defines a C4 block whose look comes from a tile entity renderer drawing a small box model, plus
 * a shaped recipe that makes it. Loading the class runs the static initializer, which builds the
 * block, sets its properties and puts it in the block registry under id 244. preInit then
 * registers the block by name, load registers the tile entity class and the recipe, and
 * registerRenderers binds the renderer. On placement the block stores a direction from 0 to 3, and
 * the renderer turns the model by that value times 90 degrees. An entity touching the block
 * triggers two world calls at its position.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_c4 {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// By the time this runs, the static initializer has already built and configured block,
		// because static fields are set when the class is first used.
		GameRegistry.registerBlock(block, "C4");
	}
	public void registerRenderers() {
		// Every TileEntityCustom that BlockC4 creates is drawn by this renderer, so this binding
		// is what makes the block visible in the world.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}
	public void load() {
		// The string is the key stored tile entities are matched against, so changing it breaks
		// the link to saved ones.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityC4");
		// Each of the three strings is a grid row, and each digit names one cell: '0' is top left
		// and '8' is bottom right. So the bottom row takes three mcreator_forgedIron items, the
		// middle right cell takes mcreator_copperIngot, and the result is one C4 block.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150429_aA, (int)(1)), '1', new ItemStack(Blocks.field_150456_au, (int)(1)), '2', new ItemStack(Blocks.field_150456_au, (int)(1)), '3', new ItemStack(Items.field_151137_ax, (int)(1)), '4', new ItemStack(Items.field_151016_H, (int)(1)), '5', new ItemStack(mcreator_copperIngot.block, (int)(1)), '6', new ItemStack(mcreator_forgedIron.block, (int)(1)), '7', new ItemStack(mcreator_forgedIron.block, (int)(1)), '8', new ItemStack(mcreator_forgedIron.block, (int)(1))});
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Has no state; it exists only so that each placed BlockC4 has something the special renderer
	 * can draw.
	 */
	public static class TileEntityCustom extends TileEntity {
	}
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * A single model instance is shared by every call to this renderer.
		 */
		private final Modelc4 model = new Modelc4();

		/**
		 * Each of the three pushes is matched by a pop, so the caller's matrix stack is left as it
		 * was found.
		 */
		public void func_147500_a(TileEntity te, double x, double y, double z, float f) {
            GL11.glPushMatrix();
            // The +0.5 centres the model in X and Z. The +1.5 pairs with the 180-degree flip
            // below: the boxes span y 20 to 24 in 1/16 units, which is 1.25 to 1.5 blocks, then
            // -1.5 to -1.25 after the flip, and 0 to 0.25 after adding 1.5. So the model rests on
            // the block floor.
            GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
            // Concatenating gives "c4.png"; the location is rebuilt on every frame and bound
            // before the model draws.
            ResourceLocation textures = new ResourceLocation("c4" + ".png");
            Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
            GL11.glPushMatrix();
            GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
            GL11.glPushMatrix();
            // Turns by the tile entity's value times 90, so the values 0 to 3 that placement
            // stores give 0, 90, 180 or 270 degrees.
            GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
            // The null entity and zero arguments reach func_78087_a, which only calls the parent.
            // The last argument, 0.0625, is 1/16, so one model unit draws as a sixteenth of a
            // block.
            model.func_78088_a(null, 0.0F, 0.0F, 0.0F - 0.1F, 0.0F, 0.0F, 0.0625F);
            GL11.glPopMatrix();
            GL11.glPopMatrix();
            GL11.glPopMatrix();
        }
	}
	/**
	 * Each chained call returns the base block type, hence the cast back to BlockC4.
	 */
	public static BlockC4 block = (BlockC4)(new BlockC4().func_149711_c((float)(2)).func_149752_b((float)(10)).func_149715_a((float)(0)).func_149663_c("C4"));public static Object instance;
	static {
	// The texture name "c4item" is the same one func_149651_a loads for all six sides.
	block.func_149658_d("c4item").func_149713_g((int)(0)).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78028_d);
	block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	// The static block runs once, when the class is first loaded. It passes the numeric id 244,
	// the name C4 and the block to the registry.
	Block.field_149771_c.func_148756_a(244, "C4", block);
	block.setHarvestLevel("pickaxe", (int)(0));
	}
	/**
	 * Seven boxes on a 128 by 64 texture. Each box gets a texture offset, three sizes and a
	 * position, and all rotations are zero.
	 */
	public static class Modelc4 extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape23;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape45;
		ModelRenderer Shape5;
		public Modelc4() {
			super();
			field_78090_t = 128;
			field_78089_u = 64;
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 4, 3, 10);
			Shape1.func_78793_a(-2F, 21F, -5F);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 30, 30);
			Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 3);
			Shape2.func_78793_a(-3F, 21F, -4F);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			// Shape23 copies Shape2's texture offset and sizes and differs only in its y position,
			// 23 against 21.
			Shape23 = new ModelRenderer(this, 30, 30);
			Shape23.func_78789_a(0F, 0F, 0F, 1, 1, 3);
			Shape23.func_78793_a(-3F, 23F, -4F);
			Shape23.func_78787_b(128, 64);
			Shape23.field_78809_i = true;
			setRotation(Shape23, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 54);
			Shape3.func_78789_a(0F, 0F, 0F, 5, 0, 3);
			Shape3.func_78793_a(-3F, 21F, -4F);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 44, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 0, 3, 3);
			Shape4.func_78793_a(-3F, 21F, -4F);
			Shape4.func_78787_b(128, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			// Shape45 copies Shape4's texture offset and sizes and differs only in its x position,
			// 2 against -3.
			Shape45 = new ModelRenderer(this, 44, 0);
			Shape45.func_78789_a(0F, 0F, 0F, 0, 3, 3);
			Shape45.func_78793_a(2F, 21F, -4F);
			Shape45.func_78787_b(128, 64);
			Shape45.field_78809_i = true;
			setRotation(Shape45, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 82, 0);
			Shape5.func_78789_a(0F, 0F, 0F, 2, 1, 5);
			Shape5.func_78793_a(-1F, 20F, -1.7F);
			Shape5.func_78787_b(128, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
		}

		/**
		 * Calls the parent, then func_78087_a, and then draws all seven shapes at scale f5, which
		 * is 0.0625 when called from the renderer.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape23.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape45.func_78785_a(f5);
			Shape5.func_78785_a(f5);
		}

		/**
		 * Copies the three angles into the renderer's rotation fields; every call in this model
		 * passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}
	static class BlockC4 extends BlockContainer {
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
		 * Starts false, and nothing in this class changes it.
		 */
		boolean powered = false;

		protected BlockC4() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {

			if (entity != null && world != null) {
				// Scales yaw to quarter turns, adds 0.5 and masks with & 3, so only 0 to 3 is
				// stored. For yaw 90, 90 * 4 / 360 = 1.0, plus 0.5 gives 1.5, which yields 1. In
				// two's complement -1 & 3 is 3, so negative yaw also lands in 0 to 3.
				int direction = (MathHelper.func_76128_c((double)(entity.field_70177_z * 4F / 360F) + 0.5D) & 3);
				// Writes direction for this position with flag argument 2; this value sets the
				// model's quarter turn.
				world.func_72921_c(x, y, z, direction, 2);
			}
			// Runs even when the guard above fails; the delay passed is func_149738_a's value, 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Gives 1 while powered is true and 0 otherwise; since powered stays false, the result
			// is 0.
			return powered ? 1 : 0;
		}

		public boolean func_149662_c() {
			return false;
		}

		public void func_149670_a(World world, int x, int y, int z, Entity entity) {
			// Any touching entity causes this world call with a null entity, the block position,
			// strength 3.5 and true, followed by the second call on the same position.
			world.func_72876_a(null, x, y, z, (float)3.5, true);
			world.func_147468_f(x, y, z);
		}

		/**
		 * Each placed block gets a new, empty TileEntityCustom, whatever the arguments; this is
		 * the object the special renderer draws.
		 */
		public TileEntity func_149915_a(World world, int i) {
				return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides are 0 to 5. Side 4 takes westIcon and side 5 takes eastIcon. Any other value falls back
			// to bottomIcon.
			if (side == 0)
				return this.bottomIcon;
			else if (side == 1)
				return this.topIcon;
			else if (side == 2)
				return this.northIcon;
			else if (side == 3)
				return this.southIcon;
			else if (side == 4)
				return this.westIcon;
			else if (side == 5)
				return this.eastIcon;
			else
				return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("c4item");
			this.topIcon = reg.func_94245_a("c4item");
			this.northIcon = reg.func_94245_a("c4item");
			this.southIcon = reg.func_94245_a("c4item");
			this.eastIcon = reg.func_94245_a("c4item");
			this.westIcon = reg.func_94245_a("c4item");
		}

		public boolean func_149686_d() {
			return false;
		}

		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			// Returns null rather than a box, whatever the position.
			return null;
		}

		public int func_149645_b() {
			return -1;
		}

		public int func_149738_a(World world) {
			// The value 10 is the delay used by the placement call above.
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			// Returns 1 whatever the random source.
			return 1;
		}

	}
}
