package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in of Minecraft's EntityCreature (host, not the mod): a living entity that paths. */
public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
