// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.entity.ai.attributes;

/** Stand-in of Minecraft's IAttribute (host, not the mod). */
public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
