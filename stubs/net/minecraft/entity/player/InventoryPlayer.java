// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in of Minecraft's InventoryPlayer (host, not the mod): 36 slots, the held one first among the 9 of the hotbar. */
public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	private int slotOf(Item item) {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
				return i;
			}
		}
		return -1;
	}

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	/** Takes one of the item from its first stack; false when there is none. */
	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0) {
			return false;
		}
		if (--field_70462_a[slot].field_77994_a <= 0) {
			field_70462_a[slot] = null;
		}
		return true;
	}

	/** Merges the stack into stacks of the same item and damage, then into empty slots; true when all of it fit. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack == null || stack.field_77994_a == 0 || stack.func_77973_b() == null) {
			return false;
		}
		int limit = stack.func_77973_b().func_77639_j();
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			ItemStack slot = field_70462_a[i];
			// Merges damaged stacks too; Minecraft gives them an empty slot.
			if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()
					&& slot.field_77994_a < limit) {
				int moved = Math.min(limit - slot.field_77994_a, stack.field_77994_a);
				slot.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack.func_77946_l();
				field_70462_a[i].field_77994_a = Math.min(limit, stack.field_77994_a);
				stack.field_77994_a -= field_70462_a[i].field_77994_a;
			}
		}
		// Minecraft returns true when any part fit.
		return stack.field_77994_a == 0;
	}

	/** How many of the item the inventory holds. */
	public int count(Item item) {
		int count = 0;
		for (ItemStack stack : field_70462_a) {
			if (stack != null && stack.func_77973_b() == item) {
				count += stack.field_77994_a;
			}
		}
		return count;
	}
}
