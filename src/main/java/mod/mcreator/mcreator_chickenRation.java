/*
 * Defines a ration food that, like the tuna can, leaves an empty can behind after eating. The
 * static initializer builds it with 8 and 0.3f as food values, names it ChickenRation with the
 * texture CanChicken, passes 16 to func_77625_d and registers it. Its nested BlockCustomFood is a
 * separate class from the tuna can's, even though the code matches, so a change to one does not
 * reach the other.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_chickenRation {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;
	public static Item block;
	static {
		block = new BlockCustomFood(8, 0.3f, false);
		block.func_77655_b("ChickenRation");
		block.func_111206_d("CanChicken");
		block.func_77625_d(16);
		// Id 486 must stay distinct from the tuna can's 495 and the other item ids.
		Item.field_150901_e.func_148756_a(486, "ChickenRation", block);
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		protected void func_77849_c(ItemStack itemStack, World world,
				EntityPlayer entity) {
			// ItemFood's own handling runs first, and the empty can is added afterwards.
			super.func_77849_c(itemStack, world, entity);
			float partialTicks = 1.0f;
			// partialTicks of 1.0 reduces the blend to the current value. For example, previous
			// 4.0 and current 6.8 give 6.8, which truncates to 6.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The parameter is already EntityPlayer, so only a null entity skips the can.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by
						.func_70441_a(new ItemStack(
								mcreator_emptyCan.block, 1));
			}
		}
	}
}
