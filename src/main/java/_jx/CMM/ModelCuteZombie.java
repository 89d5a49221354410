/*
 * Builds a thirteen-part humanoid model and poses it each frame. The constructor places every part
 * once. The seven-float a(...) sets the f, g and h angle fields from limb swing, age, yaw and
 * pitch. The entity-first a(nm, ...) runs that step and then draws each part at the given scale.
 * Two static flags in mod_CuteMobModels steer it: ZombieSnatchHands picks the arm pose, and
 * ZombieSideTale is read once, in the constructor.
 */
package _jx.CMM;

import unnamed.bbg;
import unnamed.bcr;
import unnamed.lr;
import unnamed.mod_CuteMobModels;
import unnamed.nm;

public class ModelCuteZombie extends bbg {
	bcr body;
	bcr head;
	bcr rightLeg;
	bcr leftLeg;
	bcr Skirt;
	bcr hat;
	bcr RATop;
	bcr rightArm;
	bcr LATop;
	bcr leftArm;
	bcr bodyUnder;
	bcr bipedHeadwearR;
	bcr bipedHeadwearL;

	public ModelCuteZombie() {
		t = 128;
		u = 64;

		body = new bcr(this, 0, 12);
		body.a(-3.5F, 0.0F, -1.5F, 7, 8, 3);
		body.a(0.0F, 0.0F, 0.0F);
		body.i = true;
		head = new bcr(this, 0, 0);
		head.a(-4.0F, -8.0F, -2.0F, 8, 8, 4);
		head.a(0.0F, 0.0F, 0.0F);

		rightLeg = new bcr(this, 20, 13);
		rightLeg.a(-1.5F, 0.0F, -1.5F, 3, 12, 3);
		rightLeg.a(-2.0F, 12.0F, 0.0F);
		leftLeg = new bcr(this, 32, 13);
		leftLeg.a(-1.5F, 0.0F, -1.5F, 3, 12, 3);
		leftLeg.a(2.0F, 12.0F, 0.0F);
		
		Skirt = new bcr(this, 0, 48);
		Skirt.a(0F, -1F, 0F, 8, 3, 4);
		Skirt.a(-4F, 11F, -2F);
		// setRotation writes its x, y and z into f, g and h, so Skirt is tilted on h only, by
		// 0.122173.
		setRotation(Skirt, 0F, 0F, 0.122173F);

		hat = new bcr(this, 24, 0);
		hat.a(-4.0F, -8.0F, -2.5F, 8, 8, 5, 0.1F);
		hat.a(0.0F, 0.0F, 0.0F);
		hat.i = true;

		// Each arm is a top box and a lower box sharing one position (-3.5, 2, 0 on the right).
		// Both halves get identical angles below, so they turn as one limb.
		RATop = new bcr(this, 0, 32);
		RATop.a(-2.0F, -0.5F, -1.0F, 3, 5, 2);
		RATop.a(-3.5F, 2.0F, 0.0F);
		rightArm = new bcr(this, 8, 39);
		rightArm.a(-1.5F, 4.5F, -1.0F, 2, 7, 2);
		rightArm.a(-3.5F, 2.0F, 0.0F);
		LATop = new bcr(this, 10, 32);
		LATop.a(-1.0F, -0.5F, -1.0F, 3, 5, 2);
		LATop.a(3.5F, 2.0F, 0.0F);
		leftArm = new bcr(this, 0, 39);
		leftArm.a(-0.5F, 4.5F, -1.0F, 2, 7, 2);
		leftArm.a(3.5F, 2.0F, 0.0F);
		
		bodyUnder = new bcr(this, 0, 23);
		bodyUnder.a(-3.0F, 5.5F, -1.5F, 6, 6, 3, -0.1F);
		bodyUnder.a(0.0F, 0.0F, 0.0F);
		
		// The side pieces mirror each other: their boxes span x -6 to -4 and 4 to 6, and their h
		// tilts are +0.2094395 and -0.2094395.
		bipedHeadwearR = new bcr(this, 118, 0);
		bipedHeadwearR.a(-6.0F, -6.0F, -1.0F, 2, 6, 3);
	    bipedHeadwearR.a(0.0F, 0.0F, 0.0F);
	    setRotation(bipedHeadwearR, 0.0F, 0.0F, 0.2094395F);

	    bipedHeadwearL = new bcr(this, 118, 0);
	    bipedHeadwearL.a(4.0F, -6.0F, -1.0F, 2, 6, 3);
	    bipedHeadwearL.a(0.0F, 0.0F, 0.0F);
	    setRotation(bipedHeadwearL, 0.0F, 0.0F, -0.2094395F);
	    
	    // Read only at construction, so a later change to ZombieSideTale does not reach a model
	    // already built.
	    bipedHeadwearR.k = !mod_CuteMobModels.ZombieSideTale;
	    bipedHeadwearL.k = !mod_CuteMobModels.ZombieSideTale;
	}

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float rotationYaw,
			float rotationPitch, float scale, nm entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, rotationYaw, rotationPitch, scale, entity);

		float f3 = lr.a(p * (float) Math.PI);
		// f4 eases p before lr.a: 1-(1-p)^2 maps p = 0.5 to 0.75 and leaves 0 and 1 unchanged.
		float f4 = lr.a((1.0F - (1.0F - p) * (1.0F - p)) * (float) Math.PI);

		// Raised-arm pose. With f3 and f4 at zero, f starts near -1.5708 and g is -0.1 on the
		// right and +0.1 on the left. The h sway is added on one side and subtracted on the other,
		// so the arms mirror.
		if (mod_CuteMobModels.ZombieSnatchHands) {
			rightArm.h = 0.0F;
			leftArm.h = 0.0F;
			rightArm.g = -(0.1F - f3 * 0.6F);
			leftArm.g = 0.1F - f3 * 0.6F;
			rightArm.f = -((float) Math.PI / 2F);
			leftArm.f = -((float) Math.PI / 2F);
			rightArm.f -= f3 * 1.2F - f4 * 0.4F;
			leftArm.f -= f3 * 1.2F - f4 * 0.4F;
			rightArm.h += lr.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
			leftArm.h -= lr.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
			rightArm.f += lr.a(ageInTicks * 0.067F) * 0.05F;
			leftArm.f -= lr.a(ageInTicks * 0.067F) * 0.05F;
			
			// These lines repeat the lower-arm assignments exactly, and both blocks must change
			// together to keep the halves aligned.
			RATop.h = 0.0F;
			LATop.h = 0.0F;
			RATop.g = -(0.1F - f3 * 0.6F);
			LATop.g = 0.1F - f3 * 0.6F;
			RATop.f = -((float) Math.PI / 2F);
			LATop.f = -((float) Math.PI / 2F);
			RATop.f -= f3 * 1.2F - f4 * 0.4F;
			LATop.f -= f3 * 1.2F - f4 * 0.4F;
			RATop.h += lr.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
			LATop.h -= lr.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
			RATop.f += lr.a(ageInTicks * 0.067F) * 0.05F;
			LATop.f -= lr.a(ageInTicks * 0.067F) * 0.05F;
		} else {
			// The right arm is offset by pi from the left. The amplitude is 2.0 * 0.5 = 1.0 times
			// limbSwingAmount, so an amount of 0 leaves f at 0.
			rightArm.f = lr.b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			leftArm.f = lr.b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
			rightArm.h = 0.0F;
			leftArm.h = 0.0F;
			
			RATop.f = lr.b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			LATop.f = lr.b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
			RATop.h = 0.0F;
			LATop.h = 0.0F;
		}

		// Dividing by 180/pi converts degrees to radians: a yaw of 90 becomes about 1.5708. The
		// hat and side pieces copy these angles afterwards.
		head.g = rotationYaw / (180F / (float) Math.PI);
		head.f = rotationPitch / (180F / (float) Math.PI);
		hat.g = head.g;
		hat.f = head.f;
		
		bipedHeadwearL.g = head.g;
		bipedHeadwearL.f = head.f;
		bipedHeadwearR.g = head.g;
		bipedHeadwearR.f = head.f;

		// Legs swing at 1.4 times limbSwingAmount. Because the pi offset sits on the opposite side
		// from the arms, the right leg moves in phase with the left arm.
		rightLeg.f = lr.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftLeg.f = lr.b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		rightLeg.g = 0.0F;
		leftLeg.g = 0.0F;
	}

	@Override
	public void a(nm entity, float limbSwing, float limbSwingAmount, float ageInTicks, float rotationYaw,
			float rotationPitch, float scale) {
		// Angles are computed before any part is drawn. A new part must also be added to
		// this list.
		a(limbSwing, limbSwingAmount, ageInTicks, rotationYaw, rotationPitch, scale, entity);
		body.a(scale);
		head.a(scale);
		rightLeg.a(scale);
		leftLeg.a(scale);
		Skirt.a(scale);
		hat.a(scale);
		RATop.a(scale);
		rightArm.a(scale);
		LATop.a(scale);
		leftArm.a(scale);
		bodyUnder.a(scale);
		bipedHeadwearR.a(scale);
		bipedHeadwearL.a(scale);
	}

	private void setRotation(bcr model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}
}
