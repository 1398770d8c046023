/*
 * Per-call update for an entity that keeps two counters in its persistent data: "hunger" rises on
 * every call, and "timeDead" rises only while the Mob's m_5448_ is not a LivingEntity and is reset
 * to 0 while it is. With such a target and hunger under 1200, the entity takes the target's
 * coordinates. From 1200 on, it drags the target down, applies an effect and damage. The entity
 * gets m_146870_ once timeDead reaches 80 or m_6060_ holds, in both cases after a powder-snow
 * break sound.
 */
package net.mcreator.spookymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TheShadowOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing in this method resets hunger, so once it reaches 1200 the drag branch runs on
		// every later call that has a living target.
		entity.getPersistentData().m_128347_("hunger", entity.getPersistentData().m_128459_("hunger") + 1);
		// m_5448_ is read only through a Mob pattern; for any other entity the expression is null,
		// so the else branch counts up timeDead.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			entity.getPersistentData().m_128347_("timeDead", 0);
			if (entity.getPersistentData().m_128459_("hunger") >= 1200) {
				// A target second coordinate in the closed range -57 to -55 (e.g. -56.3) leads to
				// m_146870_ on this entity instead of another drag; -54.9 or -57.1 take the drag
				// path.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() >= -57 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() <= -55) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				} else {
					{
						Entity _ent = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
						// Order matters: the target first receives this entity's coordinates with
						// 1 subtracted from the second value, and only then are the target's
						// coordinates read again for this entity's own m_6021_ call.
						_ent.m_6021_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_());
						// A ServerPlayer target also gets the same coordinates through
						// f_8906_.m_9774_, together with its own two rotation values.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
					entity.m_6021_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - 1, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_());
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - 1, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(),
								entity.m_146908_(), entity.m_146909_());
					// The effect goes on this entity itself, not the target, lasting 800 with
					// amplifier 0; the target then gets m_6469_ with amount 10 and an
					// EntityDamageSource naming this entity.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 800, 0));
					(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6469_(new EntityDamageSource("mob", entity), 10);
				}
			} else {
				// Below 1200 hunger, the entity takes the target's coordinates unchanged, and the
				// target gets m_6858_(false).
				entity.m_6021_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_());
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), entity.m_146908_(),
							entity.m_146909_());
				(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6858_(false);
			}
		} else {
			// Example: 80 calls in a row without a living target raise timeDead from 0 to 80 and
			// trigger the check below, while a single call with a target resets it to 0.
			entity.getPersistentData().m_128347_("timeDead", (entity.getPersistentData().m_128459_("timeDead") + 1));
		}
		// The level's m_5776_ decides which sound call is used, while m_146870_ runs only when
		// m_5776_ is false on the entity's own f_19853_.
		if (entity.getPersistentData().m_128459_("timeDead") >= 80) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.break")), SoundSource.HOSTILE, 1, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.break")), SoundSource.HOSTILE, 1, 0.5f, false);
				}
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// This check does not depend on timeDead, so both blocks can run in the same call and play
		// the sound twice.
		if (entity.m_6060_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.break")), SoundSource.HOSTILE, 1, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.break")), SoundSource.HOSTILE, 1, 0.5f, false);
				}
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
