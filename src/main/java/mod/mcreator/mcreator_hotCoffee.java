/*
 * Defines a drink-style food item made by smelting cold coffee. The static initializer builds it,
 * sets its name and texture, passes 16 to func_77625_d and gives it with 498 to
 * Item.field_150901_e.func_148756_a. load() then adds the smelting recipe with 1 experience. After
 * the parent's func_77849_c runs, the override gives the player an empty jar and applies two
 * potion effects.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_hotCoffee {
	public void load() {
		GameRegistry.addSmelting(mcreator_coldCoffe.block, new ItemStack(block, (int) (1)), (float) (1));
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

	public void registerRenderers() {
	}

	public static Item block;
	static {
		// ItemFood's arguments: heal amount 0, saturation 0.3, not wolf food.
		block = new BlockCustomFood(0, (float) 0.3, false);
		// The result of the chain is assigned back to block, so the name and texture apply to the
		// object that is registered below.
		block = block.func_77655_b("HotCoffee").func_111206_d("Coffee");
		block.func_77625_d(16);
		Item.field_150901_e.func_148756_a(498, "HotCoffee", block);
	}

	public static Object instance;

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			float partialTicks = 1;
			// With partialTicks fixed at 1, prev + (cur - prev) * 1 is just the current
			// coordinate. For example, prev 10.0 and cur 12.5 give 12.5, and the int cast makes it
			// 12.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r) * partialTicks + (1.62D) - entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// entity is declared as EntityPlayer, so this test passes for any non-null entity.
			if ((entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_emptyJar.block, (int) (1)));
			}
			// Both effects last 6666 ticks; the third argument is the amplifier, 6 for the first
			// and 2 for the second.
			entity.func_70690_d(new PotionEffect(1, 6666, 6));
			entity.func_70690_d(new PotionEffect(3, 6666, 2));
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.drink;
		}
	}
}
