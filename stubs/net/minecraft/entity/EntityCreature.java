// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in of Minecraft's EntityCreature (host, not the mod): a living entity that paths. */
public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
