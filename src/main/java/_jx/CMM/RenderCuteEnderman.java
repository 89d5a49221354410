/*
 * Renders EntityCuteEnderman with ModelCuteEnderman. Before each draw it copies the carrying state
 * (bV() > 0) and the attacking state (bX()) onto the model, jitters x and z while attacking, and
 * then hands off to the parent. The c hook draws the block from aqw.s after the parent's own hook.
 * The texture depends on the EnderTwinTale flag.
 */
package _jx.CMM;

import java.util.Random;

import org.lwjgl.opengl.GL11;

import unnamed.aqw;
import unnamed.bhb;
import unnamed.bih;
import unnamed.bjl;
import unnamed.blx;
import unnamed.mod_CuteMobModels;
import unnamed.nm;
import unnamed.oe;

public class RenderCuteEnderman extends bhb {
	private static final bjl texture1 = new bjl("textures/Creep/End.png");
	private static final bjl texture2 = new bjl("textures/Creep/EndTwin.png");

	private ModelCuteEnderman CuteEndermanModel;
	private Random rnd = new Random();

	public RenderCuteEnderman() {
		super(new ModelCuteEnderman(), 0.5F);
		// super.i is cast to ModelCuteEnderman and kept, and the flags are then written on that
		// object each frame.
		CuteEndermanModel = (ModelCuteEnderman) super.i;
		a(CuteEndermanModel);
	}

	public void renderCuteEnderman(EntityCuteEnderman entity, double x, double y, double z, float yaw,
			float partialTicks) {
		CuteEndermanModel.isCarrying = entity.bV() > 0;
		CuteEndermanModel.isAttacking = entity.bX();

		// The jitter is a fresh Gaussian draw each frame with scale 0.02, so a draw of 1.5 moves x
		// by 0.03. y is never moved.
		if (entity.bX()) {
			double range = 0.02D;
			x += rnd.nextGaussian() * range;
			z += rnd.nextGaussian() * range;
		}

		super.a(entity, x, y, z, yaw, partialTicks);
	}

	protected void renderCarrying(EntityCuteEnderman entity, float partialTicks) {
		// The parent's hook runs first, and the block is drawn after it.
		super.c(entity, partialTicks);

		if (entity.bV() > 0) {
			GL11.glEnable(32826);
			GL11.glPushMatrix();

			{
				float scale = 0.5F;
				{
					GL11.glTranslatef(0.0F, 0.6875F, -0.75F);
				}

				scale *= 1.0F;
				GL11.glRotatef(20.0F, 1.0F, 0.0F, 0.0F);
				GL11.glRotatef(45.0F, 0.0F, 1.0F, 0.0F);
				GL11.glScalef(scale, -scale, scale);
				// The packed int is split into two parts: i = 15728880 gives j = 240 and k = 240.
				int i = entity.c(partialTicks);
				int j = i % 65536;
				int k = i / 65536;
				blx.a(blx.b, j / 1.0F, k / 1.0F);
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				a(bih.b);
				// bV() indexes aqw.s, so it must stay within that array; values of 0 or less never
				// get here.
				c.a(aqw.s[entity.bV()], entity.bW(), 1.0F);
			}

			// The pop and disable pair with the push and enable above, so these transforms do not
			// affect later drawing.
			GL11.glPopMatrix();
			GL11.glDisable(32826);
		}
	}

	@Override
	protected void c(oe par1EntityLiving, float partialTicks) {
		this.renderCarrying((EntityCuteEnderman) par1EntityLiving, partialTicks);
	}

	public void a(oe entity, double x, double y, double z, float yaw, float partialTicks) {
		this.renderCuteEnderman((EntityCuteEnderman) entity, x, y, z, yaw, partialTicks);
	}

	/**
	 * Both entry overloads route through renderCuteEnderman so that the flags and jitter always
	 * apply.
	 */
	public void a(nm entity, double x, double y, double z, float yaw, float partialTicks) {
		this.renderCuteEnderman((EntityCuteEnderman) entity, x, y, z, yaw, partialTicks);
	}

	protected bjl a(nm entity) {
		// true selects EndTwin.png, for the twin tails the model then shows; false selects End.png.
		if (mod_CuteMobModels.EnderTwinTale) {
			return texture2;
		} else {
			return texture1;
		}
	}
}
