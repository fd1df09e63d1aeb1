// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.entity.ai.attributes;

/** Stand-in of Minecraft's RangedAttribute (host, not the mod): a named attribute with a default value. */
public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;

	/**
	 * No range limits, unlike Minecraft.
	 */
	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String func_111108_a() {
		return name;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
