package net.minecraft.client.model;

/** Stand-in of Minecraft's ModelBiped (host, not the mod). */
public class ModelBiped extends ModelBase {
}
