// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Stand-in of Minecraft's Blocks (host, not the mod): the vanilla blocks the mod names, and the
 * other vanilla ids its structures write, each registered under its id and name with its item.
 */
public class Blocks {
	public static final Block field_150350_a = register(0, "air", Material.field_151579_a);
	public static final Block field_150348_b = register(1, "stone", Material.field_151576_e);
	public static final Block field_150349_c = register(2, "grass", Material.field_151578_c);
	public static final Block field_150346_d = register(3, "dirt", Material.field_151578_c);
	public static final Block field_150344_f = register(5, "planks", Material.field_151575_d);
	public static final Block field_150354_m = register(12, "sand", Material.field_151578_c);
	public static final Block field_150351_n = register(13, "gravel", Material.field_151578_c);
	public static final Block field_150359_w = register(20, "glass", Material.field_151576_e);
	public static final Block field_150324_C = register(26, "bed", Material.field_151580_n);
	public static final Block field_150329_H = register(31, "tallgrass", Material.field_151585_k);
	public static final Block field_150325_L = register(35, "wool", Material.field_151580_n);
	public static final Block field_150327_N = register(37, "yellow_flower", Material.field_151585_k);
	public static final Block field_150333_U = register(44, "stone_slab", Material.field_151576_e);
	public static final Block field_150343_Z = register(49, "obsidian", Material.field_151576_e);
	public static final Block field_150480_ab = register(51, "fire", Material.field_151579_a);
	public static final Block field_150456_au = register(70, "stone_pressure_plate", Material.field_151576_e);
	public static final Block field_150437_az = register(75, "unlit_redstone_torch", Material.field_151585_k);
	public static final Block field_150429_aA = register(76, "redstone_torch", Material.field_151585_k);
	public static final Block field_150421_aI = register(84, "jukebox", Material.field_151575_d);
	public static final Block field_150413_aR = register(93, "unpowered_repeater", Material.field_151585_k);
	public static final Block field_150411_aY = register(101, "iron_bars", Material.field_151573_f);
	public static final Block field_150445_bS = register(147, "light_weighted_pressure_plate", Material.field_151573_f);
	public static final Block field_150451_bX = register(152, "redstone_block", Material.field_151573_f);
	public static final Block field_150371_ca = register(155, "quartz_block", Material.field_151576_e);

	static {
		// These blocks are only put in the registries and get no field here, unlike the host's
		// Blocks class, which has a field for each of them.
		register(30, "web", Material.field_151580_n);
		register(43, "double_stone_slab", Material.field_151576_e);
		register(53, "oak_stairs", Material.field_151575_d);
		register(54, "chest", Material.field_151575_d);
		register(55, "redstone_wire", Material.field_151585_k);
		register(58, "crafting_table", Material.field_151575_d);
		register(61, "furnace", Material.field_151576_e);
		register(64, "wooden_door", Material.field_151575_d);
		register(65, "ladder", Material.field_151575_d);
		register(68, "wall_sign", Material.field_151575_d);
		register(77, "stone_button", Material.field_151576_e);
		register(85, "fence", Material.field_151575_d);
		register(102, "glass_pane", Material.field_151576_e);
		register(112, "nether_brick", Material.field_151576_e);
		register(114, "nether_brick_stairs", Material.field_151576_e);
		register(118, "cauldron", Material.field_151573_f);
		register(128, "sandstone_stairs", Material.field_151576_e);
		register(134, "spruce_stairs", Material.field_151575_d);
		register(156, "quartz_stairs", Material.field_151576_e);
		register(160, "stained_glass_pane", Material.field_151576_e);
		register(164, "dark_oak_stairs", Material.field_151575_d);
		register(171, "carpet", Material.field_151580_n);
		register(184, "birch_fence_gate", Material.field_151575_d);
	}

	private static Block register(int id, String name, Material material) {
		// Each block is a plain anonymous Block carrying only its name and material, so it lacks
		// its host class's behaviour, such as a chest's storage or fire spreading.
		Block block = new Block(material) {};
		block.func_149663_c(name);
		Block.field_149771_c.func_148756_a(id, name, block);
		if (id != 0) {
			Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		}
		return block;
	}
}
