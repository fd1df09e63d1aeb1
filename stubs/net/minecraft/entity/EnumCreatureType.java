package net.minecraft.entity;

/** Stand-in of Minecraft's EnumCreatureType (host, not the mod). */
public enum EnumCreatureType {
	monster, creature, ambient, waterCreature
}
