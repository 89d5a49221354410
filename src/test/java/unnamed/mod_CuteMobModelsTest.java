/*
 * Holds the helpers the other tests share, and checks the registration itself. renderers() runs
 * the mod's load and addRenderer as the game would, draw captures standard output while one entity
 * renders, and defaultOptions puts the static options back. The test checks that both entities get
 * distinct ids, that all seven mobs are mapped, and that the two switches pick the AT2 renderers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

import _jx.CMM.EntityCuteEnderman;
import _jx.CMM.EntityCuteSpider;
import _jx.CMM.RenderCuteEnderman;
import _jx.CMM.RenderCuteEndermanAT2;
import _jx.CMM.RenderCuteSpider;
import _jx.CMM.RenderCuteSpiderAT2;

public class mod_CuteMobModelsTest {
	/** The renderers as the game gets them: the mod loaded, then asked for its renderers. */
	public static Map<Class<? extends nm>, bhb> renderers() {
		// A new mod each call, so addRenderer builds new renderers and models under the options
		// set at that moment.
		mod_CuteMobModels mod = new mod_CuteMobModels();
		mod.load();
		Map<Class<? extends nm>, bhb> renderers = new LinkedHashMap<Class<? extends nm>, bhb>();
		mod.addRenderer(renderers);
		return renderers;
	}

	/** Draws the entity as the game does, and returns what the stand-in printed of it. */
	public static String draw(bhb renderer, oe entity) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is swapped only for the render; finally restores it even if the render throws.
		System.setOut(new PrintStream(printed));
		try {
			renderer.a((nm) entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@After
	public void resetOptions() {
		defaultOptions();
	}

	/** Sets every option back to its default, after a test that changed some. */
	public static void defaultOptions() {
		// These values must match the initializers in mod_CuteMobModels, or a test would start
		// from other options.
		mod_CuteMobModels.twinTaleSkeletonAT2 = true;
		mod_CuteMobModels.ZombieSideTale = true;
		mod_CuteMobModels.ZombieSnatchHands = true;
		mod_CuteMobModels.EnderTwinTale = true;
		mod_CuteMobModels.useFaceMotion = true;
		mod_CuteMobModels.EndermanAT2 = false;
		mod_CuteMobModels.SpiderAT2 = false;
	}

	@Test
	public void registersBothEntitiesAndMapsAllSevenMobs() {
		Map<Class<? extends nm>, bhb> renderers = renderers();
		// entityIds is static, so entries from earlier calls of renderers() remain.
		Integer enderman = ModLoader.entityIds.get(EntityCuteEnderman.class);
		Integer spider = ModLoader.entityIds.get(EntityCuteSpider.class);
		assertTrue(enderman != null && spider != null);
		// getUniqueEntityId skips every id already held, and the second request comes after the
		// first registration, so on a fresh run the ids are 300 and then 301.
		assertNotEquals(enderman, spider);
		// Seven puts with seven distinct keys.
		assertEquals(7, renderers.size());
		assertTrue(renderers.get(EntityCuteSpider.class) instanceof RenderCuteSpider);
		assertTrue(renderers.get(EntityCuteEnderman.class) instanceof RenderCuteEnderman);

		// Both switches on, then a fresh map, so the AT2 renderers take the two entries.
		mod_CuteMobModels.EndermanAT2 = true;
		mod_CuteMobModels.SpiderAT2 = true;
		renderers = renderers();
		assertTrue(renderers.get(EntityCuteSpider.class) instanceof RenderCuteSpiderAT2);
		assertTrue(renderers.get(EntityCuteEnderman.class) instanceof RenderCuteEndermanAT2);
	}
}
