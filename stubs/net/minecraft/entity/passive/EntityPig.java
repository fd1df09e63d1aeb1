package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** Stand-in of Minecraft's EntityPig (host, not the mod): only its class is named. */
public class EntityPig extends EntityCreature {
	public EntityPig(World world) {
		super(world);
	}
}
