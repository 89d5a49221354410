package unnamed;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the game's mod loader, not the loader nor the game. main() plays the game's part:
 * it loads mod_CuteMobModels with the options given as Option=value, then spawns one of each mob
 * the mod draws and renders it, printing the textures bound and the boxes drawn.
 */
public class ModLoader {
	/** The registered entity ids, by entity class. */
	public static final Map<Class<?>, Integer> entityIds = new LinkedHashMap<Class<?>, Integer>();
	private static int nextId = 300;

	public static void registerEntityID(Class<?> entity, String name, int id) {
		entityIds.put(entity, id);
		System.out.println("entity " + name + " has id " + id);
	}

	public static int getUniqueEntityId() {
		while (entityIds.containsValue(nextId)) {
			nextId++;
		}
		return nextId;
	}

	public static void main(String[] args) throws Exception {
		for (String arg : args) {
			String[] option = arg.split("=", 2);
			Field field = mod_CuteMobModels.class.getField(option[0]);
			if (option.length < 2 || !field.isAnnotationPresent(MLProp.class)) {
				throw new IllegalArgumentException("not Option=value: " + arg);
			}
			field.setBoolean(null, Boolean.parseBoolean(option[1]));
		}
		BaseMod mod = new mod_CuteMobModels();
		mod.load();
		Map<Class<? extends nm>, bhb> renderers = new LinkedHashMap<Class<? extends nm>, bhb>();
		mod.addRenderer(renderers);
		aqw.s[1] = new aqw("stone");
		for (Map.Entry<Class<? extends nm>, bhb> entry : renderers.entrySet()) {
			oe entity = (oe) entry.getKey().getDeclaredConstructor().newInstance();
			entity.F = true;
			entity.limbSwing = 2.0F;
			entity.limbSwingAmount = 0.5F;
			entity.age = 40.0F;
			entity.headYaw = 20.0F;
			entity.pitch = 10.0F;
			if (entity instanceof EntitySkeleton) {
				entity.heldItem = new yd(yb.m);
			}
			if (entity instanceof te) {
				((te) entity).powered = true;
			}
			if (entity instanceof EntityEnderman) {
				((EntityEnderman) entity).carriedBlock = 1;
				((EntityEnderman) entity).screaming = true;
			}
			System.out.println(entry.getValue().getClass().getSimpleName() + " draws "
					+ entry.getKey().getSimpleName());
			entry.getValue().a((nm) entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		}
	}
}
