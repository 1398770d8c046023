// Stand-in for Minecraft 1.19.2: corners are given lowest first.
package net.minecraft.world.phys;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	/**
	 * Keeps the corners as given; Minecraft sorts each axis so either order works.
	 */
	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.f_82288_ = x1;
		this.f_82289_ = y1;
		this.f_82290_ = z1;
		this.f_82291_ = x2;
		this.f_82292_ = y2;
		this.f_82293_ = z2;
	}

	public AABB(Vec3 start, Vec3 end) {
		this(start.f_82479_, start.f_82480_, start.f_82481_, end.f_82479_, end.f_82480_, end.f_82481_);
	}

	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center.f_82479_ - xSize / 2, center.f_82480_ - ySize / 2, center.f_82481_ - zSize / 2, center.f_82479_ + xSize / 2, center.f_82480_ + ySize / 2, center.f_82481_ + zSize / 2);
	}

	public AABB m_82400_(double value) {
		return new AABB(f_82288_ - value, f_82289_ - value, f_82290_ - value, f_82291_ + value, f_82292_ + value, f_82293_ + value);
	}

	public boolean m_82381_(AABB other) {
		return f_82288_ < other.f_82291_ && f_82291_ > other.f_82288_ && f_82289_ < other.f_82292_ && f_82292_ > other.f_82289_ && f_82290_ < other.f_82293_ && f_82293_ > other.f_82290_;
	}
}
