package unnamed;

import java.util.Map;

/** Stand-in for the mod loader's base class of a mod, not the loader. */
public abstract class BaseMod {
	public abstract String getVersion();

	public abstract void load();

	/** Puts the mod's renderers, by entity class, into the game's map. */
	public void addRenderer(Map<Class<? extends nm>, bhb> renderers) {
	}
}
