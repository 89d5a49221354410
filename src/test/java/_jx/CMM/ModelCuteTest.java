/*
 * Checks the models' poses by drawing new entities through the renderers the mod hands out, then
 * reading part angles off the model cast from each renderer's i. Every test fetches its renderers
 * from renderers() after setting options, so the models it sees are built under those options. The
 * options are reset to their defaults after each test.
 */
package _jx.CMM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.mod_CuteMobModelsTest.defaultOptions;
import static unnamed.mod_CuteMobModelsTest.draw;
import static unnamed.mod_CuteMobModelsTest.renderers;

import org.junit.After;
import org.junit.Test;

import unnamed.EntityBlaze;
import unnamed.EntityGhast;
import unnamed.aqw;
import unnamed.bhb;
import unnamed.mod_CuteMobModels;
import unnamed.te;

public class ModelCuteTest {
	@After
	public void resetOptions() {
		// The options are static, so without this reset a changed option would carry into later
		// tests.
		defaultOptions();
	}

	@Test
	public void creeperWalksInCrossedPairsAndTurnsItsHead() {
		te creeper = new te();
		creeper.limbSwingAmount = 1.0F;
		creeper.headYaw = 90.0F;
		// Each call builds a new mod and new renderers, so this model starts from nothing.
		bhb renderer = renderers().get(te.class);
		draw(renderer, creeper);
		ModelCuteCreeper model = (ModelCuteCreeper) renderer.i;
		assertEquals(1.4F, model.leg1.f, 1e-4F);
		assertEquals(model.leg1.f, model.leg4.f, 0.0F);
		assertEquals(-1.4F, model.leg2.f, 1e-4F);
		assertEquals(model.leg2.f, model.leg3.f, 0.0F);
		// A yaw of 90 degrees becomes π/2 radians.
		assertEquals((float) Math.PI / 2F, model.head.g, 1e-4F);
	}

	@Test
	public void blazeRodsCircleBothWaysAsSheAges() {
		EntityBlaze blaze = new EntityBlaze();
		bhb renderer = renderers().get(EntityBlaze.class);
		// Taken before drawing; the same model object is posed again on the second draw.
		ModelCuteBlaze model = (ModelCuteBlaze) renderer.i;
		draw(renderer, blaze);
		float upper = model.rods[0].g;
		float lower = model.rods[4].g;
		// From the new blaze's starting age to 10, the upper ring's turn gains 10 × 0.1 = 1.0 and
		// the lower, negated, loses 1.0.
		blaze.age = 10.0F;
		draw(renderer, blaze);
		assertEquals(upper + 1.0F, model.rods[0].g, 1e-4F);
		assertEquals(lower - 1.0F, model.rods[4].g, 1e-4F);
	}

	@Test
	public void ghastTentaclesSwayOutOfStep() {
		EntityGhast ghast = new EntityGhast();
		bhb renderer = renderers().get(EntityGhast.class);
		ModelCuteGhastS model = (ModelCuteGhastS) renderer.i;
		draw(renderer, ghast);
		float first = model.tentacles[0].f;
		// Neighbouring tentacles are 0.7 apart in phase, so their pitches are expected to differ
		// by more than 0.01.
		assertNotEquals(first, model.tentacles[1].f, 0.01F);
		ghast.age = 5.0F;
		draw(renderer, ghast);
		assertNotEquals(first, model.tentacles[0].f, 0.01F);
	}

	@Test
	public void endermanCarriesWithArmsForwardOpensHerJawToAttackAndShowsTwinTailsByOption() {
		// Puts an aqw named stone at index 1, the value carriedBlock is set to below.
		aqw.s[1] = new aqw("stone");
		for (boolean at2 : new boolean[] { false, true }) {
			// Set before renderers() so that addRenderer picks the design under test.
			mod_CuteMobModels.EndermanAT2 = at2;
			EntityCuteEnderman enderman = new EntityCuteEnderman();
			enderman.limbSwingAmount = 1.0F;
			bhb renderer = renderers().get(EntityCuteEnderman.class);
			ModelCuteEnderman model = (ModelCuteEnderman) renderer.i;
			draw(renderer, enderman);
			assertNotEquals(-0.5F, model.rightArm.f, 0.01F);
			assertEquals(model.head.f, model.jaw.f, 0.0F);
			// The AT2 constructor sets k on both tails; the base model, with EnderTwinTale at its
			// default, leaves it off.
			assertEquals(at2, model.twinTailR.k && model.twinTailL.k);

			// A carried block and screaming should make the renderer raise both flags: arms at
			// -0.5, jaw pitched above the head.
			enderman.carriedBlock = 1;
			enderman.screaming = true;
			draw(renderer, enderman);
			assertEquals(-0.5F, model.rightArm.f, 0.0F);
			assertEquals(-0.5F, model.leftArm.f, 0.0F);
			assertTrue(model.jaw.f > model.head.f);
		}
		mod_CuteMobModels.EndermanAT2 = false;
		// The option is read when a model is built, so only a model built after this change shows
		// it.
		mod_CuteMobModels.EnderTwinTale = false;
		ModelCuteEnderman model = (ModelCuteEnderman) renderers().get(EntityCuteEnderman.class).i;
		assertTrue(model.twinTailR.k && model.twinTailL.k);
	}

	@Test
	public void spiderRaisesHerArmsToClimbAndSpreadsHerLegsInTheAir() {
		for (boolean at2 : new boolean[] { false, true }) {
			mod_CuteMobModels.SpiderAT2 = at2;
			EntityCuteSpider spider = new EntityCuteSpider();
			// With F true the renderer is expected to set p, which gives the 0.6 droop, mirrored
			// between the two sides.
			spider.F = true;
			bhb renderer = renderers().get(EntityCuteSpider.class);
			ModelCuteSpider model = (ModelCuteSpider) renderer.i;
			draw(renderer, spider);
			float standing = model.rightLegs[0].h;
			assertEquals(-standing, model.leftLegs[0].h, 0.0F);
			assertFalse(model.rightArm.f < -2.0F);

			spider.F = false;
			draw(renderer, spider);
			// p false drops the droop to 0.1, so the leg's angle shrinks in size.
			assertTrue(Math.abs(model.rightLegs[0].h) < Math.abs(standing));
			assertFalse(model.rightArm.f < -2.0F);

			spider.F = true;
			spider.climbing = true;
			draw(renderer, spider);
			assertEquals(standing, model.rightLegs[0].h, 0.0F);
			// Climbing sets isOnLadder, which pins both arms at -2.6.
			assertTrue(model.rightArm.f < -2.0F && model.leftArm.f < -2.0F);
		}
	}
}
