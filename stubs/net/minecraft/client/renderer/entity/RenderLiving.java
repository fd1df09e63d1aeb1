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
