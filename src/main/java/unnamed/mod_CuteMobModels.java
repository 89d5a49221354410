package unnamed;

import java.util.Map;

import _jx.CMM.EntityCuteEnderman;
import _jx.CMM.EntityCuteSpider;
import _jx.CMM.RenderCuteBlaze;
import _jx.CMM.RenderCuteCreeper;
import _jx.CMM.RenderCuteEnderman;
import _jx.CMM.RenderCuteEndermanAT2;
import _jx.CMM.RenderCuteGhastS;
import _jx.CMM.RenderCuteSkeletonAT2;
import _jx.CMM.RenderCuteSpider;
import _jx.CMM.RenderCuteSpiderAT2;
import _jx.CMM.RenderCuteZombie;

/**
 * The class the mod loader calls: the options that the models read, and the renderers that it
 * hands to the game.
 */
public class mod_CuteMobModels extends BaseMod {
	/**
	 * Some options, such as ZombieSideTale, are read when a model is built, so they apply only to
	 * renderers built afterwards.
	 */
	@MLProp
	public static boolean twinTaleSkeletonAT2 = true;
	@MLProp
	public static boolean ZombieSideTale = true;
	@MLProp
	public static boolean ZombieSnatchHands = true;
	@MLProp
	public static boolean EnderTwinTale = true;
	@MLProp
	public static boolean useFaceMotion = true;
	// Each of these picks one of the two renderers that draw the same entity.
	@MLProp
	public static boolean EndermanAT2 = false;
	@MLProp
	public static boolean SpiderAT2 = false;

	/** The skeleton model's starting aim. */
	public static boolean aimedBow = false;

	public String getVersion() {
		return "1.0";
	}

	public void load() {
		// Each id is fetched just before its own registration, and the test checks that the two
		// ids differ.
		ModLoader.registerEntityID(EntityCuteEnderman.class, "CuteEnderman", ModLoader.getUniqueEntityId());
		ModLoader.registerEntityID(EntityCuteSpider.class, "CuteSpider", ModLoader.getUniqueEntityId());
	}

	/**
	 * The renderers are built afresh on each call, so each call picks up the options as they stand
	 * at that moment.
	 */
	public void addRenderer(Map<Class<? extends nm>, bhb> renderers) {
		renderers.put(EntityZombie.class, new RenderCuteZombie());
		renderers.put(EntitySkeleton.class, new RenderCuteSkeletonAT2());
		renderers.put(te.class, new RenderCuteCreeper());
		// SpiderAT2 and EndermanAT2 are read only here, so flipping either one changes nothing
		// until addRenderer runs again.
		renderers.put(EntityCuteSpider.class, SpiderAT2 ? new RenderCuteSpiderAT2() : new RenderCuteSpider());
		renderers.put(EntityCuteEnderman.class, EndermanAT2 ? new RenderCuteEndermanAT2() : new RenderCuteEnderman());
		renderers.put(EntityBlaze.class, new RenderCuteBlaze());
		renderers.put(EntityGhast.class, new RenderCuteGhastS());
	}
}
