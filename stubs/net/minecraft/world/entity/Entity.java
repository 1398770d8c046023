// Stand-in for Minecraft 1.19.2: no collisions and no look control, so never on the ground and
// always facing south.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final CompoundTag persistentData = new CompoundTag();
	private final List<Entity> passengers = new ArrayList<>();
	private Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_;
	private int remainingFireTicks;
	private RemovalReason removalReason;

	public Entity(EntityType<?> entityType, Level level) {
		this.type = entityType;
		this.f_19853_ = level;
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		// Counts down only; the game also deals burn damage each second.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public AABB m_20191_() {
		double half = type.m_20678_() / 2;
		return new AABB(m_20185_() - half, m_20186_(), m_20189_() - half, m_20185_() + half, m_20186_() + type.m_20679_(), m_20189_() + half);
	}

	public double m_20275_(double x, double y, double z) {
		return position.m_82557_(new Vec3(x, y, z));
	}

	public double m_20238_(Vec3 vec) {
		return position.m_82557_(vec);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float m_146908_() {
		return 0;
	}

	public float m_146909_() {
		return 0;
	}

	public Vec3 m_20154_() {
		return new Vec3(0, 0, 1);
	}

	public boolean m_20096_() {
		return false;
	}

	/**
	 * Not stored here, unlike the game.
	 */
	public void m_20260_(boolean shiftKeyDown) {
	}

	/**
	 * Not stored here, unlike the game.
	 */
	public void m_6858_(boolean sprinting) {
	}

	/**
	 * Overwrites the timer even when shorter; the game only lengthens it.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = seconds * 20;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_20329_(Entity vehicle) {
		// Adds without checks and links no vehicle; the game validates and records the ride.
		vehicle.passengers.add(this);
		return true;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		removalReason = reason;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
