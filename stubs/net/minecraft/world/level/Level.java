// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;

public class Level implements LevelAccessor {
	public static final ResourceLocation f_46428_ = new ResourceLocation("overworld");
	public static final ResourceLocation f_46429_ = new ResourceLocation("the_nether");
	private final ResourceLocation dimension;
	private final boolean isClientSide;
	public Difficulty difficulty = Difficulty.NORMAL;
	public final List<Entity> entities = new ArrayList<>();
	public final Set<BlockPos> blocks = new HashSet<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public Level(ResourceLocation dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceLocation m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> clazz.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box)).map(clazz::cast).filter(filter).toList();
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return blocks.remove(pos);
	}

	@Override
	public int m_46803_(BlockPos pos) {
		// Gives 0 if any stored block lies higher in the same x and z column, else 15; Minecraft
		// computes actual light levels.
		return blocks.stream().anyMatch(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_()) ? 0 : 15;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	/**
	 * Only records the explosion; Minecraft also damages entities and breaks blocks.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}
}
