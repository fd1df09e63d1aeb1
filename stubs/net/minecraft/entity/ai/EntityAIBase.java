// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.entity.ai;

/** Stand-in of Minecraft's EntityAIBase (host, not the mod): the AI is the host's and does not run here. */
public abstract class EntityAIBase {
}
