// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Stand-in of Minecraft's Entity (host, not the mod): a position, a bounding box, fire and death,
 * and the hooks the host calls. Movement and collision are the host's and are not simulated.
 */
public abstract class Entity {
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
	public float field_70129_M;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected Random field_70146_Z = new Random();
	public World field_70170_p;
	public int field_71093_bK;
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	private int fire;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		float half = field_70130_N / 2.0F;
		double minY = y - field_70129_M;
		field_70121_D.func_72324_b(x - half, minY, z - half, x + half, minY + field_70131_O, z + half);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	/**
	 * Unlike the host's update, this one only records the previous position and counts fire down
	 * one tick; it never moves the entity or deals burning damage, so a burning entity loses no
	 * health here.
	 */
	public void func_70071_h_() {
		this.field_70169_q = field_70165_t;
		this.field_70167_r = field_70163_u;
		this.field_70166_s = field_70161_v;
		if (fire > 0) {
			--fire;
		}
	}

	public void func_70076_C() {
		this.field_70128_L = true;
	}

	public void func_70015_d(int seconds) {
		if (!field_70178_ae && fire < seconds * 20) {
			fire = seconds * 20;
		}
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	protected void func_70069_a(float distance) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	/**
	 * The host's version also deals 5 fire damage to the entity; this one only sets it alight for
	 * 8 seconds.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
		func_70015_d(8);
	}

	public void func_70062_b(int slot, ItemStack stack) {
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.field_77994_a == 0 || stack.func_77973_b() == null) {
			return null;
		}
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		entityItem.field_145804_b = 10;
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}
}
