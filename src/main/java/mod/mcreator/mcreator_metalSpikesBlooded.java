/*
 * Defines a spike trap block that deals damage to entities in its space and is drawn with a
 * seven-spike model instead of a plain cube. The static initializer builds and configures the
 * block when the class loads, so preInit can register it, load registers the tile entity class,
 * and registerRenderers binds the renderer to that class. Placement stores a facing of 0..3 in the
 * block metadata, and the renderer reads that metadata to turn the model a quarter turn per step.
 * The block has no collision box and render type -1, so its look comes only from the tile entity
 * renderer and its effect only from the collision callback.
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

public class mcreator_metalSpikesBlooded 
{
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	/**
	 * Any instance method runs after the class has loaded, so the static initializer has already
	 * set block by this point.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{

		GameRegistry.registerBlock(block, "MetalSpikesBlooded");
	}

	/**
	 * Every TileEntityCustom, the tile entity this block creates, is drawn by
	 * TileEntityCustomRenderer.
	 */
	public void registerRenderers()
	{
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}
	
	/**
	 * Saved worlds use this string ID to recreate the tile entity, so changing it breaks loading
	 * of spikes that were already placed.
	 */
	public void load()
	{
        GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityMetalSpikesBlooded");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Holds no data of its own; it exists so the renderer has something to attach to and a
	 * metadata value to read.
	 */
	public static class TileEntityCustom extends TileEntity
	{
	}

	public static BlockMetalSpikesBlooded block;

	public static Object instance;
	static
	{
		// Sets hardness 4.4, resistance 25, no light emission, light opacity 0, the name and
		// texture key, the step sound and the creative tab, in one chain on the new block.
		block = (BlockMetalSpikesBlooded) (new BlockMetalSpikesBlooded()).func_149711_c(4.4F).func_149752_b(25F).func_149715_a(0.00f).func_149663_c("MetalSpikesBlooded").func_149658_d("TrapSpikes01MetalBlood").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
		// The bounds cover the whole unit cube on every axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the block to the block registry under numeric ID 241 and the same name that preInit
		// passes to GameRegistry.
		Block.field_149771_c.func_148756_a(241, "MetalSpikesBlooded", block);
		// Only a pickaxe of harvest level 1 or higher harvests the block.
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockMetalSpikesBlooded extends BlockContainer
	{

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

		protected BlockMetalSpikesBlooded()
		{
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
		{
			// The rotation comes from the entity that placed the block. When it is null, the
			// metadata is left as it was.
			if (entity != null && world != null)
			{
				// face the block the way the placing player looks
				int direction = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				// The yaw is scaled to quarter turns and then rounded: yaw 90 gives 1.5, which
				// floors to 1; yaw -90 gives -0.5, which floors to -1, and & 3 maps that to 3.
				// Metadata therefore stays in 0..3. Flag 2 sends the change to clients so the
				// renderer sees the new facing.
				world.func_72921_c(x, y, z, direction, 2);
			}
			// Schedules an update after func_149738_a's 10 ticks. This class overrides no tick
			// handler.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int p_149748_1_, int p_149748_2_, int p_149748_3_, int side) {
            // powered starts false and nothing here sets it, so this returns 0 unless powered is changed.
            return this.powered ? 1 : 0;
        }

		@Override
		public void func_149670_a(World world, int x, int y, int z, Entity entity)
		{
			// The callback repeats while an entity stays inside the block, so each call costs it
			// another 5 points of damage.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 5);
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata)
		{
			// Each placed block gets its own tile entity, and the renderer draws the block through
			// it.
			return new TileEntityCustom();
		}

		@Override
		public boolean func_149686_d()
		{
			// Reports the block as not a full normal cube.
			return false;
		}

		@Override
		public int func_149645_b()
		{
			// Render type -1 makes the world renderer skip the block, which leaves all drawing to
			// TileEntityCustomRenderer.
			return -1;
		}

		@Override
		public boolean func_149662_c()
		{
			// Not opaque, so neighbouring faces behind the spikes are still drawn.
			return false;
		}

		@Override
		public int func_149738_a(World world)
		{
			// This is the delay used by the update scheduled at placement.
			return 10;
		}

		@Override
		public int func_149745_a(Random random)
		{
			// Breaking the block drops one item.
			return 1;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Side 4 maps to westIcon and side 5 to eastIcon. All six icons load the same texture, so the
			// order is not visible today. Any side outside 0..5 falls back to bottomIcon.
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

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// All six faces register the same texture key.
			bottomIcon = reg.func_94245_a("TrapSpikes01MetalBlood");
			topIcon = reg.func_94245_a("TrapSpikes01MetalBlood");
			northIcon = reg.func_94245_a("TrapSpikes01MetalBlood");
			southIcon = reg.func_94245_a("TrapSpikes01MetalBlood");
			eastIcon = reg.func_94245_a("TrapSpikes01MetalBlood");
			westIcon = reg.func_94245_a("TrapSpikes01MetalBlood");
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
		{
			// A null box gives no collision, so entities walk into the block and trigger
			// func_149670_a.
			return null;
		}
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
    {
        private final ModelMetalSpikes model;
        
        public TileEntityCustomRenderer()
        {
            this.model = new ModelMetalSpikes();
        }
        
        /**
         * There are three pushes and three pops, so the GL matrix stack is the same after this
         * method returns. The +1.5 on y offsets the flip below: Shape1 ends at model y 24 (15 +
         * 9), and 24 × 0.0625 = 1.5, so after the flip the spikes' base sits on the block floor.
         */
        public void func_147500_a(TileEntity te, double x, double y, double z, float scale)
        {
            GL11.glPushMatrix();
            GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
            
            // The texture is bound before every draw, so the model always uses this image whatever
            // was bound before.
            ResourceLocation textures = new ResourceLocation("MetalSpikesBlood.png");
            Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
            GL11.glPushMatrix();
            // Turning 180° about Z flips the model upright because model y grows downward; it also
            // mirrors x.
            GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
            GL11.glPushMatrix();

            // Metadata 0..3 from placement becomes 0°, 90°, 180° or 270° about the vertical axis.
            GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);

            // Scale 0.0625 makes one model unit one sixteenth of a block. The entity is null and
            // the other arguments are constants.
            this.model.func_78088_a(null,0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
            GL11.glPopMatrix();
            GL11.glPopMatrix();
            GL11.glPopMatrix();
        }
    }
	
	public static class ModelMetalSpikes extends ModelBase
    {
        //fields
        ModelRenderer Shape1;
        ModelRenderer Shape2;
        ModelRenderer Shape12;
        ModelRenderer Shape123;
        ModelRenderer Shape3;
        ModelRenderer Shape4;
        ModelRenderer Shape5;

        public ModelMetalSpikes()
        {
            // The texture sheet is 128×64, which matches every shape's func_78787_b call below.
            field_78090_t = 128;
            field_78089_u = 64;
            
                // Every shape follows one pattern: a texture offset (u, v), a box one unit wide
                // and deep with its own height, a rotation point, the sheet size, mirroring, and
                // angles in radians. For example, Shape1 spans y 15..24.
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
                setRotation(Shape2, -.1858931F, 0F, 0F);
                Shape12 = new ModelRenderer(this, 0, 30);
                Shape12.func_78789_a(0F, 0F, 0F, 1, 10, 1);
                Shape12.func_78793_a(1F, 15F, 4F);
                Shape12.func_78787_b(128, 64);
                Shape12.field_78809_i = true;
                // 0.3717861 rad is about 21.3°, which leans this spike sideways around Z.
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
                setRotation(Shape5, -.1858931F, .4089647F, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
        {
            // The call order is the base render, then the angle update, then each shape drawn at
            // the given scale.
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            Shape1.func_78785_a(scale);
            Shape2.func_78785_a(scale);
            Shape12.func_78785_a(scale);
            Shape123.func_78785_a(scale);
            Shape3.func_78785_a(scale);
            Shape4.func_78785_a(scale);
            Shape5.func_78785_a(scale);
        }
        
        /**
         * Writes the X, Y and Z rotation angles, in radians, that the shape's render uses.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z)
        {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }
        
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
        {
            // Only defers to the base class, so the shapes keep the angles set in the constructor.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        }
    }
}
