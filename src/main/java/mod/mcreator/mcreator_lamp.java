/*
 * Defines a lamp block that owns a tile entity and is drawn by a custom model instead of as a
 * plain cube. Loading the class builds the one static BlockLamp and enters it in the block
 * registry under 243 and "Lamp". preInit then registers that block with GameRegistry, load
 * registers TileEntityCustom and the crafting recipe, and registerRenderers ties
 * TileEntityCustomRenderer to that tile class. Each placed lamp gets a fresh TileEntityCustom from
 * func_149915_a, and the renderer draws ModelLampasik there, turned in quarter steps by the tile's
 * func_145832_p value.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_lamp {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the same object the static initializer already entered under 243, with the
		// same name "Lamp".
		GameRegistry.registerBlock(block, "Lamp");
	}

	public void registerRenderers() {
		// Binding is per class, so every TileEntityCustom is drawn by this one renderer instance
		// and its single ModelLampasik.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityLamp");
		// 'X' has no mapping, so those cells must stay empty: pipes go top-centre and centre,
		// copper ingot centre-right, bulb bottom-centre. Because the pattern is 3 by 3, it only
		// fits a 3 by 3 grid. Reading the other classes' static block fields here makes Java
		// initialize those classes first if they have not loaded yet.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "X45", "X7X", '1', new ItemStack(mcreator_shortIronPipe.block, 1), '4', new ItemStack(mcreator_shortIronPipe.block, 1), '5', new ItemStack(mcreator_copperIngot.block, 1), '7', new ItemStack(mcreator_bulb.block, 1) });
	}

	/**
	 * Field initializers run in text order before the static block below, so block is already
	 * built when that block uses it.
	 */
	public static BlockLamp block = (BlockLamp) new BlockLamp().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(4F)
			.func_149663_c("Lamp").func_149658_d("lamp").func_149713_g(126).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Entry 243 is made at class load, before any lifecycle method on an instance can run.
		Block.field_149771_c.func_148756_a(243, "Lamp", block);
		// Needs pickaxe level 1, one below the lead block's 2.
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockLamp extends BlockContainer {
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

		protected BlockLamp() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
			// Without a placer, the facing value is left unchanged.
			if ((entity != null) && (world != null)) {
				// Scales the placer's field_70177_z angle into quarter turns and rounds: 90 gives
				// 1.0 + 0.5 = 1.5, floored to 1, and -90 gives -0.5, floored to -1, which & 3
				// turns into 3. The mask keeps every result in 0..3.
				int direction = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, direction, 2);
			}
			// Passes the 10 from func_149738_a, so the delay given here and that method stay in
			// step.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// This returns 1 only while powered is true, and powered starts false.
			return (powered ? 1 : 0);
		}

		/**
		 * The tile adds no fields of its own; it exists so each lamp has a tile for
		 * TileEntityCustomRenderer to draw.
		 */
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Indices 0 to 5 pick the six face fields, 4 west and 5 east, and any other index
			// falls back to bottomIcon.
			if (i == 0)
				return bottomIcon;
			if (i == 1)
				return topIcon;
			if (i == 2)
				return northIcon;
			if (i == 3)
				return southIcon;
			if (i == 4)
				return westIcon;
			if (i == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields come from the one "lamp" texture, so every face looks the same.
			bottomIcon = reg.func_94245_a("lamp");
			topIcon = reg.func_94245_a("lamp");
			northIcon = reg.func_94245_a("lamp");
			southIcon = reg.func_94245_a("lamp");
			eastIcon = reg.func_94245_a("lamp");
			westIcon = reg.func_94245_a("lamp");
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return -1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * The lamp names the bulb's item here, not its own block, with 1 from func_149745_a.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_bulb.block;
		}
	}

	public static class TileEntityCustom extends TileEntity {

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		/**
		 * Built once in the constructor and reused on every frame, so the model's parts are
		 * created only one time.
		 */
		private final ModelLampasik model;

		public TileEntityCustomRenderer() {
			model = new ModelLampasik();
		}

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Moves to the block's horizontal centre (+0.5) and 1.5 up, the origin the flipped
			// model is drawn from.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("Lampasik.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// 180 degrees about Z negates both X and Y, turning the model's coordinates upside
			// down around the translated origin.
			GL11.glRotatef(180F, 0F, 0F, 1F);
			GL11.glPushMatrix();
			// Quarter turns about Y: a value of 0, 1, 2 or 3 gives 0, 90, 180 or 270 degrees.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// Scale 0.0625 is 1/16, so one model unit is one sixteenth of a block; a 3-unit box
			// spans 3/16.
			model.func_78088_a(null, 0, 0, -0.1F, 0, 0, 0.0625F);

			// Three pushes above are matched by three pops, so no transform leaks into whatever is
			// drawn next.
			GL11.glPopMatrix();
			GL11.glPopMatrix();

			GL11.glPopMatrix();
		}

	}

	/**
	 * Eight boxes make up the lamp's shape, all sharing one 128 by 64 texture.
	 */
	public static class ModelLampasik extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;

		public ModelLampasik() {
			// 128 by 64 here matches the func_78787_b(128, 64) given to each part below.
			field_78090_t = 128;
			field_78089_u = 64;

			// The two numbers are each part's offset into the texture; Shapes 5 to 8 all read from
			// the same offset 90, 0.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 1, 7, 1);
			Shape1.func_78793_a(0F, 8F, 0F);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 30);
			Shape2.func_78789_a(0F, 0F, 0F, 3, 1, 3);
			Shape2.func_78793_a(-1F, 7F, -1F);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 50, 50);
			Shape3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape3.func_78793_a(-0.2F, 15F, 0.5F);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			// 0.7853982 is pi/4, a 45 degree turn about the second axis; every other part gets
			// zeros.
			setRotation(Shape3, 0F, 0.7853982F, 0F);
			Shape4 = new ModelRenderer(this, 50, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 3, 1, 3);
			Shape4.func_78793_a(-1F, 14F, -1F);
			Shape4.func_78787_b(128, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			// Shapes 5 and 6 differ only in the last offset (2 against -1) and Shapes 7 and 8 only
			// in the first, 3 units apart, matching the 3-wide, zero-thickness boxes, so the four
			// flat panels close a 3 by 3 ring.
			Shape5 = new ModelRenderer(this, 90, 0);
			Shape5.func_78789_a(0F, 0F, 0F, 3, 4, 0);
			Shape5.func_78793_a(-1F, 14F, 2F);
			Shape5.func_78787_b(128, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 90, 0);
			Shape6.func_78789_a(0F, 0F, 0F, 3, 4, 0);
			Shape6.func_78793_a(-1F, 14F, -1F);
			Shape6.func_78787_b(128, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 90, 0);
			Shape7.func_78789_a(0F, 0F, 0F, 0, 4, 3);
			Shape7.func_78793_a(2F, 14F, -1F);
			Shape7.func_78787_b(128, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 90, 0);
			Shape8.func_78789_a(0F, 0F, 0F, 0, 4, 3);
			Shape8.func_78793_a(-1F, 14F, -1F);
			Shape8.func_78787_b(128, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
		}

		/**
		 * Runs the base method and the pose step first, then draws all eight parts in a fixed
		 * order with the caller's scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape8.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields in one call, so each part's setup ends with a full
		 * rotation.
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
