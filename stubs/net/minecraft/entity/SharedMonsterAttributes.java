// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

/** Stand-in of Minecraft's SharedMonsterAttributes (host, not the mod): the attributes the mod names, with their defaults. */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D);
	public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7D);
	public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2.0D);
}
