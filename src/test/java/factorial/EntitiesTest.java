/*
 * Checks mod entities end to end on fresh levels: a driller spawned from its egg mines the ore its
 * control remote names, the client renderer registry bakes the expected model layers, projectile
 * items launch entities that fly and stop at a wall, the turret item places a turret, and a fired
 * laser is drawn with its model along its velocity. tickUntil bounds each wait, so a stuck entity
 * fails the test instead of looping forever.
 */
package factorial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import factorial.client.model.Modeldriller;
import factorial.client.model.Modellaser;
import factorial.client.model.Modelnuclear_bomb_entity;
import factorial.client.model.Modelturret;
import factorial.client.renderer.DrillerRenderer;
import factorial.entity.CinderBrickProjectileEntity;
import factorial.entity.DrillerEntity;
import factorial.entity.FlameEntity;
import factorial.entity.LaserEntity;
import factorial.entity.PipeBombProjectileEntity;
import factorial.entity.TurretEntity;
import factorial.entity.WaterBaloonProjectileEntity;
import factorial.init.FactorialModEntities;
import factorial.init.FactorialModItems;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.loading.ModHost;

import org.joml.Vector3f;

class EntitiesTest {
	/**
	 * Box around the origin, wide enough for every spawn point and flight path here, used to find
	 * entities.
	 */
	private static final AABB AROUND = new AABB(-20, 40, -20, 20, 90, 20);

	@BeforeAll
	static void boot() {
		ModHost.boot();
	}

	/**
	 * Stops early once done is true, then fails if the max ticks ran out first; a max of 0 only
	 * checks done.
	 */
	private static void tickUntil(ServerLevel level, BooleanSupplier done, int max) {
		for (int i = 0; i < max && !done.getAsBoolean(); i++)
			level.tick();
		assertTrue(done.getAsBoolean(), "not reached in " + max + " ticks");
	}

	private static Item dropAt(ServerLevel level, BlockPos pos) {
		// Exactly one item entity must lie in the cell's box; its item is returned.
		List<ItemEntity> drops = level.m_45976_(ItemEntity.class, new AABB(pos));
		assertEquals(1, drops.size());
		return drops.get(0).m_32055_().m_41720_();
	}

	@Test
	void drillerMinesTheBlockItsRemoteNamesNearestFirst() {
		ServerLevel level = ModHost.newLevel();
		// Near ore is 3 blocks east and far ore 6 west, so nearest first means near goes first.
		BlockPos floor = new BlockPos(0, 63, 0), near = new BlockPos(3, 63, 0), far = new BlockPos(-6, 63, 0);
		level.m_46597_(floor, Blocks.f_50069_.m_49966_());
		level.m_46597_(near, Blocks.f_152505_.m_49966_());
		level.m_46597_(far, Blocks.f_152505_.m_49966_());
		ServerPlayer player = ModHost.newPlayer(level, 0.5, 64, 4.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FactorialModItems.DRILLER_SPAWN_EGG.get()));
		ModHost.useItemOn(player, floor, Direction.UP);
		List<DrillerEntity> drillers = level.m_45976_(DrillerEntity.class, AROUND);
		assertEquals(1, drillers.size());
		DrillerEntity driller = drillers.get(0);
		// Spawned on the stone's top face, the driller stands at y 64.
		assertEquals(64, driller.m_20186_());

		// The remote learns copper ore from a use on it, then hands it to the driller.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FactorialModItems.CONTROL_REMOTE.get()));
		ModHost.useItemOn(player, near, Direction.UP);
		// Interacting with the driller while holding the taught remote stores the ore id in the
		// driller's persistent data.
		driller.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals("minecraft:copper_ore", driller.getPersistentData().m_128461_("block"));

