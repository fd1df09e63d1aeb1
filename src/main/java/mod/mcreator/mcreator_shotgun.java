/*
 * Defines a single-stack, damageable ranged item that fires ShotGunAmmo as fast, short-lived
 * arrows. The static initializer registers it as "shotgun"; load is empty, so no recipe is added
 * here. On right-click, func_77659_a checks for creative mode, an enchantment or ammo, then builds
 * an anonymous EntityArrow subclass that removes itself on contact. It tunes that arrow, wears the
 * gun, plays a sound, spends ammo unless exempt, and spawns the arrow on the server only.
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

public class mcreator_shotgun
{

	public mcreator_shotgun()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void load()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void registerRenderers()
	{
	}

	public static Item block = new ItemgGUN();
	public static Object instance;
	static
	{
		Item.field_150901_e.func_148756_a(589, "shotgun", block);
	}

	static class ItemgGUN extends Item
	{

		public ItemgGUN()
		{
			super();
			// Max damage 250; each shot adds one point of damage, so the gun wears out after
			// roughly that many shots. func_77664_n below makes it render held like a tool.
			this.func_77656_e(250);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("shotgun");
			this.func_111206_d("shotgun");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			// 72000 ticks of use with the bow action lets the player hold right-click in the bow
			// pose, yet the shot fires at once on the click in func_77659_a, not on release.
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, final EntityPlayer par3EntityPlayer)
		{
			// flag is true for a player in creative mode or when the stack carries
			// Enchantment.field_77342_w; it both bypasses the ammo check and stops ammo being
			// spent.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_shotGunAmmo.block))
			{
				float f = 3F;
				// The velocity argument is f * 2, which is 6.0.
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F)
				{
					public void func_70100_b_(EntityPlayer entity)
					{
						super.func_70100_b_(entity);
						int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
						World world = field_70170_p;
					}

					public void func_70071_h_()
					{
						super.func_70071_h_();
						// Block coordinates come from flooring the bounding-box minimum corner
						// plus 0.001, so a corner at 63.9999 counts as block 64 rather than 63.
						int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
						World world = field_70170_p;
						Entity entity = par3EntityPlayer;
						// The shot disappears once it is inside a non-air block or has struck one,
						// which the host marks by setting field_70249_b
						if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
								|| this.field_70249_b > 0)
						{
							func_70076_C();
						}
					}
				};
				// Critical, damage 2.5 and knockback 1 are set before spawning, so the shot
				// carries them from its first tick.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(2.5d);
				entityarrow.func_70240_a(1);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch is 1/(r*0.4+1.2)+1.5 for r in [0,1): r=0 gives about 2.33 and r near 1
				// about 2.13.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag)
				{
					// Pickup mode 2 lets only creative players collect the arrow, since no ammo
					// was spent for it.
					entityarrow.field_70251_a = 2;
				}
				else
				{
					// Otherwise one ShotGunAmmo is removed, the same item func_146028_b checked
					// for above.
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_shotGunAmmo.block);
				}
				// Spawning only where field_72995_K is false keeps the client from adding its own
				// second copy of the shot.
				if (!par2World.field_72995_K)
				{
					par2World.func_72838_d(entityarrow);
				}
				World world = par2World;
				EntityPlayer entity = par3EntityPlayer;
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
			// The same stack is returned, now carrying the damage applied above.
			return par1ItemStack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.bow;
		}

	}
}
