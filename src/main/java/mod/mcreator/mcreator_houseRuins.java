/*
 * Rarely places a small structure during surface generation in chunks whose biome matches
 * mcreator_wasteland's. generateSurface picks a column near the chunk coordinates, sets floor
 * level k, compares biome names and rolls a chance. It then requires the whole box above the floor
 * to be air before it writes any block. The structure is a 4 by 5 floor of block 217, the number
 * mcreator_garbage registers its block under. Single blocks of other numbers rise up to three
 * layers above it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_houseRuins {
	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0..14, so the origin lies up to 14 blocks past chunkX and chunkZ on
		// each axis; both are used directly as block coordinates.
		int i = chunkX + random.nextInt(15);
		int j = chunkZ + random.nextInt(15);
		// k is one below what func_72976_f returns for the column, so the floor at k+0 replaces
		// that block and the checked space starts at k+1.
		int k = world.func_72976_f(i, j) - 1;
		// Biomes are matched by equals on their field_76791_y values, not by object identity.
		if (world.func_72807_a(i, j).field_76791_y.equals(mcreator_wasteland.biome.field_76791_y)) {
			// nextInt(1000000) + 1 ranges 1..1000000 and passes for 24000 of those values, a 2.4%
			// chance per call. A roll of 23999 becomes 24000 and passes; 24000 becomes 24001 and
			// fails.
			if (random.nextInt(1000000) + 1 <= 24000) {
				boolean test = true;
				// The checked box is 4 wide on i, 5 deep on
				// j and 4 high from k+1. That is exactly the space above the floor. Any non-air
				// cell cancels the whole ruin, and the loop never stops early.
				for (int y = 0; y < 4; ++y) {
					for (int z = 0; z < 5; ++z) {
						for (int x = 0; x < 4; ++x) {
							if (world.func_147439_a(i + x + 0, k + y + 1, j + z) != Blocks.field_150350_a) {
								test = false;
							}
						}
					}
				}
				// Reached only when all 80 checked cells (4 × 5 × 4) were air.
				if (test) {
					// The floor at k covers i..i+3 by j..j+4 with 20 cells of block 217. Only the
					// first three use metadata 0, and the rest use 1.
					world.func_147465_d(i + 0, k + 0, j + 0, Block.func_149729_e(217), 0, 2);
					world.func_147465_d(i + 1, k + 0, j + 0, Block.func_149729_e(217), 0, 2);
					world.func_147465_d(i + 2, k + 0, j + 0, Block.func_149729_e(217), 0, 2);
					world.func_147465_d(i + 3, k + 0, j + 0, Block.func_149729_e(217), 1, 2);
					world.func_147465_d(i + 0, k + 0, j + 1, Block.func_149729_e(217), 1, 2);
					world.func_147465_d(i + 1, k + 0, j + 1, Block.func_149729_e(217), 1, 2);
					world.func_147465_d(i + 2, k + 0, j + 1, Block.func_149729_e(217), 1, 2);
					world.func_147465_d(i + 3, k + 0, j + 1, Block.func_149729_e(217), 1, 2);
					world.func_147465_d(i + 0, k + 0, j + 2, Block.func_149729_e(217), 1, 2);
					world.func_147465_d(i + 1, k + 0, j + 2, Block.func_149729_e(217), 1, 2);
					world.func_147465_d(i + 2, k + 0, j + 2, Block.func_149729_e(217), 1, 2);
					world.func_147465_d(i + 3, k + 0, j + 2, Block.func_149729_e(217), 1, 2);
					world.func_147465_d(i + 0, k + 0, j + 3, Block.func_149729_e(217), 1, 2);
					world.func_147465_d(i + 1, k + 0, j + 3, Block.func_149729_e(217), 1, 2);
					world.func_147465_d(i + 2, k + 0, j + 3, Block.func_149729_e(217), 1, 2);
					world.func_147465_d(i + 3, k + 0, j + 3, Block.func_149729_e(217), 1, 2);
					world.func_147465_d(i + 0, k + 0, j + 4, Block.func_149729_e(217), 1, 2);
					world.func_147465_d(i + 1, k + 0, j + 4, Block.func_149729_e(217), 1, 2);
					world.func_147465_d(i + 2, k + 0, j + 4, Block.func_149729_e(217), 1, 2);
					world.func_147465_d(i + 3, k + 0, j + 4, Block.func_149729_e(217), 1, 2);
					// Layers k+1 to k+3 set single cells, mostly along the i+3 side and the j+4
					// end, each with its own metadata. Cells not listed keep the air the check
					// required.
					world.func_147465_d(i + 3, k + 1, j + 0, Block.func_149729_e(223), 1, 2);
					world.func_147465_d(i + 3, k + 1, j + 1, Block.func_149729_e(193), 1, 2);
					world.func_147465_d(i + 2, k + 1, j + 2, Block.func_149729_e(217), 0, 2);
					world.func_147465_d(i + 3, k + 1, j + 2, Block.func_149729_e(223), 1, 2);
					world.func_147465_d(i + 1, k + 1, j + 3, Block.func_149729_e(164), 6, 2);
					world.func_147465_d(i + 2, k + 1, j + 3, Block.func_149729_e(58), 0, 2);
					world.func_147465_d(i + 3, k + 1, j + 3, Block.func_149729_e(223), 1, 2);
					world.func_147465_d(i + 0, k + 1, j + 4, Block.func_149729_e(223), 1, 2);
					world.func_147465_d(i + 1, k + 1, j + 4, Block.func_149729_e(223), 1, 2);
					world.func_147465_d(i + 2, k + 1, j + 4, Block.func_149729_e(223), 2, 2);
					world.func_147465_d(i + 3, k + 1, j + 4, Block.func_149729_e(223), 2, 2);
					world.func_147465_d(i + 3, k + 2, j + 0, Block.func_149729_e(223), 1, 2);
					world.func_147465_d(i + 3, k + 2, j + 1, Block.func_149729_e(192), 1, 2);
					world.func_147465_d(i + 3, k + 2, j + 2, Block.func_149729_e(238), 3, 2);
					world.func_147465_d(i + 2, k + 2, j + 3, Block.func_149729_e(217), 3, 2);
					world.func_147465_d(i + 3, k + 2, j + 3, Block.func_149729_e(223), 1, 2);
					world.func_147465_d(i + 1, k + 2, j + 4, Block.func_149729_e(223), 1, 2);
					world.func_147465_d(i + 2, k + 2, j + 4, Block.func_149729_e(223), 2, 2);
					world.func_147465_d(i + 3, k + 2, j + 4, Block.func_149729_e(223), 1, 2);
					// The top layer, k+3, sets only four cells: two on the i+3 side and two at the
					// j+4 end.
					world.func_147465_d(i + 3, k + 3, j + 1, Block.func_149729_e(223), 0, 2);
					world.func_147465_d(i + 3, k + 3, j + 2, Block.func_149729_e(223), 0, 2);
					world.func_147465_d(i + 2, k + 3, j + 4, Block.func_149729_e(223), 2, 2);
					world.func_147465_d(i + 3, k + 3, j + 4, Block.func_149729_e(223), 1, 2);
				}
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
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

	public Object instance;
}
