// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Stand-in of Minecraft's ItemBlock (host, not the mod): the item that places a block. */
public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	/**
	 * The player's right-click on the given side of the block at x, y, z: the block goes into the
	 * next cell on that side when it may stand there, then is told who placed it.
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		int[][] offsets = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
		// Minecraft replaces snow layers, vines and tall grass in place instead.
		x += offsets[side][0];
		y += offsets[side][1];
		z += offsets[side][2];
		if (stack.field_77994_a == 0 || !field_150939_a.func_149742_c(world, x, y, z)) {
			return false;
		}
		world.func_147465_d(x, y, z, field_150939_a, 0, 3);
		if (world.func_147439_a(x, y, z) == field_150939_a) {
			field_150939_a.func_149689_a(world, x, y, z, player, stack);
		}
		--stack.field_77994_a;
		return true;
	}
}
