// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Stand-in of Minecraft's EntityArrow (host, not the mod): shot from the shooter's eyes along its
 * look with the given speed, carrying damage, knockback, the critical flag and pick-up. Its flight
 * is the host's and is not simulated.
 */
public class EntityArrow extends Entity {
	public int field_70251_a;
	/** Set to 7 by the host's flight when the arrow strikes a block. */
	public int field_70249_b;
	public Entity field_70250_c;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer) {
			this.field_70251_a = 1;
		}
		this.field_70130_N = 0.5F;
		this.field_70131_O = 0.5F;
		// Minecraft also shifts the start 0.16 sideways.
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.field_70129_M - 0.1D, shooter.field_70161_v,
				shooter.field_70177_z, shooter.field_70125_A);
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		// Minecraft adds a random spread; this stub aims exactly.
		double velocity = speed * 1.5D;
		this.field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		this.field_70179_y = Math.cos(yaw) * Math.cos(pitch) * velocity;
		this.field_70181_x = -Math.sin(pitch) * velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}
}
