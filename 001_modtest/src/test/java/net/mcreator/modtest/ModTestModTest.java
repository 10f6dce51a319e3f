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
		Launcher.load();
	}

	@Test
	void registersBlocksItemsEntitiesAndTabContents() {
		assertEquals("[[dirtdimension_portal, uyffyufy], [dirtpioche, dirtmob_spawn_egg, dirtdimension, uyffyufy, gumdrop_angel_spawn_egg], [gumdrop_angel, dirtmob]]",
				Launcher.REGISTRIES.values().toString().replace("mod_test_:", ""));
		assertEquals("[[dirtdimension], [], [uyffyufy], [], [], [dirtpioche, dirtdimension], [], [], [], [dirtmob_spawn_egg, gumdrop_angel_spawn_egg], []]", Launcher.TABS.values().toString().replace("mod_test_:", ""));
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		assertInstanceOf(GumdropAngelEntity.class, ((DeferredSpawnEggItem) GUMDROP_ANGEL_SPAWN_EGG.get()).getDefaultType().create(null));
		assertInstanceOf(DirtmobEntity.class, ((DeferredSpawnEggItem) DIRTMOB_SPAWN_EGG.get()).getDefaultType().create(null));
	}

	@Test
	void eachMobHasItsRendererAndTexture() {
		assertTrue(Launcher.LAYERS.containsKey(Modelgumdrop_angel.LAYER_LOCATION));
		assertEquals("mod_test:textures/entities/gumdrop_angel.png", Launcher.RENDERERS.get(GUMDROP_ANGEL.get()).m_5478_(null).toString());
		for (var renderer : Launcher.RENDERERS.values())
			assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(null).toString().replace(":", "/")));
	}

	@Test
	void gumdropAngelTickedOnTheClientPlaysItsIdleAnimation() {
		var model = ((GumdropAngelRenderer) Launcher.RENDERERS.get(GUMDROP_ANGEL.get())).getModel();
		var angel = GUMDROP_ANGEL.get().create(Launcher.CLIENT_LEVEL);
		angel.tick();
		model.m_6973_(angel, 2.5f, 1, 11, 0, 0);
		assertEquals(-0.1 - 0.025, model.Head.y, 1e-5); // idle half way to -0.2, walk an eighth
		assertEquals(Math.toRadians(-10 - 17.5), model.RightLeg.xRot, 1e-5); // idle, and walk half way to -25
		model.m_6973_(GUMDROP_ANGEL.get().create(Launcher.CLIENT_LEVEL), 2.5f, 1, 11, 0, 0); // never ticked, so never started
		assertEquals(Math.toRadians(-17.5), model.RightLeg.xRot, 1e-5);
		assertFalse(GAIdlePlaybackConditionProcedure.execute(null));
	}

	@Test
	void igniterOpensWhereThereIsRoomAPortalToTheDirtDimension() {
		Level level = Launcher.SERVER.getLevel(Level.OVERWORLD);
		BlockPos floor = new BlockPos(0, -1, 0);
		assertEquals(InteractionResult.SUCCESS, DIRTDIMENSION.get().useOn(new UseOnContext(level, floor, Direction.UP)));
		assertEquals(InteractionResult.FAIL, DIRTDIMENSION.get().useOn(new UseOnContext(level, floor, Direction.UP)));
		Launcher.CLIENT_LEVEL.setBlock(floor.relative(Direction.UP), DIRTDIMENSION_PORTAL.get().defaultBlockState(), 3);
		for (Level side : new Level[] {level, Launcher.CLIENT_LEVEL}) {
			DirtmobEntity mob = DIRTMOB.get().create(side); // at the origin, in the portal
			mob.tick();
			assertEquals(side == level ? "mod_test_:dirtdimension" : "minecraft:overworld", mob.level().dimension().location().toString());
		}
	}
}
