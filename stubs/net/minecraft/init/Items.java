// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in of Minecraft's Items (host, not the mod): the vanilla items the mod names, each registered under its id and name. */
public class Items {
	public static final Item field_151035_b = register(257, "iron_pickaxe");
	public static final Item field_151042_j = register(265, "iron_ingot");
	public static final Item field_151040_l = register(267, "iron_sword");
	public static final Item field_151055_y = register(280, "stick");
	public static final Item field_151016_H = register(289, "gunpowder");
	public static final Item field_151131_as = register(326, "water_bucket");
	public static final Item field_151137_ax = register(331, "redstone");
	public static final Item field_151116_aA = register(334, "leather");
	public static final Item field_151118_aC = register(336, "brick");
	public static final Item field_151119_aD = register(337, "clay_ball");
	public static final Item field_151121_aF = register(339, "paper");
	public static final Item field_151122_aG = register(340, "book");
	public static final Item field_151123_aH = register(341, "slime_ball");
	public static final Item field_151110_aK = register(344, "egg");
	public static final Item field_151100_aR = register(351, "dye");
	public static final Item field_151103_aS = register(352, "bone");
	public static final Item field_151127_ba = register(360, "melon");
	public static final Item field_151082_bd = register(363, "beef");
	public static final Item field_151078_bh = register(367, "rotten_flesh");
	public static final Item field_151088_cl = register(2263, "record_strad");

	private static Item register(int id, String name) {
		// Every item is a plain Item stacking to 64; Minecraft gives tools, buckets, records and
		// eggs smaller stacks.
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
