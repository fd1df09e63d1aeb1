// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** Stand-in of Minecraft's EntityPig (host, not the mod): only its class is named. */
public class EntityPig extends EntityCreature {
	public EntityPig(World world) {
		super(world);
	}
}
