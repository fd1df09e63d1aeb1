/*
 * Checks the guns, the rocket launcher and the molotov through their use call: each use must take
 * one round from the inventory, raise the weapon's damage by one, play one sound and add one
 * projectile whose settings depend on the weapon. arm puts the weapon, and optionally its round,
 * into the first hotbar slots. shoot fires as a creative player and returns the newest entity, so
 * a test can move it and run its update. Other tests cover free shots, the case with no ammo,
 * impact next to a stone block, and the shaped recipes.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.Test;

/** The firearms, the rocket launcher and the molotov, fired as the host fires them. */
public class WeaponsTest {

	/** Holds the stack in the first hotbar slot and, when it is another item, one round in the next. */
	private static ItemStack arm(EntityPlayer player, Item weapon, Item ammo) {
		// A new stack for each call keeps the damage from one shot out of the next.
		ItemStack stack = new ItemStack(weapon);
		player.field_71071_by.field_70462_a[0] = stack;
		// When weapon and ammo are the same item no second stack is added, so slot 0 is the only
		// source of the round.
		if (ammo != null && ammo != weapon) {
			player.field_71071_by.field_70462_a[1] = new ItemStack(ammo);
		}
		return stack;
	}

	/** Fires a shot for a creative player and returns the projectile now in the world. */
	private static EntityArrow shoot(World world, Item weapon) {
		EntityPlayer player = new EntityPlayer(world);
		// Creative mode lets the shot fire with no round in the inventory, which is why arm gets
		// null ammo here.
		player.field_71075_bZ.field_75098_d = true;
		weapon.func_77659_a(arm(player, weapon, null), world, player);
		// The projectile is taken as the most recently added entity in the world.
		return (EntityArrow) world.field_72996_f.get(world.field_72996_f.size() - 1);
	}

	@Test
	public void eachWeaponTakesOneOfItsRoundsAndShootsItsProjectile() {
		StartTest.load();
		// Each row holds the weapon, its round, the expected func_70242_d value, the knockback
		// strength and the expected func_70027_ad result; for example the sniper rifle gives 5.7
		// with knockback 1, and only the rocket and molotov rows expect true.
		Object[][] weapons = { { mcreator_pistol.block, mcreator_nmmbullet.block, 3.2D, 0, false },
				{ mcreator_huntingRifle.block, mcreator_sSTmmBullet.block, 4.0D, 0, false },
				{ mcreator_sniperRifle.block, mcreator_sSTmmBullet.block, 5.7D, 1, false },
				{ mcreator_shotgun.block, mcreator_shotGunAmmo.block, 2.5D, 1, false },
				{ mcreator_mOTSRocketLauncher.block, mcreator_mOTSRocket.block, 1.0D, 0, true },
				{ mcreator_molotov.block, mcreator_molotov.block, 2.1D, 0, true } };
		for (Object[] row : weapons) {
			Item weapon = (Item) row[0];
			Item ammo = (Item) row[1];
			String name = weapon.func_77658_a();
			World world = new WorldServer(0);
			EntityPlayer player = new EntityPlayer(world);
			ItemStack stack = arm(player, weapon, ammo);
			// use must return the same stack object it was given.
			assertSame(name, stack, weapon.func_77659_a(stack, world, player));
			// One round was put in and none remain, so exactly one was taken.
			assertEquals(name, 0, player.field_71071_by.count(ammo));
			// Damage goes from 0 to 1 for the single shot.
			assertEquals(name, 1, stack.func_77960_j());
			assertEquals(name, 1, world.sounds.size());
			assertEquals(name, 1, world.field_72996_f.size());
			EntityArrow projectile = (EntityArrow) world.field_72996_f.get(0);
			assertSame(name, player, projectile.field_70250_c);
			assertEquals(name, (Double) row[2], projectile.func_70242_d(), 1e-9);
			assertEquals(name, row[3], projectile.getKnockbackStrength());
			assertTrue(name, projectile.func_70241_g());
			assertEquals(name, row[4], projectile.func_70027_ad());
			// A paid shot leaves 1 in field_70251_a; the free shots in the next test leave 2.
			assertEquals(name, 1, projectile.field_70251_a);
		}
	}

	@Test
	public void creativeOrInfinityShotsAreFreeAndCannotBePickedUp() {
		StartTest.load();
		World world = new WorldServer(0);
		EntityPlayer creative = new EntityPlayer(world);
		creative.field_71075_bZ.field_75098_d = true;
		// A creative shot with no ammo still fires and leaves 2 in field_70251_a.
		mcreator_pistol.block.func_77659_a(arm(creative, mcreator_pistol.block, null), world, creative);
		assertEquals(1, world.field_72996_f.size());
		assertEquals(2, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);

		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = arm(player, mcreator_pistol.block, mcreator_nmmbullet.block);
		// Level 1 of Enchantment.field_77342_w makes the shot free: the bullet stays in the
		// inventory while a second projectile appears, again with 2.
		stack.func_77966_a(Enchantment.field_77342_w, 1);
		mcreator_pistol.block.func_77659_a(stack, world, player);
		assertEquals(1, player.field_71071_by.count(mcreator_nmmbullet.block));
		assertEquals(2, world.field_72996_f.size());
		assertEquals(2, ((EntityArrow) world.field_72996_f.get(1)).field_70251_a);
	}

