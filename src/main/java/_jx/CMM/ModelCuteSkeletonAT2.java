/*
 * Builds a figure from seventeen bcr parts and sets their values each frame. The constructor fixes
 * each part's size and offset once. Per frame, the oe overload of a sets the static aimedBow flag
 * from the entity's held stack. The nm overload of a calls super, runs the angle pass, then calls
 * a(scale) on every part. The angle pass makes head, cap, front hair and tails follow the head,
 * swings the legs and arms, and lets held items and aimedBow override the arm values in that
 * order.
 */
package _jx.CMM;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.lr;
import unnamed.mod_CuteMobModels;
import unnamed.nm;
import unnamed.oe;
import unnamed.yb;
import unnamed.yd;

public class ModelCuteSkeletonAT2 extends bbl
{

	/**
	 * heldItemLeft and heldItemRight are only read here, in the angle pass, where any nonzero
	 * value halves that arm's swing and subtracts 0.31415927 per unit.
	 */
	public int heldItemLeft = 0;
    public int heldItemRight = 0;
    public boolean isSneak = false;
    
    

    /**
     * Static, so one value is shared by every instance. The constructor seeds it from
     * mod_CuteMobModels.aimedBow, and the oe overload of a rewrites it from the held stack.
     */
    public static boolean aimedBow = false;//弓構え判定
    public static boolean getTarget =false;
    

    bcr body;
    bcr head;
    bcr rightleg;
    bcr leftleg;
    bcr BustFront;
    bcr BustTop;
    bcr BustUnder;
    bcr Skirt;
    bcr CapTop;
    bcr Cap;
    bcr bodyUnder;
    bcr HairRight;
    bcr HairLeft;
    bcr RArm;
    bcr LArm;
    bcr HBR;
    bcr HBL;


public ModelCuteSkeletonAT2()
	{
		this(0.0F);
	}

public ModelCuteSkeletonAT2(float f)
	{
		this(f, 0.0F);
	}

/**
 * par1 and par2 are accepted but never read, so every part's layout is fixed.
 */
public ModelCuteSkeletonAT2(float par1, float par2)
    {
        aimedBow = mod_CuteMobModels.aimedBow;
        this.t = 128;
        this.u = 64;
        body = new bcr(this, 0, 10);
        body.a(-3.5F, 0F, -2F, 7, 6, 4);
        body.a(0F, 0F, 0F);
        head = new bcr(this, 0, 0);
        head.a(-4F, -4F, -3F, 8, 4, 6);
        head.a(0F, 0F, 0F);
        rightleg = new bcr(this, 22, 11);
        rightleg.a(-1.5F, 0F, -1.5F, 3, 12, 3);
        rightleg.a(-2F, 12F, 0F);
        leftleg = new bcr(this, 34, 11);
        leftleg.a(-1.5F, 0F, -1.5F, 3, 12, 3);
        leftleg.a(2F, 12F, 0F);
        BustFront = new bcr(this, 112, 5);
        BustFront.a(0F, 0F, 0F, 6, 2, 2);
        BustFront.a(-3F, 3F, -3F);
        BustTop = new bcr(this, 112, 0);
        BustTop.a(-3F, 0.1F, -1F, 6, 3, 2);
        BustTop.a(0F, 1.5F, -0.1F);
        setRotation(BustTop, -0.7853982F, 0F, 0F);
        BustUnder = new bcr(this, 114, 9);
        BustUnder.a(0F, 0F, 0F, 6, 2, 1);
        BustUnder.a(-3F, 5F, -3F);
        setRotation(BustUnder, 1.012291F, 0F, 0F);
        Skirt = new bcr(this, 0, 28);
        Skirt.a(0F, 0F, 0F, 7, 3, 4);
        Skirt.a(-3.5F, 9F, -2F);
        CapTop = new bcr(this, 58, 0);
        CapTop.a(-3F, -9F, -3F, 6, 1, 6);
        CapTop.a(0F, 0F, 0F);
        Cap = new bcr(this, 28, 0);
        Cap.a(-4F, -8F, -3.5F, 8, 4, 7);
        Cap.a(0F, 0F, 0F);
        bodyUnder = new bcr(this, 0, 20);
        bodyUnder.a(-3F, 6F, -1.5F, 6, 5, 3);
        bodyUnder.a(0F, 0F, 0F);
        HairRight = new bcr(this, 58, 7);
        HairRight.a(-4F, 0F, -3F, 1, 2, 1);
        HairRight.a(0F, 0F, 0F);
        HairLeft = new bcr(this, 58, 7);
        HairLeft.a(3F, 0F, -3F, 1, 2, 1);
        HairLeft.a(0F, 0F, 0F);
        RArm = new bcr(this, 54, 11);
        RArm.a(-2F, 0F, -1F, 2, 12, 2);
        RArm.a(-3.5F, 1F, 0F);
        RArm.i = true;
        LArm = new bcr(this, 46, 11);
        LArm.a(0F, 0F, -1F, 2, 12, 2);
        LArm.a(3.5F, 1F, 0F);
        LArm.i = true;
        HBR = new bcr(this, 88, 0);
        HBR.a(-3F, -3F, 2.5F, 2, 14, 1);
        HBR.a(0F, 0F, 0F);
        HBR.i = true;
        setRotation(HBR, 0.1047198F, 0F, 0.0872665F);
        HBL = new bcr(this, 82, 0);
        HBL.a(1F, -3F, 2.5F, 2, 14, 1);
        HBL.a(0F, 0F, 0F);
        HBL.i = true;
        setRotation(HBL, 0.1047198F, 0F, -0.0698132F);
        // Both tails get the same k, the negation of mod_CuteMobModels.twinTaleSkeletonAT2. It is
        // read once here, so later changes to that flag do not reach an existing model.
        HBL.k = HBR.k = !mod_CuteMobModels.twinTaleSkeletonAT2;
    }
	
	
	
