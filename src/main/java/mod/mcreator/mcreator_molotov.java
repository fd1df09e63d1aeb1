/*
 * Adds a throwable item that, on right-click, launches an arrow entity which explodes and starts a
 * fire when it touches a non-air block. A player in creative mode, or holding a stack with the
 * checked enchantment, throws without using anything up. Any other player needs one in their
 * inventory, which the throw consumes. The static initializer registers the item under ID 503, and
 * load adds its recipe from cloth and alcohol.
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

public class mcreator_molotov
{

	static class ItemgGUN extends Item
	{
		public ItemgGUN()
		{
			super();
			// Max damage 1 and stack size 1; func_77664_n makes the item render held like a tool.
			this.func_77656_e(1);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("molotov");
			this.func_111206_d("molotov");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			// 72000 ticks is the same long use duration that bows use.
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack stack, World worldIn, final EntityPlayer playerIn)
		{
			// flag is true in creative mode or when the stack carries the checked enchantment, and
			// it decides whether the throw consumes an item.
			boolean flag = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
			if (flag || playerIn.field_71071_by.func_146028_b(block))
			{
				float power = 0.5F;
				// The arrow's velocity is power × 2 = 1.0.
				EntityArrow entityarrow = new EntityArrow(worldIn, playerIn, power * 2.0F)
				{
					@Override
					public void func_70100_b_(EntityPlayer entity)
					{
						super.func_70100_b_(entity);
						int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
						int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
						int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
						World world = this.field_70170_p;
					}

					@Override
					public void func_70071_h_()
					{
						// Once the base update has moved the arrow, its bounding box minimum,
						// nudged by 0.001 and floored, gives the block it is in. That block and
						// its six neighbours are checked.
						super.func_70071_h_();
						int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
						int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
						int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
						World world = field_70170_p;
						Entity entity = playerIn;
						{
							// explode and start a fire once any neighbouring block is not air
							if (this.field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y - 1, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y + 1, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x + 1, y, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x - 1, y, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y, z + 1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y, z - 1) != Blocks.field_150350_a)
							{
								// Power 3 explosion with fire, then one fire block placed 0..9
								// blocks away on x and y (z unchanged). setDead then removes the
								// arrow, so each molotov goes off only once.
								world.func_72876_a(null, x, y, z, 3, true);
								world.func_147465_d(x +(int) (Math.random() *10), y + (int) (Math.random() * 10), z, Blocks.field_150480_ab, 0, 2);
								this.func_70076_C();
							}
						}
					}
				};
				// A critical arrow that deals 2.1 damage, gives no knockback and burns for 100.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(2.1);
				entityarrow.func_70240_a(0);
				entityarrow.func_70015_d(100);
				// Costs one durability point on each throw.
				stack.func_77972_a(1, playerIn);
				// itemRand gives a value in 0..1, so the pitch runs from about 0.875 to about
				// 1.083: 1/1.6 + 0.25 to 1/1.2 + 0.25.
				worldIn.func_72956_a(playerIn, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				if (flag)
				{
					// Pickup mode 2 stops survival players from collecting the arrow.
					entityarrow.field_70251_a = 2;
				}
				else
				{
					// Removes one molotov from the player's inventory.
					playerIn.field_71071_by.func_146026_a(block);
				}
				// The arrow spawns only on the server; clients receive it from there.
				if (!worldIn.field_72995_K)
				{
					worldIn.func_72838_d(entityarrow);
				}
				World world = worldIn;
				EntityPlayer entity = playerIn;
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
			return stack;
		}

		public EnumAction func_77661_b(ItemStack stack)
		{
			// The player holds the item in the bow pose.
			return EnumAction.bow;
		}
	}

	public void load()
	{
		// The '4' slot takes one cloth and the '7' slot one alcohol. Reading those classes' block
		// fields initializes them first if needed.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]
				{ "XXX", "X4X", "X7X", '4', new ItemStack(mcreator_cloth.block, (int) (1)), '7', new ItemStack(mcreator_alcohol.block, (int) (1)) });
	}

	public void registerRenderers()
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public static Item block;
	public static Object instance;
	static
	{
		block = (new ItemgGUN());
		Item.field_150901_e.func_148756_a(503, "molotov", block);
	}

}
