/*
 * Checks the two mod biomes' registered settings and spawn lists, and whether the mod's world
 * generator builds a house or ruins. generate loads the mod, lays flat ground at y 63 over 64 by
 * 64 cells of a CountingWorld, and runs the generator on chunk (1, 1) with a ChosenRandom. The
 * test therefore picks both the chance roll and the build site, then reads the write count and
 * chosen blocks. A count of 0 means nothing was built, because the world's own setup writes are
 * cleared before generation runs.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.Test;

/** The two biomes, and the house and the ruins the world generator builds. */
public class BiomesTest {

	/** A Random whose chance roll and site offsets the test chooses; every other bound gives 0. */
	static class ChosenRandom extends Random {
		final int roll;

		ChosenRandom(int roll) {
			this.roll = roll;
		}

		@Override
		public int nextInt(int bound) {
			// Bound 1000000 returns the chosen roll. Bound 15 returns 2, which, with chunk 1
			// starting at block 16, puts the site at 18 on both axes. Every other bound gets 0, so
			// each run lays out the same way.
			return bound == 1000000 ? roll : bound == 15 ? 2 : 0;
		}
	}

	/** An overworld that counts the blocks written into it. */
	static class CountingWorld extends WorldServer {
		int writes;

		CountingWorld(Block ground, BiomeGenBase biome) {
			super(0);
			for (int x = 0; x < 64; x++) {
				for (int z = 0; z < 64; z++) {
					func_147465_d(x, 63, z, ground, 0, 2);
					setBiome(x, z, biome);
				}
			}
			// The ground laid above went through the counting override (64 by 64 = 4096 writes),
			// so the count is cleared to leave only the generator's writes.
			writes = 0;
		}

