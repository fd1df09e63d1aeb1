// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in of Minecraft's ItemBlock (host, not the mod): the item that places a block. */
public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}
}
