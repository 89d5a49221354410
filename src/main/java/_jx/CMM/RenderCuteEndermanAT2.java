/*
 * Renders EntityCuteEnderman with ModelCuteEndermanAT2 and the single EndAT2.png texture. Each
 * frame it copies the carrying (bV() > 0) and attacking (bX()) states onto the model, shifts x and
 * z by small Gaussian amounts while attacking, and then lets the parent draw. The c hook adds the
 * carried block once bV() is positive.
 */
package _jx.CMM;

import java.util.Random;

import org.lwjgl.opengl.GL11;

import unnamed.aqw;
import unnamed.bhb;
import unnamed.bih;
import unnamed.bjl;
import unnamed.blx;
import unnamed.nm;
import unnamed.oe;

public class RenderCuteEndermanAT2 extends bhb {
	private static final bjl texture = new bjl("textures/Creep/EndAT2.png");

	private ModelCuteEndermanAT2 CuteEndermanAT2Model;
	private Random rnd = new Random();

	public RenderCuteEndermanAT2() {
		super(new ModelCuteEndermanAT2(), 0.5F);
		// The model object kept here is the one whose isCarrying and isAttacking fields are set
		// each frame.
		CuteEndermanAT2Model = (ModelCuteEndermanAT2) super.i;
		a(CuteEndermanAT2Model);
	}

	public void renderCuteEndermanAT2(EntityCuteEnderman entity, double x, double y, double z, float yaw,
			float partialTicks) {
		CuteEndermanAT2Model.isCarrying = entity.bV() > 0;
		CuteEndermanAT2Model.isAttacking = entity.bX();

		if (entity.bX()) {
			double range = 0.02D;
			// Each frame gets new Gaussian offsets of scale 0.02 on x and z; a draw of -1 shifts
			// by -0.02.
			x += rnd.nextGaussian() * range;
			z += rnd.nextGaussian() * range;
		}

		super.a(entity, x, y, z, yaw, partialTicks);
	}

	protected void renderCarrying(EntityCuteEnderman entity, float partialTicks) {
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
				int i = entity.c(partialTicks);
				// For example, i = 15728880 splits into j = 240 and k = 240.
				int j = i % 65536;
				int k = i / 65536;
				blx.a(blx.b, j / 1.0F, k / 1.0F);
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				a(bih.b);
				// bV() must be a valid index into aqw.s; the check above already excludes 0.
				c.a(aqw.s[entity.bV()], entity.bW(), 1.0F);
			}

			GL11.glPopMatrix();
			GL11.glDisable(32826);
		}
	}

	@Override
	protected void c(oe par1EntityLiving, float partialTicks) {
		this.renderCarrying((EntityCuteEnderman) par1EntityLiving, partialTicks);
	}

	/**
	 * All entry overloads cast to EntityCuteEnderman and share renderCuteEndermanAT2.
	 */
	public void a(oe entity, double x, double y, double z, float yaw, float partialTicks) {
		this.renderCuteEndermanAT2((EntityCuteEnderman) entity, x, y, z, yaw, partialTicks);
	}

	public void a(nm entity, double x, double y, double z, float yaw, float partialTicks) {
		this.renderCuteEndermanAT2((EntityCuteEnderman) entity, x, y, z, yaw, partialTicks);
	}

	protected bjl a(nm entity) {
		return texture;
	}
}
