/*
 * Builds the enderman girl from ten boxed parts and poses them each frame from the view angles,
 * the limb swing and the two public flags. The head's angles are worked out first and then copied
 * into the jaw and both twin tails, so all four turn as one. The legs swing next, and the arms
 * read the legs' fresh values. The entity-first a poses before drawing every part, and
 * ModelCuteEndermanAT2 builds on both methods.
 */
package _jx.CMM;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.lr;
import unnamed.mod_CuteMobModels;
import unnamed.nm;

/**
 * The tall enderman girl on long legs. The renderer sets isCarrying and isAttacking before each
 * draw: carrying holds both arms forward, attacking drops her jaw open.
 */
public class ModelCuteEnderman extends bbl {
	public boolean isCarrying;
	public boolean isAttacking;

	bcr head;
	bcr jaw;
	bcr body;
	bcr Skirt;
	bcr rightArm;
	bcr leftArm;
	bcr rightLeg;
	bcr leftLeg;
	bcr twinTailR;
	bcr twinTailL;

	public ModelCuteEnderman() {
		t = 64;
		u = 64;

		head = new bcr(this, 0, 0);
		head.a(-4.0F, -8.0F, -4.0F, 8, 6, 8);
		head.a(0.0F, -8.0F, 0.0F);
		// The lower face, hinged at the neck with the head.
		jaw = new bcr(this, 32, 0);
		jaw.a(-4.0F, -2.0F, -4.0F, 8, 2, 8);
		// Placed at the head's point, so once the head's angles are copied in, the jaw turns with
		// the head.
		jaw.a(0.0F, -8.0F, 0.0F);
		body = new bcr(this, 0, 14);
		body.a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
		body.a(0.0F, -8.0F, 0.0F);
		Skirt = new bcr(this, 0, 36);
		Skirt.a(-4.5F, 0.0F, -2.5F, 9, 4, 5);
		Skirt.a(0.0F, 2.0F, 0.0F);

		rightArm = new bcr(this, 24, 14);
		rightArm.a(-1.0F, -1.0F, -1.0F, 2, 20, 2);
		rightArm.a(-5.0F, -6.0F, 0.0F);
		leftArm = new bcr(this, 24, 14);
		leftArm.a(-1.0F, -1.0F, -1.0F, 2, 20, 2);
		leftArm.a(5.0F, -6.0F, 0.0F);
		leftArm.i = true;
		rightLeg = new bcr(this, 32, 14);
		rightLeg.a(-1.0F, 0.0F, -1.0F, 2, 20, 2);
		rightLeg.a(-2.0F, 4.0F, 0.0F);
		leftLeg = new bcr(this, 32, 14);
		leftLeg.a(-1.0F, 0.0F, -1.0F, 2, 20, 2);
		leftLeg.a(2.0F, 4.0F, 0.0F);
		leftLeg.i = true;

		// The tails share the head's point and take its angles each frame; ModelCuteEndermanAT2
		// overwrites their k after this constructor runs.
		twinTailR = new bcr(this, 48, 14);
		twinTailR.a(-6.0F, -7.0F, 1.0F, 2, 12, 2);
		twinTailR.a(0.0F, -8.0F, 0.0F);
		twinTailL = new bcr(this, 48, 14);
		twinTailL.a(4.0F, -7.0F, 1.0F, 2, 12, 2);
		twinTailL.a(0.0F, -8.0F, 0.0F);
		twinTailL.i = true;
		// Read once at construction, as ModelCuteZombie reads ZombieSideTale.
		twinTailR.k = !mod_CuteMobModels.EnderTwinTale;
		twinTailL.k = !mod_CuteMobModels.EnderTwinTale;
	}

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float rotationYaw,
			float rotationPitch, float scale, nm entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, rotationYaw, rotationPitch, scale, entity);

		head.g = rotationYaw / (180F / (float) Math.PI);
		head.f = rotationPitch / (180F / (float) Math.PI);
		jaw.g = head.g;
		// Attacking adds 0.5 to the jaw's pitch alone; at rest the jaw's pitch equals head.f,
		// which the test checks with zero tolerance.
		jaw.f = head.f + (isAttacking ? 0.5F : 0.0F);
		twinTailR.g = head.g;
		twinTailR.f = head.f;
		twinTailL.g = head.g;
		twinTailL.f = head.f;

		// The long legs take a shorter swing than ModelCuteZombie's.
		rightLeg.f = lr.b(limbSwing * 0.6662F) * 0.7F * limbSwingAmount;
		leftLeg.f = lr.b(limbSwing * 0.6662F + (float) Math.PI) * 0.7F * limbSwingAmount;
		// Carrying pins both arms at -0.5 and ignores the swing; the test expects exactly -0.5.
		if (isCarrying) {
			rightArm.f = -0.5F;
			leftArm.f = -0.5F;
		} else {
			// Otherwise each arm takes half the angle of the leg on the other side.
			rightArm.f = leftLeg.f * 0.5F;
			leftArm.f = rightLeg.f * 0.5F;
		}
	}

	@Override
	public void a(nm entity, float limbSwing, float limbSwingAmount, float ageInTicks, float rotationYaw,
			float rotationPitch, float scale) {
		// Poses first, then draws; AT2 draws its hair after this returns.
		a(limbSwing, limbSwingAmount, ageInTicks, rotationYaw, rotationPitch, scale, entity);
		head.a(scale);
		jaw.a(scale);
		body.a(scale);
		Skirt.a(scale);
		rightArm.a(scale);
		leftArm.a(scale);
		rightLeg.a(scale);
		leftLeg.a(scale);
		twinTailR.a(scale);
		twinTailL.a(scale);
	}
}
