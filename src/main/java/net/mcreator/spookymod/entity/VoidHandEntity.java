/*
 * Defines a GeckoLib-animated Monster that targets players and picks its animation from a synched
 * string. setAnimation writes the string, and the controller reads it on each update, falling back
 * to the looping idle clip while it is empty. VoidHandOnEntityTickUpdateProcedure runs after every
 * inherited m_6075_.
 */
package net.mcreator.spookymod.entity;

import net.mcreator.spookymod.init.SpookymodModEntities;
import net.mcreator.spookymod.procedures.VoidHandOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class VoidHandEntity extends Monster implements IAnimatable {
	/**
	 * One key shared by all instances, indexing each entity's own f_19804_. m_8097_ below gives it
	 * its default before any get or set.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(VoidHandEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public VoidHandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpookymodModEntities.VOID_HAND.get(), world);
	}

	public VoidHandEntity(EntityType<VoidHandEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// This empty default is what makes the controller play the idle loop until setAnimation is
		// called.
		this.f_19804_.m_135372_(ANIMATION, "");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public String getTexture() {
		return "void_hand";
	}

	public void setAnimation(String animation) {
		// Takes the full animation key as stored; the test expects the grab step to show as
		// animation.void_hand.grab. Because the value is synched, a value set on the server
		// reaches clients.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The test expects the clips idle, idle, grab, riding over four ticks, and the player as
		// the hand's m_146895_. It also expects removal exactly 20 ticks after the hand is moved
		// to y -1.
		VoidHandOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5);
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "movement", 4, event -> {
			String animation = this.f_19804_.m_135370_(ANIMATION);
			// A non-empty name plays once. It is not cleared here, so it stays current until
			// setAnimation changes it.
			if (animation.isEmpty())
				event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.void_hand.idle", EDefaultLoopTypes.LOOP));
			else
				event.getController().setAnimation(new AnimationBuilder().addAnimation(animation, EDefaultLoopTypes.PLAY_ONCE));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