		tickUntil(level, () -> level.m_8055_(near).m_60795_(), 60);
		// Far ore is still there when near is gone, which proves the order.
		assertTrue(level.m_8055_(far).m_60713_(Blocks.f_152505_));
		assertEquals(Blocks.f_152505_.m_5456_(), dropAt(level, near));
		tickUntil(level, () -> level.m_8055_(far).m_60795_(), 100);
		assertEquals(Blocks.f_152505_.m_5456_(), dropAt(level, far));
		// One more tick after the last ore goes clears the stored block to an empty string.
		level.tick();
		assertEquals("", driller.getPersistentData().m_128461_("block"));
		// The stone floor under the driller stays: only the named block is mined.
		assertTrue(level.m_8055_(floor).m_60713_(Blocks.f_50069_));
	}

	@Test
	void eightRenderersEachMadeFromItsLayer() {
		// 7 layers and 8 renderers are registered; the four model entities below must each bake
		// just their own layer, and every other baked type must use ThrownItemRenderer.
		assertEquals(7, EntityRenderersEvent.LAYERS.size());
		assertEquals(8, EntityRenderersEvent.RENDERERS.size());
		Map<Object, Object> layers = Map.of(FactorialModEntities.DRILLER.get(), Modeldriller.LAYER_LOCATION, FactorialModEntities.TURRET.get(), Modelturret.LAYER_LOCATION,
				FactorialModEntities.LASER.get(), Modellaser.LAYER_LOCATION, FactorialModEntities.PRIMED_NUCLEAR_BOMB.get(), Modelnuclear_bomb_entity.LAYER_LOCATION);
		EntityRenderersEvent.BAKED.forEach((type, baked) -> {
			if (layers.containsKey(type))
				assertEquals(List.of(layers.get(type)), baked);
			else
				assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RENDERERS.get(type));
		});
		DrillerRenderer driller = (DrillerRenderer) EntityRenderersEvent.RENDERERS.get(FactorialModEntities.DRILLER.get());
		// The driller renderer's model has one cube in its driller part.
		assertEquals(1, driller.m_7200_().driller.cubes.size());
	}

	@Test
	void projectileItemsShootWhatFliesAndEndsOnImpactAndTheTurretItemPlacesATurret() {
		// Five items, each mapped to the entity class it must launch.
		Map<Item, Class<? extends Entity>> shots = Map.of(FactorialModItems.PIPE_BOMB.get(), PipeBombProjectileEntity.class, FactorialModItems.CINDER_BRICK.get(), CinderBrickProjectileEntity.class,
				FactorialModItems.WATER_BALOON.get(), WaterBaloonProjectileEntity.class, FactorialModItems.FLAMETHROWER.get(), FlameEntity.class, FactorialModItems.MINING_LASER.get(), LaserEntity.class);
		shots.forEach((item, kind) -> {
			ServerLevel level = ModHost.newLevel();
			// A stone column at z 8, y 60 to 69, stands in the flight path in front of the player.
			for (int y = 60; y < 70; y++)
				level.m_46597_(new BlockPos(0, y, 8), Blocks.f_50069_.m_49966_());
			ServerPlayer player = ModHost.newPlayer(level, 0.5, 64, 0.5);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			ModHost.useItem(player);
			List<? extends Entity> shot = level.m_45976_(kind, AROUND);
			assertEquals(1, shot.size(), item.toString());
			Entity projectile = shot.get(0);
			double z = projectile.m_20189_();
			level.tick();
			// After one tick the shot has moved more than 1 block along +z.
			assertTrue(projectile.m_20189_() > z + 1, item.toString());
			// Within 10 ticks m_213877_ must hold, and the shot must have stopped short of the
			// wall at z 8.
			tickUntil(level, projectile::m_213877_, 10);
			assertTrue(projectile.m_20189_() < 8);
		});
		// Thrown items are used up; the mining laser spends one point of its charge per shot.
		ServerLevel level = ModHost.newLevel();
		ServerPlayer player = ModHost.newPlayer(level, 0.5, 64, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FactorialModItems.PIPE_BOMB.get(), 2));
		ModHost.useItem(player);
		// Two pipe bombs, one thrown, so one stays in hand.
		assertEquals(1, player.m_21205_().m_41613_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FactorialModItems.MINING_LASER.get()));
		ModHost.useItem(player);
		assertEquals(1, player.m_21205_().m_41773_());

		level.m_46597_(new BlockPos(2, 63, 2), Blocks.f_50069_.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FactorialModItems.TURRETT.get()));
		// Clicking the top of stone at (2, 63, 2) places the turret at y 64 and uses up the item.
		ModHost.useItemOn(player, new BlockPos(2, 63, 2), Direction.UP);
		List<TurretEntity> turrets = level.m_45976_(TurretEntity.class, AROUND);
		assertEquals(1, turrets.size());
		assertEquals(64, turrets.get(0).m_20186_());
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void aFiredLaserIsDrawnWithItsModelAlongItsFlight() {
		ServerLevel level = ModHost.newLevel();
		ServerPlayer player = ModHost.newPlayer(level, 0.5, 64, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FactorialModItems.MINING_LASER.get()));
		// Yaw and pitch: south-west, then straight up.
		for (float[] look : new float[][]{{45, 0}, {0, -90}}) {
			player.m_146922_(look[0]);
			player.m_146926_(look[1]);
			ModHost.useItem(player);
		}
		List<LaserEntity> lasers = level.m_45976_(LaserEntity.class, AROUND);
		assertEquals(2, lasers.size());
		for (LaserEntity laser : lasers) {
			// Each laser renders as one draw into the laser texture buffer.
			List<MultiBufferSource.Drawn> drawn = ModHost.render(laser);
			assertEquals(1, drawn.size());
			assertEquals("entity_cutout factorial:textures/entities/laser.png", drawn.get(0).buffer());
			float[] box = drawn.get(0).cube().box;
			// The last three box values are expected to be 1, 1 and 8.
			assertEquals(List.of(1f, 1f, 8f), List.of(box[3], box[4], box[5]));
			// The pose sends the model's +z axis along the normalized velocity, within 1e-4 per
			// component, for both the sideways and the vertical shot.
			Vector3f along = drawn.get(0).pose().transformDirection(new Vector3f(0, 0, 1));
			Vec3 flight = laser.m_20184_().m_82541_();
			assertEquals(flight.f_82479_, along.x, 1e-4);
			assertEquals(flight.f_82480_, along.y, 1e-4);
			assertEquals(flight.f_82481_, along.z, 1e-4);
		}
	}
}
