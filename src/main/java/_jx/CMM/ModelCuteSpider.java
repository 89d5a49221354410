package _jx.CMM;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.lr;
import unnamed.nm;

/**
 * A girl's upper body on a spider's abdomen, with four legs a side. The renderer copies in
 * isOnLadder, which raises her arms to climb, and p, on the ground, without which her legs spread
 * out flat.
 */
public class ModelCuteSpider extends bbl {
	public boolean isOnLadder;
	/** On the ground; hides bbl's swing progress. */
	public boolean p;

	bcr head;
	bcr body;
	bcr rightArm;
	bcr leftArm;
	bcr abdomen;
	bcr[] rightLegs = new bcr[4];
	bcr[] leftLegs = new bcr[4];

	/** Each pair's yaw from straight out: the front pair reaches forward, the back pair back. */
	private static final float[] legFan = { 0.6F, 0.2F, -0.2F, -0.6F };

	public ModelCuteSpider() {
		t = 64;
		u = 64;

		head = new bcr(this, 0, 0);
		head.a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
		head.a(0.0F, 6.0F, -1.0F);
		body = new bcr(this, 0, 16);
		body.a(-3.0F, 0.0F, -2.0F, 6, 10, 4);
		body.a(0.0F, 6.0F, -1.0F);
		rightArm = new bcr(this, 20, 16);
		rightArm.a(-1.0F, -1.0F, -1.0F, 2, 8, 2);
		rightArm.a(-4.0F, 7.0F, -1.0F);
		leftArm = new bcr(this, 20, 16);
		leftArm.a(-1.0F, -1.0F, -1.0F, 2, 8, 2);
		leftArm.a(4.0F, 7.0F, -1.0F);
		leftArm.i = true;
		abdomen = new bcr(this, 0, 32);
		abdomen.a(-5.0F, -4.0F, 0.0F, 10, 8, 12);
		abdomen.a(0.0F, 16.0F, 1.0F);

		for (int n = 0; n < 4; n++) {
			rightLegs[n] = new bcr(this, 28, 16);
			// The pairs pivot at z 1, 3, 5 and 7. The right boxes run 12 out toward -x and the
			// left ones toward +x, so an angle about each pivot moves the leg's far end.
			rightLegs[n].a(-12.0F, -1.0F, -1.0F, 12, 2, 2);
			rightLegs[n].a(-3.0F, 16.0F, 1.0F + n * 2.0F);
			leftLegs[n] = new bcr(this, 28, 16);
			leftLegs[n].a(0.0F, -1.0F, -1.0F, 12, 2, 2);
			leftLegs[n].a(3.0F, 16.0F, 1.0F + n * 2.0F);
			leftLegs[n].i = true;
		}
	}

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float rotationYaw,
			float rotationPitch, float scale, nm entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, rotationYaw, rotationPitch, scale, entity);

		head.g = rotationYaw / (180F / (float) Math.PI);
		head.f = rotationPitch / (180F / (float) Math.PI);

		// Climbing overrides the walk: both arms are held at -2.6 rad, while the walking swing
		// stays far smaller.
		if (isOnLadder) {
			rightArm.f = -2.6F;
			leftArm.f = -2.6F;
		} else {
			rightArm.f = lr.b(limbSwing * 0.6662F + (float) Math.PI) * 0.5F * limbSwingAmount;
			leftArm.f = lr.b(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
		}

		// On the ground the legs slope down to her feet; in the air they spread almost flat.
		float droop = p ? 0.6F : 0.1F;
		for (int n = 0; n < 4; n++) {
			// Neighbouring pairs swing half a turn apart. The same yaw added to both legs of a
			// pair moves one forward and the other back, as the two sides mirror each other.
			float swing = lr.b(limbSwing * 0.6662F + n % 2 * (float) Math.PI) * 0.4F * limbSwingAmount;
			// At rest the front pair sits at -0.6 rad on the right and 0.6 on the left.
			rightLegs[n].g = -legFan[n] + swing;
			leftLegs[n].g = legFan[n] + swing;
			// The sides take opposite signs because they mirror each other: a droop of 0.6 gives
			// -0.6 right and 0.6 left.
			rightLegs[n].h = -droop;
			leftLegs[n].h = droop;
		}
	}

	@Override
	public void a(nm entity, float limbSwing, float limbSwingAmount, float ageInTicks, float rotationYaw,
			float rotationPitch, float scale) {
		// The pose is set before drawing, so all eight legs draw with this frame's angles.
		a(limbSwing, limbSwingAmount, ageInTicks, rotationYaw, rotationPitch, scale, entity);
		head.a(scale);
		body.a(scale);
		rightArm.a(scale);
		leftArm.a(scale);
		abdomen.a(scale);
		for (int n = 0; n < 4; n++) {
			rightLegs[n].a(scale);
			leftLegs[n].a(scale);
		}
	}
}
