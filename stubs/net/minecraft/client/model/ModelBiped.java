// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.client.model;

/** Stand-in of Minecraft's ModelBiped (host, not the mod). */
public class ModelBiped extends ModelBase {
}
