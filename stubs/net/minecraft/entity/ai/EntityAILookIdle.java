package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in of Minecraft's EntityAILookIdle (host, not the mod): a plain value; the AI does not run here. */
public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
