// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in of Minecraft's EntityAINearestAttackableTarget (host, not the mod): a plain value; the AI does not run here. */
public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class targetClass, int targetChance, boolean shouldCheckSight) {
	}
}
