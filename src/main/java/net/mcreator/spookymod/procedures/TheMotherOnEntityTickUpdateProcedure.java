/*
 * Runs for one entity at x, y, z and performs four steps in a fixed order: a counter under
 * "scream" in its persistent data that triggers the spookymod:cry sound, movement and calls to
 * m_46961_ while its Mob target is a Player, a MobEffects.f_216964_ effect on every Player near
 * it, and retargeting to the nearest Player. The "scream" counter is the only state kept between
 * calls; everything else is read from the world again each time. A non-Mob entity gets null as its
 * target, so it skips the target-based steps and the retargeting.
 */
package net.mcreator.spookymod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheMotherOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Scream timer: plays the cry sound every 130 ticks
		entity.getPersistentData().m_128347_("scream", (entity.getPersistentData().m_128459_("scream") + 1));
		// Starting from 0, the 130th call brings the counter to 130, resets it and plays the
		// sound, so there is one cry per 130 calls; the >= also catches a stored value that is
		// already above 130.
		if (entity.getPersistentData().m_128459_("scream") >= 130) {
			entity.getPersistentData().m_128347_("scream", 0);
			// Only a Level plays the sound; for any other LevelAccessor the counter still resets
			// but nothing plays. Both branches pass the same arguments, 2 and 1, under
			// SoundSource.HOSTILE.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spookymod:cry")), SoundSource.HOSTILE, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spookymod:cry")), SoundSource.HOSTILE, 2,
							1, false);
				}
			}
		}
		if (((entity instanceof Mob _entMobTar ? _entMobTar.m_5448_() : null)) instanceof Player) {
			// Adds 0.02 of the m_20154_ vector's x and z to the current velocity and keeps y as it
			// is; a component of 0.5 adds 0.01 per call, so the push builds up over repeated calls
			// instead of being set at once.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * 0.02)), entity.m_20184_().m_7098_(),
					(entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * 0.02))));
			// Leap upwards when the target is at least 4 blocks higher
			if ((entity.m_20096_() == true)) {
				// Both checks must hold: the target is at least 4 higher (a target at 70 and this
				// entity at 66 gives exactly 4 and passes), and a Player lies in the box of size 8
				// centred 4 above this position.
				if ((((((entity instanceof Mob _entMobTar ? _entMobTar.m_5448_() : null).m_20186_()) - (entity.m_20186_())) >= 4)
						&& (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y + 4, z), 8, 8, 8), e -> true).isEmpty()))) == true) {
					// This replaces horizontal velocity instead of adding to it. X and Z both
					// use 1.2 of the look vector, so it leaps where it faces. Vertical speed gains 1.
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.2), (entity.m_20184_().m_7098_() + 1), (entity.m_20154_().f_82481_ * 1.2)));
				}
			}
			// Break blocks around the entity depending on the target's height
			if (((entity instanceof Mob _entMobTar ? _entMobTar.m_5448_() : null).m_20186_() == (entity.m_20186_()))) {
				// The heights are compared exactly, so a target at 64.0 with this entity at 64.5
				// takes the lower branch. This equal case covers a 3×3 area on each layer from y
				// to y+3, 36 positions, each passed to m_46961_ with false.
				world.m_46961_(new BlockPos(x, y, z), false);
				world.m_46961_(new BlockPos(x + 1, y, z), false);
				world.m_46961_(new BlockPos(x - 1, y, z), false);
				world.m_46961_(new BlockPos(x, y, z + 1), false);
				world.m_46961_(new BlockPos(x, y, z - 1), false);
				world.m_46961_(new BlockPos(x + 1, y, z + 1), false);
				world.m_46961_(new BlockPos(x - 1, y, z + 1), false);
				world.m_46961_(new BlockPos(x + 1, y, z - 1), false);
				world.m_46961_(new BlockPos(x - 1, y, z - 1), false);
				world.m_46961_(new BlockPos(x, y + 3, z), false);
				world.m_46961_(new BlockPos(x + 1, y + 3, z), false);
				world.m_46961_(new BlockPos(x - 1, y + 3, z), false);
				world.m_46961_(new BlockPos(x, y + 3, z + 1), false);
				world.m_46961_(new BlockPos(x, y + 3, z - 1), false);
				world.m_46961_(new BlockPos(x + 1, y + 3, z + 1), false);
				world.m_46961_(new BlockPos(x - 1, y + 3, z + 1), false);
				world.m_46961_(new BlockPos(x + 1, y + 3, z - 1), false);
				world.m_46961_(new BlockPos(x - 1, y + 3, z - 1), false);
				world.m_46961_(new BlockPos(x, y + 1, z), false);
				world.m_46961_(new BlockPos(x + 1, y + 1, z), false);
				world.m_46961_(new BlockPos(x - 1, y + 1, z), false);
				world.m_46961_(new BlockPos(x, y + 1, z + 1), false);
				world.m_46961_(new BlockPos(x, y + 1, z - 1), false);
				world.m_46961_(new BlockPos(x + 1, y + 1, z + 1), false);
				world.m_46961_(new BlockPos(x - 1, y + 1, z + 1), false);
				world.m_46961_(new BlockPos(x + 1, y + 1, z - 1), false);
				world.m_46961_(new BlockPos(x - 1, y + 1, z - 1), false);
				world.m_46961_(new BlockPos(x, y + 2, z), false);
				world.m_46961_(new BlockPos(x + 1, y + 2, z), false);
				world.m_46961_(new BlockPos(x - 1, y + 2, z), false);
				world.m_46961_(new BlockPos(x, y + 2, z + 1), false);
				world.m_46961_(new BlockPos(x, y + 2, z - 1), false);
				world.m_46961_(new BlockPos(x + 1, y + 2, z + 1), false);
				world.m_46961_(new BlockPos(x - 1, y + 2, z + 1), false);
				world.m_46961_(new BlockPos(x + 1, y + 2, z - 1), false);
				world.m_46961_(new BlockPos(x - 1, y + 2, z - 1), false);
			} else if (((entity instanceof Mob _entMobTar ? _entMobTar.m_5448_() : null).m_20186_() > (entity.m_20186_()))) {
				// The higher case covers the 27 positions from y+1 to y+3 and leaves layer y
				// untouched.
				world.m_46961_(new BlockPos(x, y + 3, z), false);
				world.m_46961_(new BlockPos(x + 1, y + 3, z), false);
				world.m_46961_(new BlockPos(x - 1, y + 3, z), false);
				world.m_46961_(new BlockPos(x, y + 3, z + 1), false);
				world.m_46961_(new BlockPos(x, y + 3, z - 1), false);
				world.m_46961_(new BlockPos(x + 1, y + 3, z + 1), false);
				world.m_46961_(new BlockPos(x - 1, y + 3, z + 1), false);
				world.m_46961_(new BlockPos(x + 1, y + 3, z - 1), false);
				world.m_46961_(new BlockPos(x - 1, y + 3, z - 1), false);
				world.m_46961_(new BlockPos(x, y + 1, z), false);
				world.m_46961_(new BlockPos(x + 1, y + 1, z), false);
				world.m_46961_(new BlockPos(x - 1, y + 1, z), false);
				world.m_46961_(new BlockPos(x, y + 1, z + 1), false);
				world.m_46961_(new BlockPos(x, y + 1, z - 1), false);
				world.m_46961_(new BlockPos(x + 1, y + 1, z + 1), false);
				world.m_46961_(new BlockPos(x - 1, y + 1, z + 1), false);
				world.m_46961_(new BlockPos(x + 1, y + 1, z - 1), false);
				world.m_46961_(new BlockPos(x - 1, y + 1, z - 1), false);
				world.m_46961_(new BlockPos(x, y + 2, z), false);
				world.m_46961_(new BlockPos(x + 1, y + 2, z), false);
				world.m_46961_(new BlockPos(x - 1, y + 2, z), false);
				world.m_46961_(new BlockPos(x, y + 2, z + 1), false);
				world.m_46961_(new BlockPos(x, y + 2, z - 1), false);
				world.m_46961_(new BlockPos(x + 1, y + 2, z + 1), false);
				world.m_46961_(new BlockPos(x - 1, y + 2, z + 1), false);
				world.m_46961_(new BlockPos(x + 1, y + 2, z - 1), false);
				world.m_46961_(new BlockPos(x - 1, y + 2, z - 1), false);
			} else if (((entity instanceof Mob _entMobTar ? _entMobTar.m_5448_() : null).m_20186_() < (entity.m_20186_()))) {
				// The lower case covers only the 9 positions of the 3×3 layer at y-1.
				world.m_46961_(new BlockPos(x, y - 1, z), false);
				world.m_46961_(new BlockPos(x + 1, y - 1, z), false);
				world.m_46961_(new BlockPos(x - 1, y - 1, z), false);
				world.m_46961_(new BlockPos(x, y - 1, z + 1), false);
				world.m_46961_(new BlockPos(x, y - 1, z - 1), false);
				world.m_46961_(new BlockPos(x + 1, y - 1, z + 1), false);
				world.m_46961_(new BlockPos(x - 1, y - 1, z + 1), false);
				world.m_46961_(new BlockPos(x + 1, y - 1, z - 1), false);
				world.m_46961_(new BlockPos(x - 1, y - 1, z - 1), false);
			}
		}
		if (entity.m_20160_()) {
			// When m_20160_ is true, m_20260_(false) is called on the entity that m_146895_
			// returns.
			entity.m_146895_().m_20260_(false);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is a single point grown by 20 on every side, a cube 40 wide. The sort by
			// m_20238_ distance to the centre does not change the result, because every Player
			// found gets the same effect.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof Player)) {
					// The effect lasts 60 ticks at amplifier 0, with both flags false. Because it
					// is reapplied on every call, a Player in range keeps it, and it runs out 60
					// ticks after the last call that reaches them.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0, false, false));
				}
			}
		}
		// Target the nearest player within range
		if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty())) {
			// The same query with a box of size 100 runs again here. After sorting by m_20275_ to
			// (x, y, z), the first element is the closest Player. orElse(null) fails the
			// LivingEntity test, so no target is set when no Player is found.
			if (entity instanceof Mob _entity && (((Entity) (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream()
					.sorted(new Object() {
						// The anonymous object only carries x, y, z into a comparator; a new one
						// is built on each call.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null))) instanceof LivingEntity _ent))
				_entity.m_6710_(_ent);
		}
	}
}
