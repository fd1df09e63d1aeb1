/*
 * Defines a registered pistol item that fires an arrow-based projectile on use. A shot is allowed
 * when the player's field_75098_d flag is set, when the stack carries the enchantment checked
 * through EnchantmentHelper, or when the inventory holds an mcreator_nmmbullet. Each shot damages
 * the pistol by 1 and plays a sound, then either marks the arrow with field_70251_a = 2 or removes
 * one bullet. The projectile is an anonymous EntityArrow subclass that removes itself each tick
 * once it sits in a non-air block or its field_70249_b counter is positive. load adds the recipe
 * that joins scrap iron, the barrel and the receiver.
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

public class mcreator_pistol {

	public mcreator_pistol() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// The top row and the right column are empty. Scrap iron goes middle-left and bottom-left,
		// the barrel goes in the centre, and the receiver goes bottom-centre.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "34X", "67X", '3',
				new ItemStack(mcreator_scrapIron.block, (int) (1)), '4',
				new ItemStack(mcreator_pistolBarrel.block, (int) (1)), '6',
				new ItemStack(mcreator_pistolReciever.block, (int) (1)), '7',
				new ItemStack(mcreator_scrapIron.block, (int) (1)) });
	}
	/**
	 * The constructor takes no id. The registry id 543 below is the only
	 * place it is set.
	 */
	static public Item block = new ItemgGUN();

	static {
		Item.field_150901_e.func_148756_a(543, "pistol", block);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("pistol");
			func_111206_d("Pistol_Browning_SFS2");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 72000 for any stack, paired with the bow action reported by func_77661_b.
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag both allows a shot with no bullet and later decides whether a bullet is
			// consumed.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_nmmbullet.block)) {
				float f = 2.9F;
				// The speed argument is f * 2 = 5.8.
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {

					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
						World world = this.field_70170_p;
					}

					public void func_70071_h_() {
						super.func_70071_h_();
						// The corner of the bounding box is floored after adding 0.001, so a
						// coordinate just below a boundary, such as 4.9995, becomes 5.0005 and
						// lands in block 5.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
						World world = this.field_70170_p;
						Entity entity = par3EntityPlayer;
						// the projectile is removed once it is inside a non-air block or has struck
						// one, which the host marks by setting field_70249_b
						if (field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
								|| field_70249_b > 0) {
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(3.1999999999999997D);
				entityarrow.func_70240_a(0);
				// This costs 1 damage point on every shot, including shots allowed by flag.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch is 1/(r*0.4 + 1.2) + 1.45 for r in [0,1). r = 0 gives 0.833 + 1.45 =
				// 2.283, and r near 1 gives 0.625 + 1.45 = 2.075.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag set, the arrow is marked and no bullet is taken; without it, one
				// mcreator_nmmbullet leaves the inventory.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_nmmbullet.block);
				}
				// The arrow is added to the world only when field_72995_K is false, while the
				// sound, damage and bullet removal above run in either case.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				World world = par2World;
				EntityPlayer entity = par3EntityPlayer;
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
			// Returns the same stack, which was changed in place by the damage call.
			return par1ItemStack;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.bow;
		}

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public static Object instance;

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack itemstack) {
		return 0;
	}
}