		@Override
		public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flag) {
			writes++;
			return super.func_147465_d(x, y, z, block, meta, flag);
		}
	}

	/** Generates chunk (1, 1) through the mod's world generator; the site is then x = z = 18, ground at y 63. */
	static CountingWorld generate(Block ground, BiomeGenBase biome, int roll, boolean takeACell) {
		SevenDaysToMine mod = StartTest.load();
		CountingWorld world = new CountingWorld(ground, biome);
		if (takeACell) {
			// Sets a block at the site plus (16, 10, 14), the far corner of the house's box, since
			// the first house test shows the floor reaching x + 16 and z + 14. The count is
			// cleared again so that this write is not counted.
			world.func_147465_d(18 + 16, 63 + 10, 18 + 14, Blocks.field_150344_f, 0, 2);
			world.writes = 0;
		}
		mod.generate(new ChosenRandom(roll), 1, 1, world, null, null);
		return world;
	}

	/**
	 * Compares the eight decorator counts as strings, so a failure prints both whole lists. It
	 * also requires the flag field_76808_K to be set.
	 */
	static void assertDecorator(BiomeDecorator decorator, int... counts) {
		int[] actual = { decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B,
				decorator.field_76804_C, decorator.field_76798_D, decorator.field_76799_E, decorator.field_76800_F,
				decorator.field_76801_G };
		assertEquals(java.util.Arrays.toString(counts), java.util.Arrays.toString(actual));
		assertTrue(decorator.field_76808_K);
	}

	static boolean listed(java.util.List<BiomeManager.BiomeEntry> entries, BiomeGenBase biome, int weight) {
		for (BiomeManager.BiomeEntry entry : entries) {
			// An entry counts only when both the biome and its weight match, so the same biome
			// listed under another weight is not found.
			if (entry.biome == biome && entry.itemWeight == weight) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void bothBiomesAreRegisteredAndListedAtInit() {
		StartTest.load();
		BiomeGenBase forest = mcreator_burntForest.biome;
		assertSame(forest, BiomeGenBase.func_150568_d(43));
		assertEquals("burntForest", forest.field_76791_y);
		assertSame(mcreator_burntGrass.block, forest.field_76752_A);
		assertSame(Blocks.field_150346_d, forest.field_76753_B);
		assertDecorator(forest.field_76760_I, 30, 0, 10, 10, 0, 0, 0, 10);
		assertEquals(0F, forest.field_76751_G, 0F);
		assertEquals(0.25F, forest.field_76748_D, 0F);
		assertEquals(0.3F, forest.field_76749_E, 0F);
		assertEquals(0, forest.field_76759_H);
		assertEquals(3355443, forest.func_76731_a(0.5F));
		assertTrue(forest.func_76747_a(EnumCreatureType.monster).isEmpty());
		assertTrue(forest.func_76747_a(EnumCreatureType.waterCreature).isEmpty());
		assertTrue(forest.func_76747_a(EnumCreatureType.ambient).isEmpty());
		// emptied when built; the burnt zombie then adds itself at init
		assertEquals(1, forest.func_76747_a(EnumCreatureType.creature).size());
		assertEquals(mcreator_burntZombie.EntityburntZombie.class,
				((BiomeGenBase.SpawnListEntry) forest.func_76747_a(EnumCreatureType.creature).get(0)).field_76300_b);
		assertTrue(BiomeDictionary.isBiomeOfType(forest, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(forest));
		assertTrue(listed(BiomeManager.warmBiomes, forest, 33));

		BiomeGenBase wasteland = mcreator_wasteland.biome;
		assertSame(wasteland, BiomeGenBase.func_150568_d(41));
		assertEquals("wasteland", wasteland.field_76791_y);
		assertSame(mcreator_garbage.block, wasteland.field_76752_A);
		assertSame(Blocks.field_150351_n, wasteland.field_76753_B);
		assertDecorator(wasteland.field_76760_I, 10, 10, 10, 10, 10, 10, 10, 10);
		assertEquals(0.5F, wasteland.field_76751_G, 0F);
		assertEquals(0.1F, wasteland.field_76748_D, 0F);
		assertEquals(0.3F, wasteland.field_76749_E, 0F);
		assertEquals(5909504, wasteland.field_76759_H);
		assertEquals(592137, wasteland.func_76731_a(0.5F));
		for (EnumCreatureType type : EnumCreatureType.values()) {
			assertTrue(type + "", wasteland.func_76747_a(type).isEmpty());
		}
		assertTrue(BiomeDictionary.isBiomeOfType(wasteland, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(wasteland));
		// The wasteland goes into the desert list with weight 17 and must not also appear in the
		// warm list.
		assertTrue(listed(BiomeManager.desertBiomes, wasteland, 17));
		assertFalse(listed(BiomeManager.warmBiomes, wasteland, 17));
	}

	@Test
	public void theHouseIsBuiltOnGrassWhenItsChanceComesUp() {
		// Roll 11999 builds here and roll 12000 in the next test does not, so the house needs a
		// roll below 12000 out of 1000000.
		CountingWorld world = generate(Blocks.field_150349_c, BiomeGenBase.field_76772_c, 11999, false);
		assertEquals(1235, world.writes);
		int i = 18, k = 63, j = 18;
		// The ground at the site itself is left as grass.
		assertSame(Blocks.field_150349_c, world.func_147439_a(i, k, j));
		assertSame(Block.func_149729_e(114), world.func_147439_a(i + 13, k + 10, j + 5));
		assertEquals(1, world.func_72805_g(i + 13, k + 10, j + 5));
		assertSame(mcreator_bigBrickBlock.block, world.func_147439_a(i + 3, k + 10, j + 12));
		assertSame(mcreator_blueWood.block, world.func_147439_a(i + 4, k + 10, j + 13));
		// id 245 is nobody's, so that write leaves air
		assertSame(Blocks.field_150350_a, world.func_147439_a(i + 3, k + 10, j + 13));
		// nothing above the box, and the floor reaches x + 16, z + 14
		assertEquals(k + 11, world.func_72976_f(i + 13, j + 5));
		assertSame(Blocks.field_150349_c, world.func_147439_a(i + 16, k, j + 14));
	}

	@Test
	public void theHouseIsNotBuiltWhenTheChanceFailsOrACellIsTaken() {
		// Roll 12000 fails the chance.
		assertEquals(0, generate(Blocks.field_150349_c, BiomeGenBase.field_76772_c, 12000, false).writes);
		// Roll 0 passes the chance, so only the taken cell stops the build, and the write count
		// shows no partial structure was left.
		CountingWorld world = generate(Blocks.field_150349_c, BiomeGenBase.field_76772_c, 0, true);
		assertEquals(0, world.writes);
		assertSame(Blocks.field_150350_a, world.func_147439_a(18 + 13, 63 + 10, 18 + 5));
		// Dirt ground with a passing roll also builds nothing, so the house needs grass.
		assertEquals(0, generate(Blocks.field_150346_d, BiomeGenBase.field_76772_c, 0, false).writes);
	}

	@Test
	public void theRuinsAreBuiltInTheWastelandOnly() {
		// Dirt ground keeps the house out, as the last check of the previous test shows, so every
		// write counted here belongs to the ruins.
		CountingWorld world = generate(Blocks.field_150346_d, mcreator_wasteland.biome, 23999, false);
		// the ruins' 43 writes: they set both halves of the door, with the facing they give
		assertEquals(43, world.writes);
		int i = 18, k = 63, j = 18;
		assertSame(mcreator_garbage.block, world.func_147439_a(i, k, j));
		assertSame(mcreator_garbage.block, world.func_147439_a(i + 3, k, j + 4));
		assertSame(mcreator_bigBrickBlock.block, world.func_147439_a(i + 3, k + 1, j));
		assertSame(mcreator_doorDown1.block, world.func_147439_a(i + 3, k + 1, j + 1));
		assertEquals(1, world.func_72805_g(i + 3, k + 1, j + 1));
		assertSame(mcreator_doorTop1.block, world.func_147439_a(i + 3, k + 2, j + 1));
		assertSame(Block.func_149729_e(58), world.func_147439_a(i + 2, k + 1, j + 3));

		// Roll 24000 fails where 23999 built, so the ruins need a roll below 24000. With roll 0
		// the plains and the burnt forest get nothing, so the biome decides.
		assertEquals(0, generate(Blocks.field_150346_d, mcreator_wasteland.biome, 24000, false).writes);
		assertEquals(0, generate(Blocks.field_150346_d, BiomeGenBase.field_76772_c, 0, false).writes);
		assertEquals(0, generate(Blocks.field_150346_d, mcreator_burntForest.biome, 0, false).writes);
	}
}
