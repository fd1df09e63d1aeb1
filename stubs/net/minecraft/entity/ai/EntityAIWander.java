package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in of Minecraft's EntityAIWander (host, not the mod): a plain value; the AI does not run here. */
public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
