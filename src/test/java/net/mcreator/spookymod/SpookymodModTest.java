/*
 * Exercises the mod on a server created fresh in a temporary folder before each test. add spawns
 * an entity, or a player when the type is null. tick advances the whole server, and spawns asks
 * SpawnPlacements whether natural spawning may place a type at (0, y, 0).
 */
package net.mcreator.spookymod;

import static net.mcreator.spookymod.init.SpookymodModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.io.*;
import java.util.*;
import net.mcreator.spookymod.entity.model.*;
import net.mcreator.spookymod.init.*;
import net.mcreator.spookymod.network.SpookymodModVariables.*;
import net.mcreator.spookymod.potion.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;

class SpookymodModTest {
	@TempDir
	File world;
	ServerLevel level;

	@BeforeEach
	void start() throws Exception {
		ModLauncher.load();
		level = new MinecraftServer(world).m_129783_();
	}

	<T extends LivingEntity> T add(RegistryObject<EntityType<T>> type, Level in, double x, double y) {
		// A null type yields a ServerPlayer. The cast is unchecked, so the caller's T must match.
		T entity = type == null ? (T) new ServerPlayer(level) : type.get().m_20615_(in);
		entity.m_6034_(x, y, 0);
		in.m_7967_(entity);
		return entity;
	}

	void tick(int ticks) {
		// Each pass runs one server tick with a condition that always answers true.
		for (int i = 0; i < ticks; i++)
			level.m_7654_().m_5705_(() -> true);
	}

	boolean spawns(RegistryObject<? extends EntityType<?>> type, ServerLevel in, double y) {
		// Passes null for the random source; every shown predicate ignores that argument.
		return SpawnPlacements.m_217074_(type.get(), in, MobSpawnType.NATURAL, new BlockPos(0, y, 0), null);
	}

	@Test
	void modRegistersItsContent() {
		// 100 is TheMotherEntity's f_22276_ value from createAttributes.
		assertEquals(100, add(THE_MOTHER, level, 0, 0).m_21233_());
		new ResourceLocation("spookymod:sounds/cry.ogg").read();
		assertEquals(MobEffectCategory.HARMFUL, SpookymodModMobEffects.FEAR.get().m_19483_());
		assertTrue(new String(new ResourceLocation("spookymod:lang/en_us.json").read()).contains(new FearMobEffect().m_19481_()));
	}

	@Test
	void mistCommand() throws Exception {
		var console = new CommandSourceStack(level, 4);
		// Permission level 4 may run the command. A missing value, a non-boolean value, and a
		// level-2 source are all refused.
		ModLauncher.COMMANDS.execute("Mist true", console);
		for (String refused : List.of("Mist", "Mist maybe"))
			assertThrows(Exception.class, () -> ModLauncher.COMMANDS.execute(refused, console));
		assertThrows(Exception.class, () -> ModLauncher.COMMANDS.execute("Mist false", new CommandSourceStack(level, 2)));
		// A client-side Level reads MapVariables.clientSide, so this shows the sync packet
		// arrived. The save, followed by a second server on the same folder, shows the value
		// persists.
		assertTrue(MapVariables.get(new Level(Level.f_46428_, true)).CrinsomMist);
		level.m_7654_().m_129885_(false, true, true);
		assertTrue(MapVariables.get(new MinecraftServer(world).m_129783_()).CrinsomMist);
	}

	@Test
	void spawnRules() {
		assertFalse(spawns(THE_SHADOW, level, 64));
		add(null, level, 0, 64);
		assertTrue(spawns(THE_SHADOW, level, 64));
		level.blocks.add(new BlockPos(0, 0, 0));
		assertTrue(spawns(THE_MOTHER, level, -10));
		assertFalse(spawns(THE_MOTHER, level, 10));
		add(THE_MOTHER, level, 50, -10);
		assertFalse(spawns(THE_MOTHER, level, -10));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(spawns(THE_SHADOW, level, 64));
		var nether = new ServerLevel(null, Level.f_46429_, world);
		assertTrue(spawns(HELL_SIREN, nether, 64));
		add(null, nether, 15, 64);
		assertFalse(spawns(HELL_SIREN, nether, 64));
	}

