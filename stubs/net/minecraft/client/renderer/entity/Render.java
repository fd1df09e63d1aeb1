// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in of Minecraft's Render (host, not the mod): names an entity's texture; draws nothing. */
public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
