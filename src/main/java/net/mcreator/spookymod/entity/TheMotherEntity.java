/*
 * Defines a GeckoLib-animated Monster driven by three procedures. One gates natural spawning, one
 * runs when m_6518_ is called, and one runs after every inherited m_6075_. Its attributes give it
 * 100 for f_22276_, which the test reads back through m_21233_. Its controller loops a single idle
 * clip.
 */
package net.mcreator.spookymod.entity;

import net.mcreator.spookymod.init.SpookymodModEntities;
import net.mcreator.spookymod.procedures.TheMotherNaturalEntitySpawningConditionProcedure;
import net.mcreator.spookymod.procedures.TheMotherOnEntityTickUpdateProcedure;
import net.mcreator.spookymod.procedures.TheMotherOnInitialEntitySpawnProcedure;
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

public class TheMotherEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public TheMotherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused. The type is taken from the THE_MOTHER registry object.
		this(SpookymodModEntities.THE_MOTHER.get(), world);
	}

	public TheMotherEntity(EntityType<TheMotherEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "the_mother";
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure sees this tick's inherited updates. Within 130 ticks
		// the test expects one cry sound, and the player 10 blocks away chosen as target and given
		// f_216964_, while the player 40 blocks away is not given it.
		super.m_6075_();
		TheMotherOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Runs before Monster's m_6518_. The test expects the step-height-addition attribute to
		// read 1 after a NATURAL call.
		TheMotherOnInitialEntitySpawnProcedure.execute(this);
		return super.m_6518_(world, difficulty, reason, livingdata, tag);
	}

	public static void init() {
		// Over a block at the origin, the test expects this rule to allow y -10 but not y 10, and
		// to refuse -10 once another mother stands 50 blocks away.
		SpawnPlacements.m_21754_(SpookymodModEntities.THE_MOTHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> TheMotherNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 10);
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "movement", 4, event -> {
			// Looping clip with a 4-tick transition, returning CONTINUE on every call.
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.the_mother.idle", EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