	@Test
	void shadowHuntsThePlayer() {
		var player = add(null, level, 3, 64);
		var shadow = add(THE_SHADOW, level, 0, 64);
		tick(2);
		// After two ticks the shadow stands at the player's x of 3.
		assertEquals(3, shadow.m_20185_());
		tick(1198);
		assertTrue(shadow.m_21023_(MobEffects.f_19610_));
		assertEquals(10, player.m_21223_());
	}

	@Test
	void shadowEndsAloneOrOnFire() {
		var alone = add(THE_SHADOW, level, 0, 64);
		add(THE_SHADOW, level, 0, 64).m_20254_(5);
		tick(79);
		// The burning shadow is gone after 79 ticks while the other remains; one more tick removes
		// that one too.
		assertEquals(List.of(alone), level.entities);
		tick(1);
		assertTrue(alone.m_213877_());
	}

	@Test
	void motherCriesTargetsAndDarkens() {
		var near = add(null, level, 10, 0);
		var far = add(null, level, 40, 0);
		var mother = add(THE_MOTHER, level, 0, 0);
		tick(130);
		// Only the cry sound plays. near, 10 blocks away, is targeted and gets f_216964_; far, 40
		// blocks away, does not.
		assertEquals(List.of(SpookymodModSounds.CRY.get()), level.sounds);
		assertSame(near, mother.m_5448_());
		assertTrue(near.m_21023_(MobEffects.f_216964_) && !far.m_21023_(MobEffects.f_216964_));
	}

	@Test
	void voidHandGrabsThenSinks() {
		var player = add(null, level, 0, 1);
		var hand = add(VOID_HAND, level, 0, 1);
		// Each pass reruns the model's animation hook and checks the controller's clip before
		// advancing one tick.
		for (String animation : List.of("idle", "idle", "grab", "riding")) {
			new VoidHandModel().setLivingAnimations(hand, 0);
			assertEquals("animation.void_hand." + animation, hand.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get(0).getCurrentAnimation());
			tick(1);
		}
		assertSame(player, hand.m_146895_());
		// Once moved below y 0, the hand survives 19 ticks and is removed on the 20th.
		hand.m_6034_(0, -1, 0);
		tick(19);
		assertFalse(hand.m_213877_());
		tick(1);
		assertTrue(hand.m_213877_());
	}

	@Test
	void dyingHellSirenExplodesFiveTimes() {
		add(HELL_SIREN, level, 0, 64).m_21153_(0);
		tick(20);
		// Explosions of any other radius map to 0 and break the match. The five y values step by 3
		// from the siren's 64.
		assertEquals(List.of(64.0, 67.0, 70.0, 73.0, 76.0), level.explosions.stream().map(e -> e.radius() == 5 ? e.y() : 0).toList());
	}

	@Test
	void lurkerAndMotherStepHigher() {
		for (Mob mob : List.of(add(THE_LURKER, level, 0, 0), add(THE_MOTHER, level, 0, 0))) {
			mob.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
			// Both spawn hooks must leave the step-height addition at 1.
			assertEquals(1, mob.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22135_());
		}
	}

	@Test
	void renderersDrawThroughTheirHooks() {
		List<String> textures = new ArrayList<>();
		double[] top = { 0 };
		ModLauncher.RENDERERS.forEach((type, provider) -> {
			var entity = (LivingEntity) type.m_20615_(level);
			// This is the same f_20919_ counter that HellSirenEntity advances while dying.
			entity.f_20919_ = 10;
			((EntityRendererProvider<LivingEntity>) provider).m_174009_(new EntityRendererProvider.Context(ModLauncher.LAYERS)).m_7392_(entity, 0, 0, new PoseStack(), renderType -> {
				// Strips the folder and the extension; for example,
				// textures/entities/the_mother.png becomes the_mother.
				textures.add(renderType.texture().path().replaceAll("textures/entities/|\\.png", ""));
				return (x, y, z) -> {
					top[0] = Math.max(top[0], y);
					return null;
				};
			}, 0);
		});
		assertEquals(List.of("the_mother", "paralisisdempn", "paralisisdempn_glowing", "void_hand", "hellsiren", "the_lurker", "the_lurker__emissive", "meat_biter"), textures);
		// The highest transformed vertex y across all renderers must be 15.
		assertEquals(15, top[0], 1e-4);
	}
}
