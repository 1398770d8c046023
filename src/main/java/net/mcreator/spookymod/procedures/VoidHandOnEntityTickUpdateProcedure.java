/*
 * Per-call update for a hand entity. While its Mob m_5448_ is a Player, it speeds up along
 * m_20154_, makes the nearest Player within a small box call m_20329_ with it, and steers toward y
 * -128 while it has a passenger. A "grab" flag in persistent data is set when a grab starts and
 * cleared by server work queued 15 later, which blocks new grabs in between. At or below y 0, it
 * is forced downward, gives off particles, and is queued for m_146870_ after 20.
 */
package net.mcreator.spookymod.procedures;

import java.util.Comparator;

import net.mcreator.spookymod.SpookymodMod;
import net.mcreator.spookymod.entity.VoidHandEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VoidHandOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) {
			// Each call adds 0.024 of m_20154_ to m_20184_ on each axis; for example, a facing of
			// (1, 0, 0) raises the first component by 0.024, so speed builds up over repeated
			// calls.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * 0.024)), (entity.m_20184_().m_7098_() + (entity.m_20154_().f_82480_ * 0.024)), (entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * 0.024))));
			if ((entity.getPersistentData().m_128471_("grab") == false) && !entity.m_20160_()) {
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 1.2, 1.2, 1.2), e -> true).isEmpty()) {
					if (entity instanceof VoidHandEntity) {
						((VoidHandEntity) entity).setAnimation("animation.void_hand.grab");
					}
					entity.getPersistentData().m_128379_("grab", true);
					// The box query is repeated and sorted ascending by m_20275_ to (x, y, z);
					// findFirst relies on the same box having just been found non-empty.
					world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 1.2, 1.2, 1.2), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null).m_20329_(entity);
					// Until this queued work runs, "grab" stays true and the grab branch is
					// skipped.
					SpookymodMod.queueServerWork(15, () -> {
						entity.getPersistentData().m_128379_("grab", false);
					});
				}
			} else if (entity.m_20160_()) {
				// With a passenger, m_146895_ gets m_20260_(false), the riding animation is set,
				// and navigation m_26519_ aims at this entity's own x and z at -128 with argument
				// 2.
				entity.m_146895_().m_20260_(false);
				if (entity instanceof VoidHandEntity) {
					((VoidHandEntity) entity).setAnimation("animation.void_hand.riding");
				}
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(x, -128, z, 2);
			}
		}
		if (y <= 0) {
			// Only the vertical part of m_20184_ is replaced, with -6; the other two components
			// are kept.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -6, entity.m_20184_().m_7094_()));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 5, 0.1, 0.1, 0.1, 0.05);
			// Each call with y at or below 0 queues another removal, so several can be pending at
			// once; the m_5776_ check runs only when the queued work fires.
			SpookymodMod.queueServerWork(20, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		}
	}
}
