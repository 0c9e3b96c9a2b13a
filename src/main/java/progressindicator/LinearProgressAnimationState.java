/*
 * Groups three animation states of a linear progress bar (the remembered progress position, the
 * animated progress value and the remembered finished flag) into one value object. equals and
 * hashCode use all three fields, and toString prints them.
 */
package progressindicator;

import O0.X0_2;
import O0.a0_2;

import c60.Intrinsics;

public final class LinearProgressAnimationState {

    public final a0_2 rememberedProgressX;

    public final X0_2 animatedProgressX;

    public final a0_2 rememberedProgressAnimationFinished;

    public LinearProgressAnimationState(a0_2 rememberedProgressX, X0_2 animatedProgressX, a0_2 rememberedProgressAnimationFinished) {
        Intrinsics.f(animatedProgressX, "animatedProgressX");
        Intrinsics.f(rememberedProgressAnimationFinished, "rememberedProgressAnimationFinished");
        this.rememberedProgressX = rememberedProgressX;
        this.animatedProgressX = animatedProgressX;
        this.rememberedProgressAnimationFinished = rememberedProgressAnimationFinished;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinearProgressAnimationState)) {
            return false;
        }
        LinearProgressAnimationState linearProgressAnimationState = (LinearProgressAnimationState) other;
        // rememberedProgressX uses its own equals; the other two fields are compared with
        // Intrinsics.b.
        return this.rememberedProgressX.equals(linearProgressAnimationState.rememberedProgressX) && Intrinsics.b(this.animatedProgressX, linearProgressAnimationState.animatedProgressX) && Intrinsics.b(this.rememberedProgressAnimationFinished, linearProgressAnimationState.rememberedProgressAnimationFinished);
    }

    public final int hashCode() {
        // Combines the fields as (x * 31 + animated) * 31 + finished; with hashes 1, 2 and 3 that
        // is (31 + 2) * 31 + 3 = 1026.
        return this.rememberedProgressAnimationFinished.hashCode() + ((this.animatedProgressX.hashCode() + (this.rememberedProgressX.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "SofiaProgressIndicatorLinearWithTwoColorsAnimations(rememberedProgressX=" + this.rememberedProgressX + ", animatedProgressX=" + this.animatedProgressX + ", rememberedProgressAnimationFinished=" + this.rememberedProgressAnimationFinished + ")";
    }
}
