package net.minecraft.entity.ai.attributes;

/** Stand-in of Minecraft's IAttribute (host, not the mod). */
public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