	@Test
	public void withoutAmmoNothingFires() {
		StartTest.load();
		World world = new WorldServer(0);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = arm(player, mcreator_huntingRifle.block, mcreator_nmmbullet.block);
		// The rifle's round is not the pistol round in slot 1, so use returns the stack undamaged
		// and nothing spawns or plays a sound.
		assertSame(stack, mcreator_huntingRifle.block.func_77659_a(stack, world, player));
		assertEquals(0, stack.func_77960_j());
		assertEquals(1, player.field_71071_by.count(mcreator_nmmbullet.block));
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.sounds.isEmpty());
	}

	/** Next to a block the rocket and the molotov go off; a bullet flies on until it strikes one. */
	@Test
	public void aProjectileNextToABlockStopsTheRocketExplodesAndTheMolotovBurns() {
		StartTest.load();
		World world = new WorldServer(0);
		// Stone at 5,9,5 is the block that projectiles placed at height 10 sit directly above.
		world.func_147449_b(5, 9, 5, Blocks.field_150348_b);

		EntityArrow rocket = shoot(world, mcreator_mOTSRocketLauncher.block);
		// At height 12 the rocket is clear of the stone, so one update leaves it alive and records
		// no explosion.
		rocket.func_70107_b(5.5D, 12.0D, 5.5D);
		rocket.func_70071_h_();
		assertFalse(rocket.field_70128_L);
		assertTrue(world.explosions.isEmpty());
		// At height 10 one update kills it and records one explosion at 5,10,5 with 5.0 in
		// field_77280_f; the position is the block's, not the 5.5 centre where the rocket was
		// placed.
		rocket.func_70107_b(5.5D, 10.0D, 5.5D);
		rocket.func_70071_h_();
		assertTrue(rocket.field_70128_L);
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertArrayEquals(new double[] { 5, 10, 5 },
				new double[] { explosion.field_77284_b, explosion.field_77285_c, explosion.field_77282_d }, 0);
		assertEquals(5.0F, explosion.field_77280_f, 0);

		for (Item gun : new Item[] { mcreator_pistol.block, mcreator_huntingRifle.block, mcreator_sniperRifle.block,
				mcreator_shotgun.block }) {
			EntityArrow bullet = shoot(world, gun);
			// Bullets at the same spot survive one update; after field_70249_b is set to 7, the
			// next update kills them.
			bullet.func_70107_b(5.5D, 10.0D, 5.5D);
			bullet.func_70071_h_();
			assertFalse(gun.func_77658_a(), bullet.field_70128_L);
			bullet.field_70249_b = 7;
			bullet.func_70071_h_();
			assertTrue(gun.func_77658_a(), bullet.field_70128_L);
		}
		// Still one explosion after the four bullets, so no bullet explodes.
		assertEquals(1, world.explosions.size());

		EntityArrow molotov = shoot(world, mcreator_molotov.block);
		molotov.func_70107_b(5.5D, 10.0D, 5.5D);
		// The molotov dies next to the stone, adds a second explosion with 3.0, and exactly one
		// fire block must appear in the slice x 5 to 14, y 10 to 19, at z 5.
		molotov.func_70071_h_();
		assertTrue(molotov.field_70128_L);
		assertEquals(3.0F, world.explosions.get(1).field_77280_f, 0);
		int fires = 0;
		for (int x = 5; x < 15; x++) {
			for (int y = 10; y < 20; y++) {
				fires += world.func_147439_a(x, y, 5) == Blocks.field_150480_ab ? 1 : 0;
			}
		}
		assertEquals(1, fires);
	}

	@Test
	public void recipesMakeTheWeaponsAndTheirAmmunition() {
		StartTest.load();
		// The pistol and hunting rifle grids leave the top row empty, with their parts in the
		// lower two rows.
		assertArrayEquals(new Item[] { null, null, null, mcreator_scrapIron.block, mcreator_pistolBarrel.block, null,
				mcreator_pistolReciever.block, mcreator_scrapIron.block, null },
				grid(mcreator_pistol.block));
		assertArrayEquals(new Item[] { null, null, null, mcreator_huntingRifleBarrel.block,
				mcreator_huntingrifleBolt.block, null, null, mcreator_huntingriflestock.block, null },
				grid(mcreator_huntingRifle.block));
		assertArrayEquals(new Item[] { null, null, null, null, mcreator_cloth.block, null, null,
				mcreator_alcohol.block, null }, grid(mcreator_molotov.block));
		// The shotgun round's grid is a diagonal: buck shot in cell 2, Items.field_151016_H in the
		// centre and Items.field_151121_aF in cell 6.
		assertArrayEquals(new Item[] { null, null, mcreator_buckShot.block, null, Items.field_151016_H, null,
				Items.field_151121_aF, null, null }, grid(mcreator_shotGunAmmo.block));
		assertArrayEquals(new Item[] { null, mcreator_bullettip.block, null, Items.field_151016_H,
				Items.field_151016_H, null, null, mcreator_bulletcasing.block, null },
				grid(mcreator_tmmbullet.block));
		// Buck shot takes a single lead ingot in the centre cell.
		assertArrayEquals(new Item[] { null, null, null, null, mcreator_leadIngot.block, null, null, null, null },
				grid(mcreator_buckShot.block));
	}

	/** The grid, as items, of the shaped recipe that makes the item; fails when there is none. */
	private static Item[] grid(Item output) {
		// recipeFor fails with the item's name when no recipe exists, before grid reads any cell.
		return StartTest.grid(StartTest.recipeFor(output));
	}
}
