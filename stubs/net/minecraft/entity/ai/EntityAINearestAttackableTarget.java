package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in of Minecraft's EntityAINearestAttackableTarget (host, not the mod): a plain value; the AI does not run here. */
public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class targetClass, int targetChance, boolean shouldCheckSight) {
	}
}
