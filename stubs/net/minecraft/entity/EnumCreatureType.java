// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.entity;

/** Stand-in of Minecraft's EnumCreatureType (host, not the mod). */
public enum EnumCreatureType {
	monster, creature, ambient, waterCreature
}
