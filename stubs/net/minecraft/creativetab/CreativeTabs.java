// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.creativetab;

/** Stand-in of Minecraft's CreativeTabs (host, not the mod): the tabs the mod names. */
public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {};
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations") {};
	public static final CreativeTabs field_78028_d = new CreativeTabs("redstone") {};
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {};
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {};
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials") {};

	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

}
