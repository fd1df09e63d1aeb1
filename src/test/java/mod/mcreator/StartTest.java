package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

/** The mod loaded through the same path as the README's start. */
public class StartTest {

	static SevenDaysToMine load() {
		try {
			return (SevenDaysToMine) Loader.loadMod("mod.mcreator.SevenDaysToMine");
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	@Test
	public void loadingRegistersTheElementsAndHandsTheModToTheHost() {
		SevenDaysToMine mod = load();
		assertSame(mod, SevenDaysToMine.instance);
		assertSame(mcreator_basalt.block, Block.field_149771_c.func_148754_a(197));
		assertSame(mcreator_basalt.block, Block.field_149771_c.func_82594_a("Basalt"));
		assertSame(mcreator_ironmoldempty.block, Item.field_150901_e.func_148754_a(427));
		assertSame(mcreator_ironmoldempty.block, Item.field_150901_e.func_82594_a("Ironmoldempty"));
		assertSame(mod, mod.mcreator_224.instance);
		assertTrue(GameRegistry.getFuelHandlers().contains(mod));
		assertTrue(GameRegistry.getWorldGenerators().contains(mod));
		assertTrue(NetworkRegistry.INSTANCE.hasChannel(SevenDaysToMine.MODID));
	}

	@Test
	public void fuelIsWhatNoElementBurnsAndUnregisteredIdsAreAir() {
		load();
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_basalt.block)));
		assertSame(Blocks.field_150350_a, Block.func_149729_e(245));
	}
}
