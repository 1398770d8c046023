// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class EntityDamageSource extends DamageSource {
	public EntityDamageSource(String msgId, Entity entity) {
		// The entity is dropped here; the game keeps it.
		super(msgId);
	}
}
