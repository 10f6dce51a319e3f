/*
 * JUnit tests that start the mod once through the launcher, then check what got registered:
 * registry ids, creative-tab contents, model layers, renderers and textures. They also check how
 * the portal igniter, the portal block and the gumdrop angel's idle animation behave. Every test
 * shares the one loaded state and the same level maps, so a block placed by one test stays in
 * place for the others.
 */
package net.mcreator.modtest;

import static net.mcreator.modtest.init.ModTestModBlocks.DIRTDIMENSION_PORTAL;
import static net.mcreator.modtest.init.ModTestModEntities.*;
import static net.mcreator.modtest.init.ModTestModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.modtest.client.model.Modelgumdrop_angel;
import net.mcreator.modtest.client.renderer.GumdropAngelRenderer;
import net.mcreator.modtest.entity.*;
import net.mcreator.modtest.procedures.GAIdlePlaybackConditionProcedure;
import net.minecraft.core.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

class ModTestModTest {
	@BeforeAll
	static void load() throws Exception {
		// This runs once for the whole class, and every test reads the static maps it fills.
		Launcher.load();
	}

	@Test
	void registersBlocksItemsAndEntityTypes() {
		// Outer lists follow the order in which each registry was first written to, and inner
		// lists follow the order of its entries. The mod_test: prefix is stripped to keep the
		// expected text short.
		assertEquals("[[dirtdimension_portal, uyffyufy], [dirtpioche, dirtmob_spawn_egg, dirtdimension, uyffyufy, gumdrop_angel_spawn_egg], [gumdrop_angel, dirtmob]]",
				Launcher.REGISTRIES.values().toString().replace("mod_test:", ""));
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		// Passing null as the level works here because these mobs' constructors only store it.
		assertInstanceOf(GumdropAngelEntity.class, ((DeferredSpawnEggItem) GUMDROP_ANGEL_SPAWN_EGG.get()).getDefaultType().create(null));
		assertInstanceOf(DirtmobEntity.class, ((DeferredSpawnEggItem) DIRTMOB_SPAWN_EGG.get()).getDefaultType().create(null));
	}

	@Test
	void onlyTheTabsThatModTestModTabsFillsGetItems() {
		// There is one list per vanilla tab, in CreativeModeTabs.KEYS order, because the launcher
		// posts one event per key. An empty list is a tab the mod adds nothing to, and
		// dirtdimension is accepted into two tabs.
		assertEquals("[[dirtdimension], [], [uyffyufy], [], [], [dirtpioche, dirtdimension], [], [], [], [dirtmob_spawn_egg, gumdrop_angel_spawn_egg], []]", Launcher.TABS.values().toString().replace("mod_test:", ""));
	}

	@Test
	void gumdropAngelLayersAreRegisteredAndItsTextureExists() {
		assertTrue(Launcher.LAYERS.containsKey(Modelgumdrop_angel.LAYER_LOCATION));
		assertTexture("mod_test:textures/entities/gumdrop_angel.png", GUMDROP_ANGEL.get());
	}

	@Test
	void dirtmobRendererHasItsTexture() {
		assertTexture("mod_test:textures/entities/dirtmob.png", DIRTMOB.get());
	}

	void assertTexture(String texture, Object type) {
		// Passing null works for renderers that return a fixed id without reading the entity.
		assertEquals(texture, Launcher.RENDERERS.get(type).m_5478_(null).toString());
		// The id maps to a classpath path: mod_test:textures/entities/dirtmob.png becomes
		// /assets/mod_test/textures/entities/dirtmob.png.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")));
	}

	@Test
	void gumdropAngelTickedOnTheClientPlaysItsIdleAnimation() {
		var model = ((GumdropAngelRenderer) Launcher.RENDERERS.get(GUMDROP_ANGEL.get())).getModel();
		var angel = GUMDROP_ANGEL.get().create(Launcher.CLIENT_LEVEL);
		// The client tick raises tickCount to 1 before the animation state is updated, so a
		// started idle state begins at tick 1, and with ageInTicks 11 its elapsed time is (11 - 1)
		// / 20 seconds times the speed.
		angel.tick();
		model.m_6973_(angel, 2.5f, 1, 11, 0, 0);
		assertEquals(-0.1 - 0.025, model.Head.y, 1e-5); // idle half way to -0.2, walk an eighth
		assertEquals(Math.toRadians(-10 - 17.5), model.RightLeg.xRot, 1e-5); // idle, and walk half way to -25
		model.m_6973_(GUMDROP_ANGEL.get().create(Launcher.CLIENT_LEVEL), 2.5f, 1, 11, 0, 0); // never ticked, so never started
		assertEquals(Math.toRadians(-17.5), model.RightLeg.xRot, 1e-5);
		assertFalse(GAIdlePlaybackConditionProcedure.execute(null));
	}

	@Test
	void igniterOpensAPortalOnlyWhereThereIsRoom() {
		Level level = Launcher.SERVER.getLevel(Level.OVERWORLD);
		// floor is (0, 1, 0) and above is (0, 2, 0), so using the item on floor's top face targets
		// above.
		BlockPos floor = new BlockPos(0, 1, 0), above = floor.relative(Direction.UP);
		assertEquals(InteractionResult.SUCCESS, DIRTDIMENSION.get().useOn(new UseOnContext(level, floor, Direction.UP)));
		// The first use filled above, so the second use finds it taken.
		assertEquals(InteractionResult.FAIL, DIRTDIMENSION.get().useOn(new UseOnContext(level, floor, Direction.UP)));
		assertSame(DIRTDIMENSION_PORTAL.get(), level.getBlockState(above).getBlock());
	}

	@Test
	void anEntityInThePortalReachesTheDirtDimensionOnTheServerOnly() {
		// The same steps run on the server overworld and on the client level, and only the server
		// one should move the mob.
		for (Level level : new Level[] {Launcher.SERVER.getLevel(Level.OVERWORLD), Launcher.CLIENT_LEVEL}) {
			level.setBlock(new BlockPos(0, 0, 0), DIRTDIMENSION_PORTAL.get().defaultBlockState(), 3);
			var mob = DIRTMOB.get().create(level); // at the origin, in the portal
			// The tick finds the portal block, which has no collision, at the mob's position and
			// calls the block's entityInside.
			mob.tick();
			assertEquals(level.isClientSide() ? "minecraft:overworld" : "mod_test:dirtdimension", mob.level().dimension().location().toString());
		}
	}
}
