/*
 * Defines a plain Monster with no GeckoLib animation and no spawn or tick hooks. Its only
 * behaviour beyond Monster is its attribute builder.
 */
package net.mcreator.spookymod.entity;

import net.mcreator.spookymod.init.SpookymodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MyParalisisDemonEntity extends Monster {
	public MyParalisisDemonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused. The type is read from the MY_PARALISIS_DEMON registry object.
		this(SpookymodModEntities.MY_PARALISIS_DEMON.get(), world);
	}

	public MyParalisisDemonEntity(EntityType<MyParalisisDemonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 0.3, 20 and 4 to Monster.m_33035_()'s builder.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 4);
	}
}
