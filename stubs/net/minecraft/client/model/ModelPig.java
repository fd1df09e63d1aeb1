package net.minecraft.client.model;

/** Stand-in of Minecraft's ModelPig (host, not the mod). */
public class ModelPig extends ModelBase {
}
