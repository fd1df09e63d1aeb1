package net.minecraft.enchantment;

/** Stand-in of Minecraft's Enchantment (host, not the mod): the enchantments the mod names, by id. */
public abstract class Enchantment {
	public static final Enchantment field_77342_w = new Enchantment(51) {};

	public final int field_77352_x;

	protected Enchantment(int id) {
		this.field_77352_x = id;
	}
}
