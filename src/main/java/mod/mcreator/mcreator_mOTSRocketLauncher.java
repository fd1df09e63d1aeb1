/*
 * Defines a launcher item that, on use, fires a custom arrow entity which explodes near the first
 * non-air block it reaches. Use needs either the flag, built from a player field or an enchantment
 * level above 0, or a mcreator_mOTSRocket.block in the inventory. The arrow subclass checks its
 * own block and six neighbours on every tick. The static initializer registers the item under id
 * 591. All the lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_mOTSRocketLauncher {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load() {

	}

	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class ItemgGUN extends Item {

		public ItemgGUN() {
			super();
			// The item is built with func_77656_e(100) and field_77777_bU set to 1, unlike the
			// clay and CD items, which pass 0 and use 16 and 1.
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("mOTSRocketLauncher");
			this.func_111206_d("RocketL");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns a fixed 72000 for every stack, alongside the bow action that func_77661_b
			// returns.
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag is true when the player field is set or when the enchantment level read from
			// this stack is above 0.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| (EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0);
			// With neither the flag nor a rocket in the inventory, nothing happens and the
			// unchanged stack is returned.
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_mOTSRocket.block)) {
				float f = 10F;
				// Passes f * 2, which is 20, as the third constructor argument. f is reused in the
				// sound pitch below.
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
						{
							int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
							int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
							int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
							World world = this.field_70170_p;
						}
					}

					@Override
					public void func_70071_h_() {
						// The position is read after super.func_70071_h_ has run, so the check
						// uses the arrow's place for this tick.
						super.func_70071_h_();
						// Adding 0.001 before func_76128_c lets a box minimum just under a whole
						// number, such as 3.9995, become 4.0005, so it is taken as the next block.
						int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
						int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
						int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
						World world = this.field_70170_p;
						Entity entity = par3EntityPlayer;
						// explode as soon as the rocket or any neighbouring block is not air
						if (((this.field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a(x, y - 1, z) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a(x, y + 1, z) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a(x + 1, y, z) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a(x - 1, y, z) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a(x, y, z + 1) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a(x, y, z - 1) != Blocks.field_150350_a))) {
							// Creates an explosion of size 5 with true, then func_70076_C on the
							// arrow, so one contact produces one blast.
							world.func_72876_a(null, x, y, z, 5, true);
							this.func_70076_C();
						}
					}
				};
				// func_70243_d, func_70239_b, func_70240_a and func_70015_d are applied before the
				// arrow is spawned, so its first tick already carries these values.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(1);
				entityarrow.func_70240_a(0);
				entityarrow.func_70015_d(100);
				// Called with 1 on every successful use, whether or not the flag is set.
				itemstack.func_77972_a(1, par3EntityPlayer);
				// The pitch is 1 / (r * 0.4 + 1.2) + f * 0.5 for a random r from 0 up to 1. That
				// gives 1/1.2 + 5 ≈ 5.83 at r = 0 and 1/1.6 + 5 = 5.625 near r = 1.
				par2World.func_72956_a(par3EntityPlayer, "random.explode", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// A flagged use sets field_70251_a to 2 and leaves the inventory as it is.
				// Otherwise func_146026_a is called with the same rocket block that was checked
				// above.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_mOTSRocket.block);
				}
				// The arrow joins the world only when par2World.field_72995_K is false; the sound
				// and the stack change happen either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				{
					World world = par2World;
					EntityPlayer entity = par3EntityPlayer;
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
				}
			}
			return itemstack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

	}

	public static Item block = new ItemgGUN();

	static {
		// The id 591 used here is not tied to the constructor, which takes no id.
		Item.field_150901_e.func_148756_a(591, "mOTSRocketLauncher", block);
	}

	public static Object instance;

}
