package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in of Minecraft's ItemBlock (host, not the mod): the item that places a block. */
public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}
}
