// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.block;

/** Stand-in of Minecraft's BlockWall (host, not the mod): a wall made of another block's material. */
public class BlockWall extends Block {
	public BlockWall(Block block) {
		// The host also copies a third of the resistance.
		super(block.func_149688_o());
		func_149711_c(block.field_149782_v);
		func_149672_a(block.field_149762_H);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public int func_149645_b() {
		return 32;
	}
}
