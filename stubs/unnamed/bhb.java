package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

/**
 * Stand-in for the game's living-entity renderer, not the game: it binds the entity's texture and
 * has the model animate and draw the entity in its pose.
 */
public abstract class bhb {
	/** Draws blocks; here it prints the block it is asked to draw. */
	public static class BlockRenderer {
		public void a(aqw block, int meta, float brightness) {
			System.out.println("  block " + block.name + " meta " + meta);
		}
	}

	/** The main model. */
	public bbl i;
	public bbl passModel;
	public float shadowSize;
	public BlockRenderer c = new BlockRenderer();

	public bhb(bbl model, float shadowSize) {
		i = model;
		this.shadowSize = shadowSize;
	}

	/** Sets the pass model. */
	protected void a(bbl model) {
		passModel = model;
	}

	/** The entity's texture. */
	protected abstract bjl a(nm entity);

	public void a(nm entity, double x, double y, double z, float yaw, float partialTicks) {
		a((oe) entity, x, y, z, yaw, partialTicks);
	}

	public void a(oe entity, double x, double y, double z, float yaw, float partialTicks) {
		a(a(entity));
		i.a(entity, entity.limbSwing, entity.limbSwingAmount, partialTicks);
		i.a(entity, entity.limbSwing, entity.limbSwingAmount, entity.age, entity.headYaw, entity.pitch, 0.0625F);
		c(entity, partialTicks);
	}

	/** Draws what the entity holds or carries; nothing here. */
	protected void c(oe entity, float partialTicks) {
	}

	/** Binds a texture. */
	protected void a(bjl texture) {
		System.out.println("  texture " + texture.path);
		if (texture == bih.b) {
			return;
		}
		try (InputStream in = bhb.class.getResourceAsStream("/assets/minecraft/" + texture.path)) {
			// A missing texture throws here; the game binds its missing-texture placeholder
			// instead.
			if (in == null) {
				throw new IllegalStateException("missing texture " + texture.path);
			}
			BufferedImage image = ImageIO.read(in);
			System.out.println("  texture size " + image.getWidth() + "x" + image.getHeight());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
