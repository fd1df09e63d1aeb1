// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/** Stand-in of Minecraft's ItemStack (host, not the mod): an item with a size, a damage and enchantments. */
public final class ItemStack {
	public int field_77994_a;
	private final Item field_151002_e;
	int field_77991_e;
	private final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.field_151002_e = item;
		this.field_77994_a = size;
		this.field_77991_e = damage < 0 ? 0 : damage;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public int func_77958_k() {
		return field_151002_e.func_77612_l();
	}

	/** Damages the item; a stack worn past its maximum loses one item. Creative players do not wear items. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (!field_151002_e.func_77645_m()
				|| entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
			return;
		}
		// Unbreaking is not rolled here, unlike Minecraft.
		field_77991_e += amount;
		if (field_77991_e > func_77958_k()) {
			// Minecraft also clamps the size at zero.
			--field_77994_a;
			field_77991_e = 0;
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment.field_77352_x, level);
	}

	public int getEnchantmentLevel(int enchantmentId) {
		Integer level = enchantments.get(enchantmentId);
		return level == null ? 0 : level;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(field_151002_e, field_77994_a, field_77991_e);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + (field_151002_e == null ? "null" : field_151002_e.func_77658_a()) + "@" + field_77991_e;
	}
}
