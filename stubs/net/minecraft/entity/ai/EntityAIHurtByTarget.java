package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in of Minecraft's EntityAIHurtByTarget (host, not the mod): a plain value; the AI does not run here. */
public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp) {
	}
}
