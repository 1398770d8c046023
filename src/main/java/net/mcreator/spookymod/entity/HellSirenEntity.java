/*
 * Defines a GeckoLib-animated Monster. HellSirenSpawnProcedure decides its natural spawning, and
 * its death sequence ends after a fixed count of m_6153_ calls by running
 * HellSirenDeathTimeIsReachedProcedure at its position. The static init registers the placement
 * rule and needs the HELL_SIREN registry object to be filled. createAttributes supplies the
 * attribute builder, and the single animation controller only ever loops one idle clip.
 */
package net.mcreator.spookymod.entity;

import net.mcreator.spookymod.init.SpookymodModEntities;
import net.mcreator.spookymod.procedures.HellSirenDeathTimeIsReachedProcedure;
import net.mcreator.spookymod.procedures.HellSirenOnInitialEntitySpawnProcedure;
import net.mcreator.spookymod.procedures.HellSirenSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class HellSirenEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public HellSirenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type comes from the HELL_SIREN registry object, which must
		// already be registered.
		this(SpookymodModEntities.HELL_SIREN.get(), world);
	}

	public HellSirenEntity(EntityType<HellSirenEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "hellsiren";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The procedure takes no arguments, so it cannot see this entity or the spawn parameters.
		// The inherited result is returned unchanged.
		HellSirenOnInitialEntitySpawnProcedure.execute();
		return super.m_6518_(world, difficulty, reason, livingdata, tag);
	}

	@Override
	protected void m_6153_() {
		// Counts calls in f_20919_. Only the call that brings the count to exactly 20 calls
		// m_142687_ with KILLED and then runs the procedure with the level and coordinates. The
		// test expects five radius-5 explosions at y 64, 67, 70, 73 and 76 for a siren at y 64.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(RemovalReason.KILLED);
			HellSirenDeathTimeIsReachedProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(SpookymodModEntities.HELL_SIREN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> HellSirenSpawnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22281_, 10);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller, named movement, with a 4-tick transition. It sets the looping idle clip
		// on every call and returns CONTINUE, so the clip never stops.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, event -> {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.hellsiren.idle", EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
