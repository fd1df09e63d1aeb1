// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.enchantment;

/** Stand-in of Minecraft's Enchantment (host, not the mod): the enchantments the mod names, by id. */
public abstract class Enchantment {
	public static final Enchantment field_77342_w = new Enchantment(51) {};

	public final int field_77352_x;

	protected Enchantment(int id) {
		this.field_77352_x = id;
	}
}
