package _jx.CMM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.mod_CuteMobModelsTest.defaultOptions;
import static unnamed.mod_CuteMobModelsTest.draw;
import static unnamed.mod_CuteMobModelsTest.renderers;

import org.junit.After;
import org.junit.Test;

import unnamed.EntitySkeleton;
import unnamed.EntityZombie;
import unnamed.aqw;
import unnamed.bhb;
import unnamed.mod_CuteMobModels;
import unnamed.te;
import unnamed.yb;
import unnamed.yd;

public class RenderCuteTest {
	/**
	 * A quarter turn in radians, negated where an arm is expected raised by snatching or aiming.
	 */
	static final float HALF_PI = (float) Math.PI / 2F;

	@After
	public void resetOptions() {
		defaultOptions();
	}

	@Test
	public void zombieSnatchesWithBothArmPartsElseSwingsThemAndHidesSideTailsByOption() {
		EntityZombie zombie = new EntityZombie();
		zombie.limbSwingAmount = 1.0F;
		bhb renderer = renderers().get(EntityZombie.class);
		draw(renderer, zombie);
		ModelCuteZombie model = (ModelCuteZombie) renderer.i;
		// With ZombieSnatchHands on, both rightArm and LATop are expected at -π/2 whatever the
		// swing.
		assertEquals(-HALF_PI, model.rightArm.f, 1e-4F);
		assertEquals(-HALF_PI, model.LATop.f, 1e-4F);
		// With ZombieSideTale on, neither headwear part has k set.
		assertFalse(model.bipedHeadwearR.k || model.bipedHeadwearL.k);

		mod_CuteMobModels.ZombieSnatchHands = false;
		mod_CuteMobModels.ZombieSideTale = false;
		// Fetched again so the new model is built under the changed options.
		renderer = renderers().get(EntityZombie.class);
		draw(renderer, zombie);
		model = (ModelCuteZombie) renderer.i;
		// Swinging instead: at limbSwingAmount 1 the right-side parts are expected at -1 and the
		// left arm at 1.
		assertEquals(-1.0F, model.rightArm.f, 1e-4F);
		assertEquals(-1.0F, model.RATop.f, 1e-4F);
		assertEquals(1.0F, model.leftArm.f, 1e-4F);
		assertTrue(model.bipedHeadwearR.k && model.bipedHeadwearL.k);
	}

	@Test
	public void skeletonAimsOnlyWithTheBowAndHidesTwinTailsByOption() {
		EntitySkeleton skeleton = new EntitySkeleton();
		// Holding a yd of yb.m is expected to set aimedBow and raise RArm to -π/2.
		skeleton.heldItem = new yd(yb.m);
		bhb renderer = renderers().get(EntitySkeleton.class);
		draw(renderer, skeleton);
		ModelCuteSkeletonAT2 model = (ModelCuteSkeletonAT2) renderer.i;
		// aimedBow is read through the class, so it is one static value shared by every skeleton
		// model.
		assertTrue(ModelCuteSkeletonAT2.aimedBow);
		assertEquals(-HALF_PI, model.RArm.f, 1e-4F);
		assertFalse(model.HBR.k || model.HBL.k);

		// An item whose number is one past yb.m's is expected to clear aimedBow and drop the arm
		// to 0.
		skeleton.heldItem = new yd(new yb(yb.m.cv + 1));
		draw(renderer, skeleton);
		assertFalse(ModelCuteSkeletonAT2.aimedBow);
		assertEquals(0.0F, model.RArm.f, 1e-4F);
		skeleton.heldItem = null;
		// Forced true with nothing held, aimedBow is still expected false after the draw, so each
		// draw works it out anew.
		ModelCuteSkeletonAT2.aimedBow = true;
		draw(renderer, skeleton);
		assertFalse(ModelCuteSkeletonAT2.aimedBow);

		mod_CuteMobModels.twinTaleSkeletonAT2 = false;
		// The twin-tail option is checked on a model built after the change.
		model = (ModelCuteSkeletonAT2) renderers().get(EntitySkeleton.class).i;
		assertTrue(model.HBR.k && model.HBL.k);
	}

	@Test
	public void creeperTakesThePoweredTextureWhilePowered() {
		te creeper = new te();
		bhb renderer = renderers().get(te.class);
		// draw returns everything printed while rendering, bound texture paths included.
		assertTrue(draw(renderer, creeper).contains("textures/Creep/Creep.png"));
		creeper.powered = true;
		assertTrue(draw(renderer, creeper).contains("textures/Creep/CreepP.png"));
	}

	@Test
	public void spiderShowsItsFaceOnlyAirborneNotClimbingAndByOptionAndCopiesItsFlags() {
		for (boolean at2 : new boolean[] { false, true }) {
			mod_CuteMobModels.SpiderAT2 = at2;
			// The face texture differs between the two spider designs.
			String face = at2 ? "textures/Creep/SpiAT2F.png" : "textures/Creep/SpiF.png";
			EntityCuteSpider spider = new EntityCuteSpider();
			bhb renderer = renderers().get(EntityCuteSpider.class);
			ModelCuteSpider model = (ModelCuteSpider) renderer.i;
			assertTrue(draw(renderer, spider).contains(face));
			// A new spider is expected to show the face with both flags clear.
			assertFalse(model.p || model.isOnLadder);

			spider.climbing = true;
			assertFalse(draw(renderer, spider).contains(face));
			assertTrue(model.isOnLadder);
			spider.climbing = false;
			spider.F = true;
			assertFalse(draw(renderer, spider).contains(face));
			assertTrue(model.p);
			spider.F = false;
			mod_CuteMobModels.useFaceMotion = false;
			assertFalse(draw(renderer, spider).contains(face));
			// Restored so that the next design's pass starts with faces on.
			mod_CuteMobModels.useFaceMotion = true;
		}
	}

	@Test
	public void endermanTextureFollowsTwinTailsFlagsAreCopiedAndTheCarriedBlockDrawn() {
		// The block at index 1 is printed as block stone when the carried block is drawn.
		aqw.s[1] = new aqw("stone");
		for (boolean at2 : new boolean[] { false, true }) {
			mod_CuteMobModels.EndermanAT2 = at2;
			EntityCuteEnderman enderman = new EntityCuteEnderman();
			enderman.carriedBlock = 1;
			enderman.screaming = true;
			bhb renderer = renderers().get(EntityCuteEnderman.class);
			ModelCuteEnderman model = (ModelCuteEnderman) renderer.i;
			String printed = draw(renderer, enderman);
			// With EnderTwinTale on by default, the base design binds EndTwin.png and AT2 binds
			// EndAT2.png.
			assertTrue(printed.contains(at2 ? "textures/Creep/EndAT2.png" : "textures/Creep/EndTwin.png"));
			assertTrue(printed.contains("block stone"));
			assertTrue(model.isCarrying && model.isAttacking);

			enderman.carriedBlock = 0;
			enderman.screaming = false;
			// With no block and no screaming, nothing is drawn in her hands and both flags are
			// cleared.
			assertFalse(draw(renderer, enderman).contains("block stone"));
			assertFalse(model.isCarrying || model.isAttacking);
		}
		mod_CuteMobModels.EndermanAT2 = false;
		mod_CuteMobModels.EnderTwinTale = false;
		// With both options off, the base design falls back to End.png.
		assertTrue(draw(renderers().get(EntityCuteEnderman.class), new EntityCuteEnderman())
				.contains("textures/Creep/End.png"));
	}
}
