// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

/** Stand-in of Minecraft's RenderLiving (host, not the mod): a model and a shadow size. */
public abstract class RenderLiving extends Render {
	public ModelBase field_77045_g;
	protected float field_76989_e;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}
}
