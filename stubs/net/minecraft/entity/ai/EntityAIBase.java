package net.minecraft.entity.ai;

/** Stand-in of Minecraft's EntityAIBase (host, not the mod): the AI is the host's and does not run here. */
public abstract class EntityAIBase {
}
