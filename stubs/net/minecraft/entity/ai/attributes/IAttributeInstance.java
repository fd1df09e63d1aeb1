package net.minecraft.entity.ai.attributes;

/** Stand-in of Minecraft's IAttributeInstance (host, not the mod). */
public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111125_b();

	double func_111126_e();
}