	@Override 
    public void a( oe entityLiving, float limbSwing, float limbSwingAmount, float partialTicks)//手持ちアイテムが弓なら弓構え判定を立てる
    {
    	yd itemStack =entityLiving.aY();
    	// The null check comes first, so an empty hand never dereferences itemStack. Every other
    	// case clears aimedBow, so it does not stay set after the item changes.
    	if(itemStack!=null&&itemStack.d==yb.m.cv)
    	{
    		aimedBow = true;
    	}else{
    		aimedBow =false;
    	}
    	super.a(entityLiving,limbSwing,limbSwingAmount,partialTicks);
    }
    
	@Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nm entity)//アニメーション動作の変更
    {
        // super runs first, so each field written below replaces whatever super set on it.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Dividing by 57.295776 turns degrees into radians, so a yaw of 90 gives about 1.5708. f6
        // and f7 then feed every head-following part, so cap, hair and tails move as one with the
        // head.
        float f6 = ((netHeadYaw / 57.295776F));
        float f7 = ((headPitch / 57.295776F));
            
        head.g =f6; //頭
        head.f =f7;
        
        Cap.g =f6; //キャップ裏
        Cap.f =f7;
        CapTop.g =f6; //キャップU裏
        CapTop.f =f7;
        
        HairRight.g =f6; //右前髪ツイン
        HairRight.f =f7;
        HairLeft.g =f6; //左前髪ツイン
        HairLeft.f =f7;
        
        
        HBL.g =f6;
        HBL.f =f7;
        HBR.g =f6;
        HBR.f =f7;
       
        
        // Both tails sway by the same sine of ageInTicks around their own base roll (+0.1 right, -0.1
        // left), so they swing together and keep their spread.
        HBR.h = 0.1F+lr.a(ageInTicks * 0.1F) * 0.1F;
        HBL.h = -0.1F+lr.a(ageInTicks * 0.1F) * 0.1F;
        // The legs use cosines half a turn apart (+pi), so one swings forward while the other
        // swings back; limbSwingAmount scales the swing, so with limbSwingAmount at 0 they hang still.
        rightleg.f = lr.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount; //右脚(奥)
        leftleg.f = lr.b((limbSwing * 0.6662F) + (float) Math.PI) * 1.4F * limbSwingAmount; //左脚(手前)
        rightleg.g = 0.0F;
        leftleg.g = 0.0F;
        
        
        
        // The right arm uses the same +PI phase as the left leg and the left arm the same phase as
        // the right leg. Each arm moves with the opposite leg, at 0.5 instead of 1.4 times
        // limbSwingAmount.
        RArm.f = lr.b((limbSwing * 0.6662F) + (float) Math.PI) * 0.5F * limbSwingAmount; //右腕(手前)
        LArm.f = lr.b(limbSwing * 0.6662F) * 0.5F * limbSwingAmount; //左腕(奥)
        RArm.h = 0.1F;
        // The roll bobs between 0 and -0.1 on the right and mirrors that on the left, a slow idle
        // drift driven by ageInTicks.
        RArm.h -= lr.b(ageInTicks *0.09F) *0.05F +0.05F;
        LArm.h = -0.1F;
        LArm.h += lr.b(ageInTicks *0.09F) *0.05F +0.05F;
        if (heldItemLeft != 0)
        {
            // Example: with heldItemLeft 1 and a swing value of 0.4, LArm.f becomes 0.2 - 0.314 =
            // -0.114. A value of 2 doubles the subtracted part.
            LArm.f = (LArm.f * 0.5F) - 0.31415927F * heldItemLeft;
        }
        if (heldItemRight != 0)
        {
            RArm.f = (RArm.f * 0.5F) - 0.31415927F * heldItemRight;
        }
        // When set, this block overwrites the arm values from the swing, idle and held-item steps.
        // With head.g at 0, RArm.g is -0.1 and LArm.g is 0.5, and both f start at -1.5707964 plus
        // head.f.
        if (aimedBow )
        {
        	 RArm.h     =   0.0F;
             LArm.h     =   0.0F;
             RArm.g     =   -0.1F + head.g;
             LArm.g     =   0.1F + head.g + 0.4F;
             RArm.f     =   -1.5707964F + head.f;
             LArm.f     =   -1.5707964F + head.f;

             // These idle offsets use signs opposite to the earlier ones, and the f wobble pushes
             // the two arms in opposite directions.
             RArm.h	   +=   lr.b(ageInTicks *0.09F) *0.05F +0.05F;
             LArm.h	   -=   lr.b(ageInTicks *0.09F) *0.05F +0.05F;
             RArm.f	   +=   lr.a(ageInTicks *0.067F) *0.05F;
             LArm.f	   -=   lr.a(ageInTicks *0.067F) *0.05F;

        }
        
        
    }

	/**
	 * The rotation pass must run before the parts are drawn, or they render with last
	 * frame's angles.
	 */
	@Override
    public void a(nm entity, float limbSwing, float limbSwingAmount, float ageInTicks, float rotationYaw, float rotationPitch, float scale)//レンダラーと繋がるメソッド
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, rotationYaw, rotationPitch, scale);//super(実体,float,float,float,float,float,float)
        a(limbSwing, limbSwingAmount, ageInTicks, rotationYaw, rotationPitch, scale, entity);//setRotationAngles()
        // All seventeen parts built in the constructor are called here. A new part must be added
        // in both places, or it never gets a(scale).
        head.a(scale);//顔面
        CapTop.a(scale);
        Cap.a(scale);//キャップ裏面
        HairRight.a(scale);
        HairLeft.a(scale);
        RArm.a(scale);
        LArm.a(scale);
        body.a(scale);//胴
        bodyUnder.a(scale);
        BustTop.a(scale);
        BustFront.a(scale);
        BustUnder.a(scale);
        Skirt.a(scale);
        rightleg.a(scale);//奥脚
        leftleg.a(scale);//手前脚
        HBR.a(scale);
        HBL.a(scale);
        
       
        
    }

    /**
     * Used only in the constructor. BustTop and BustUnder keep these starting values, while the
     * angle pass overwrites f, g and h of both tails each frame.
     */
    private void setRotation(bcr model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }
}
