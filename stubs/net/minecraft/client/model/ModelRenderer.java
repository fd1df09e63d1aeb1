// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** Stand-in of Minecraft's ModelRenderer (host, not the mod): the boxes of a model part and its pose; never drawn. */
public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public float field_78801_a = 64.0F;
	public float field_78799_b = 32.0F;
	public List<float[]> field_78804_l = new ArrayList<float[]>();
	private final int textureOffsetX;
	private final int textureOffsetY;

	/**
	 * Unlike the host, this does not add the part to the model's box list.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
		field_78804_l.add(new float[] { x, y, z, width, height, depth, textureOffsetX, textureOffsetY });
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		this.field_78801_a = width;
		this.field_78799_b = height;
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
