/*
 * Defines a Monster without GeckoLib animation that targets players and runs
 * TheShadowOnEntityTickUpdateProcedure after every inherited m_6075_. TheShadowSpawnProcedure
 * gates its natural spawning.
 */
package net.mcreator.spookymod.entity;

import net.mcreator.spookymod.init.SpookymodModEntities;
import net.mcreator.spookymod.procedures.TheShadowOnEntityTickUpdateProcedure;
import net.mcreator.spookymod.procedures.TheShadowSpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheShadowEntity extends Monster {
	public TheShadowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpookymodModEntities.THE_SHADOW.get(), world);
	}

	public TheShadowEntity(EntityType<TheShadowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Adds a priority-1 NearestAttackableTargetGoal for Player. The false argument is mustSee,
		// so a target need not be in line of sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tests expect a burning shadow to be gone within 79 ticks and a lone one to be
		// removed at tick 80. They also expect that by tick 1200 the shadow carries f_19610_ and
		// the player is at 10 health.
		TheShadowOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// The test expects spawning to be refused with no player near, allowed once a player
		// stands at the same spot, and refused again on PEACEFUL.
		SpawnPlacements.m_21754_(SpookymodModEntities.THE_SHADOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> TheShadowSpawnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
