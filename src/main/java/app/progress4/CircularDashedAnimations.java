/*
 * Groups the animation state of a circular dashed progress indicator into one value object: the
 * overall progress state, one sweep-angle animation per segment, the remembered sweep angles and
 * their listener list, the sweep of the partly filled segment, and the finish listener.
 * CircularDashesDrawer reads sweepAngleAnimation by segment index and reads
 * partialSweepAngleAnimation while drawing. equals, hashCode and toString cover all seven fields.
 */
package app.progress4;

import O0.X0_2;
import O0.a0_2;

import app.camera.config.CameraConfigUtils;

import c60.k_2;

import h1.V_2;

import java.util.ArrayList;
import java.util.List;

public final class CircularDashedAnimations {
    public final X0_2 partialSweepAngleAnimation;
    public final a0_2 rememberedAnimatedProgress;
    public final List rememberedAnimatedSweepAngle;
    public final List rememberedAnimatedSweepAngleListener;
    public final X0_2 progressAnimation;
    public final ArrayList sweepAngleAnimation;
    public final a0_2 finishedProgressAnimationListener;

    /**
     * Arguments map in order to rememberedAnimatedProgress, progressAnimation,
     * sweepAngleAnimation, rememberedAnimatedSweepAngle, rememberedAnimatedSweepAngleListener,
     * partialSweepAngleAnimation and finishedProgressAnimationListener, which is not the field
     * declaration order.
     */
    public CircularDashedAnimations(a0_2 mutableState, X0_2 state, ArrayList arrayList, List list, List list2, X0_2 state2, a0_2 mutableState2) {
        k_2.f(state, "progressAnimation");
        k_2.f(list, "rememberedAnimatedSweepAngle");
        k_2.f(state2, "partialSweepAngleAnimation");
        k_2.f(mutableState2, "finishedProgressAnimationListener");
        this.rememberedAnimatedProgress = mutableState;
        this.progressAnimation = state;
        this.sweepAngleAnimation = arrayList;
        this.rememberedAnimatedSweepAngle = list;
        this.rememberedAnimatedSweepAngleListener = list2;
        this.partialSweepAngleAnimation = state2;
        this.finishedProgressAnimationListener = mutableState2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CircularDashedAnimations)) {
            return false;
        }
        CircularDashedAnimations circularDashedAnimations = (CircularDashedAnimations) obj;
        // The list fields compare element by element in order, so two instances holding the same
        // segments in a different order are not equal.
        return this.rememberedAnimatedProgress.equals(circularDashedAnimations.rememberedAnimatedProgress) && k_2.b(this.progressAnimation, circularDashedAnimations.progressAnimation) && this.sweepAngleAnimation.equals(circularDashedAnimations.sweepAngleAnimation) && k_2.b(this.rememberedAnimatedSweepAngle, circularDashedAnimations.rememberedAnimatedSweepAngle) && this.rememberedAnimatedSweepAngleListener.equals(circularDashedAnimations.rememberedAnimatedSweepAngleListener) && k_2.b(this.partialSweepAngleAnimation, circularDashedAnimations.partialSweepAngleAnimation) && k_2.b(this.finishedProgressAnimationListener, circularDashedAnimations.finishedProgressAnimationListener);
    }

    public final int hashCode() {
        int hashCode = this.rememberedAnimatedProgress.hashCode() * 31;
        int hashCode2 = (this.progressAnimation.hashCode() + hashCode) * 31;
        // Fields are folded with multiplier 31 in the same order equals compares them, and
        // finishedProgressAnimationListener is added last.
        return this.finishedProgressAnimationListener.hashCode() + ((this.partialSweepAngleAnimation.hashCode() + V_2.r(V_2.r(CameraConfigUtils.listHashAddMultiply(this.sweepAngleAnimation, hashCode2, 31), 31, this.rememberedAnimatedSweepAngle), 31, this.rememberedAnimatedSweepAngleListener)) * 31);
    }

    public final String toString() {
        // Output is labelled SofiaProgressIndicatorCircularDashedAnimations rather than the class
        // name, so searches of printed output must use that label.
        return "SofiaProgressIndicatorCircularDashedAnimations(rememberedAnimatedProgress=" + this.rememberedAnimatedProgress + ", progressAnimation=" + this.progressAnimation + ", sweepAngleAnimation=" + this.sweepAngleAnimation + ", rememberedAnimatedSweepAngle=" + this.rememberedAnimatedSweepAngle + ", rememberedAnimatedSweepAngleListener=" + this.rememberedAnimatedSweepAngleListener + ", partialSweepAngleAnimation=" + this.partialSweepAngleAnimation + ", finishedProgressAnimationListener=" + this.finishedProgressAnimationListener + ")";
    }
}
