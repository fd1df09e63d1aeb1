/*
 * Checks the mod's four mobs: registration in the entity list and the mod entity registry, biome
 * spawn entries, starting attributes and AI task counts, and drops on death. setUp loads the mod
 * and gives each test a fresh world. newMobs builds one of each mob in a fixed order that the
 * expected tables follow row by row, and dropped drains the item entities the world holds between
 * checks. spawnOf finds a mob's spawn entry in a biome, or fails with the mob and the biome named.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Before;
import org.junit.Test;

/** The burnt zombie, the frozen lumberjack, the reanimated corpse and the wild pig. */
public class MobsTest {

	/**
	 * Shared by the helpers and replaced before each test, so entities and drops never carry over
	 * from one test to another.
	 */
	private World world;

	@Before
	public void setUp() {
		StartTest.load();
		world = new WorldServer(0);
	}

	private EntityLiving[] newMobs() {
		// The order burnt zombie, frozen lumberjack, reanimated corpse, wild pig is relied on by
		// the index-matched arrays in the tests below.
		return new EntityLiving[] { new mcreator_burntZombie.EntityburntZombie(world),
				new mcreator_frozenLumberJack.EntityfrozenLumberJack(world),
				new mcreator_reanimatedCorpse.EntityreanimatedCorpse(world), new mcreator_wildPig.EntitywildPig(world) };
	}

	private static BiomeGenBase.SpawnListEntry spawnOf(Class<?> mob, EnumCreatureType type, BiomeGenBase biome) {
		// Matches the exact class, so an entry for a subclass does not count.
		for (Object entry : biome.func_76747_a(type)) {
			if (((BiomeGenBase.SpawnListEntry) entry).field_76300_b == mob) {
				return (BiomeGenBase.SpawnListEntry) entry;
			}
		}
		throw new AssertionError("no " + type + " spawn of " + mob.getSimpleName() + " in " + biome.field_76791_y);
	}

	@Test
	public void preInitRegistersEachMobWithTheModItsEggAndItsSpawns() {
		// The mod returned here is compared with the owner recorded for each mob.
		SevenDaysToMine mod = StartTest.load();
		Object[][] mobs = { { mcreator_burntZombie.EntityburntZombie.class, "burntZombie", mcreator_burntZombie.mobid },
				{ mcreator_frozenLumberJack.EntityfrozenLumberJack.class, "frozenLumberJack", mcreator_frozenLumberJack.mobid },
				{ mcreator_reanimatedCorpse.EntityreanimatedCorpse.class, "reanimatedCorpse", mcreator_reanimatedCorpse.mobid },
				{ mcreator_wildPig.EntitywildPig.class, "wildPig", mcreator_wildPig.mobid } };
		for (Object[] mob : mobs) {
			// Each mob must be found by name in one entity list map and by its mobid in another,
			// and its mod registry entry must hold the name in slot 0 and the owning mod in slot
			// 2.
			assertSame(mob[0], EntityList.field_75625_b.get(mob[1]));
			assertSame(mob[0], EntityList.field_75623_d.get(mob[2]));
			Object[] modEntity = EntityRegistry.modEntities.get(mob[0]);
			assertEquals(mob[1], modEntity[0]);
			assertSame(mod, modEntity[2]);
			// An egg entry must exist under the mob's id.
			assertNotNull(mob[1] + " egg", EntityList.field_75627_a.get(mob[2]));
		}

		BiomeGenBase.SpawnListEntry zombie = spawnOf(mcreator_burntZombie.EntityburntZombie.class,
				EnumCreatureType.creature, mcreator_burntForest.biome);
		// The burnt zombie's entry in the burnt forest biome must carry 79, 5 and 10.
		assertArrayEquals(new int[] { 79, 5, 10 },
				new int[] { zombie.field_76292_a, zombie.field_76301_c, zombie.field_76299_d });
		spawnOf(mcreator_frozenLumberJack.EntityfrozenLumberJack.class, EnumCreatureType.monster, BiomeGenBase.field_76768_g);
		spawnOf(mcreator_wildPig.EntitywildPig.class, EnumCreatureType.creature, BiomeGenBase.field_76767_f);
		// The corpse must have a monster spawn in both biomes; for the other two mobs only the
		// presence of one entry is checked.
		for (BiomeGenBase biome : new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_150608_ab }) {
			spawnOf(mcreator_reanimatedCorpse.EntityreanimatedCorpse.class, EnumCreatureType.monster, biome);
		}
	}

	@Test
	public void aNewMobHasItsAttributesTasksExperienceFireImmunityAndTheLumberjackItsAxe() {
		EntityPlayer player = new EntityPlayer(world);
		EntityLiving[] mobs = newMobs();
		// Each row, in newMobs order, holds three attribute values, the experience given to the
		// player, 1 when fire immune, and the sizes of the two task lists; for example the
		// lumberjack has 800, 0.35 and 7, gives 10, is fire immune and has two tasks in each list.
		double[][] expected = { { 800, 0.45, 6, 15, 1, 0, 0 }, { 800, 0.35, 7, 10, 1, 2, 2 },
				{ 250, 0.35, 5, 7, 1, 2, 4 }, { 40, 0.75, 4, 5, 0, 0, 0 } };
		for (int i = 0; i < mobs.length; i++) {
			EntityLiving mob = mobs[i];
			double[] actual = { mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(),
					mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
					mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), mob.func_70693_a(player),
					mob.func_70045_F() ? 1 : 0, mob.field_70714_bg.field_75782_a.size(),
					mob.field_70715_bh.field_75782_a.size() };
			// A tolerance of 1e-9 means the attribute doubles must match the table almost exactly;
			// the class name labels any failure.
			assertArrayEquals(mob.getClass().getSimpleName(), expected[i], actual, 1e-9);
		}
		// The lumberjack must hold the fire axe as returned by func_71124_b(0).
		assertSame(mcreator_fireaxe.block, mobs[1].func_71124_b(0).func_77973_b());
	}

	private List<Item> dropped() {
		List<Item> items = new ArrayList<Item>();
		for (Entity entity : world.field_72996_f) {
			items.add(((EntityItem) entity).func_92059_d().func_77973_b());
		}
		// Clearing after each read means every call sees only what dropped since the previous
		// call.
		world.field_72996_f.clear();
		return items;
	}

	@Test
	public void aDyingMobDropsItsItemsIntoTheWorldAndItsRareDrop() {
		EntityLiving[] mobs = newMobs();
		Item[] drops = { Items.field_151078_bh, Items.field_151103_aS, mcreator_cloth.block, Items.field_151082_bd };
		for (int i = 0; i < mobs.length; i++) {
			// 1000 damage is far above the highest health in the table, 800, so each mob dies at
			// once and its drops are checked before the next one is killed.
			mobs[i].func_70097_a(DamageSource.field_76377_j, 1000F);
			assertTrue(mobs[i].getClass().getSimpleName(), dropped().contains(drops[i]));
		}

		((mcreator_burntZombie.EntityburntZombie) mobs[0]).func_70600_l(0);
		((mcreator_frozenLumberJack.EntityfrozenLumberJack) mobs[1]).func_70600_l(0);
		((mcreator_reanimatedCorpse.EntityreanimatedCorpse) mobs[2]).func_70600_l(0);
		((mcreator_wildPig.EntitywildPig) mobs[3]).func_70600_l(0);
		assertEquals(Arrays.asList(mcreator_cloth.block, mcreator_mincrafthandbook.block, mcreator_canPasta.block,
				Items.field_151116_aA), dropped());
	}
}
