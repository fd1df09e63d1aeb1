/*
 * Defines a damageable single-stack item. On func_77659_a it spawns a custom EntityArrow and uses
 * up one sSTmmBullet from the inventory unless flag is set. The recipe in load() places barrel,
 * bolt and stock and requires the other cells to be empty. The static initializer creates the item
 * and passes it with 568 to Item.field_150901_e.func_148756_a. The projectile's per-tick override
 * removes it once it sits in a non-air block or field_70249_b is above 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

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

public class mcreator_huntingRifle {
	public void load() {
		// Only '3', '4' and '7' have keys: the barrel goes middle-left, the bolt in the center and
		// the stock bottom-middle, and every X cell must be empty.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "34X", "X7X", '3',
				new ItemStack(mcreator_huntingRifleBarrel.block, (int) (1)), '4',
				new ItemStack(mcreator_huntingrifleBolt.block, (int) (1)), '7',
				new ItemStack(mcreator_huntingriflestock.block, (int) (1)) });
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;

	public static Item block = new ItemgGUN();
	static {
		Item.field_150901_e.func_148756_a(568, "huntingRifle", block);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			func_77656_e((int) 150);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("huntingRifle");
			func_111206_d("huntingrifle");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn) {
			// flag is true when the player's field_75098_d is set or the stack's level of
			// field_77342_w is above 0; either one lets the shot go without a bullet.
			boolean flag = (playerIn.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(
					Enchantment.field_77342_w.field_77352_x, stack) > 0));
			// Without flag, at least one sSTmmBullet must be in the inventory; otherwise nothing
			// fires and the stack is returned untouched.
			if ((flag) || (playerIn.field_71071_by.func_146028_b(mcreator_sSTmmBullet.block))) {
				float f = 5.9F;
				// f is 5.9, so the arrow gets 11.8 as its speed argument; the same f also raises
				// the sound pitch below.
				final EntityArrow entityarrow = new EntityArrow(worldIn, playerIn, f * 2.0F) {
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
						World world = field_70170_p;
					}

					public void func_70071_h_() {
						super.func_70071_h_();
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
						World world = field_70170_p;
						Entity entity = playerIn;
						// the bullet disappears once it is inside a block or has struck one, which
						// the host marks by setting field_70249_b
						if (field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
								|| field_70249_b > 0) {
							func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(3.9999999999999996);
				entityarrow.func_70240_a(0);
				stack.func_77972_a(1, playerIn);
				worldIn.func_72956_a(playerIn, "random.bow", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag, the arrow's field_70251_a is set to 2 and no bullet is taken;
				// otherwise one sSTmmBullet is removed.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					playerIn.field_71071_by.func_146026_a(mcreator_sSTmmBullet.block);
				}
				// The arrow is added to the world only when field_72995_K is false, while the
				// stack damage and bullet removal above run in either case.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
				World world = worldIn;
				EntityPlayer entity = playerIn;
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
			return stack;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.bow;
		}
	}
}
