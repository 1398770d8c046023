/*
 * Defines a GeckoLib-animated Monster that always loops its idle clip. init registers its natural
 * spawn placement rule and createAttributes supplies its attributes. It adds no spawn or tick
 * hooks of its own.
 */
package net.mcreator.spookymod.entity;

import net.mcreator.spookymod.init.SpookymodModEntities;
import net.mcreator.spookymod.procedures.MeatBiterNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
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

public class MeatBiterEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public MeatBiterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused. The type is read from the MEAT_BITER registry object, which must
		// already be registered.
		this(SpookymodModEntities.MEAT_BITER.get(), world);
	}

	public MeatBiterEntity(EntityType<MeatBiterEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "meat_biter";
	}

	public static void init() {
		// The predicate forwards only the world, so the procedure's answer cannot depend on
		// position, spawn reason or random source. Placement is ON_GROUND against the
		// MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(SpookymodModEntities.MEAT_BITER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> MeatBiterNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the three attributes to 0.3, 30 and 6 on top of Monster.m_33035_()'s base builder.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 6);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 4 is the controller's transition length in ticks. Returning PlayState.CONTINUE keeps
		// the looping clip playing.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, event -> {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.meat_biter.idle", EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
