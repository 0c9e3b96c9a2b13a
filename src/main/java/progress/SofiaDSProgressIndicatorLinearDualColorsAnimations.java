/*
 * Holds the state objects behind a linear dual-color progress animation: a remembered progress
 * value, a mutable animated progress that is also exposed as animatedProgressX, and a remembered
 * finished flag. equals, hashCode and toString work over all four fields.
 */
package progress;

import O0.X0_2;
import O0.a0_2;
import O0.i0_2;
import c60.Intrinsics;

public final class SofiaDSProgressIndicatorLinearDualColorsAnimations {
    public final a0_2 rememberedProgressX;
    public final i0_2 mutableAnimatedProgressX;
    public final X0_2 animatedProgressX;
    public final a0_2 rememberedProgressAnimationFinished;

    public SofiaDSProgressIndicatorLinearDualColorsAnimations(a0_2 rememberedProgressX, i0_2 mutableAnimatedProgressX, a0_2 rememberedProgressAnimationFinished) {
        // Only the finished-flag state is checked here. The other two are stored as given, yet
        // equals and hashCode later call methods on them directly.
        Intrinsics.f(rememberedProgressAnimationFinished, "rememberedProgressAnimationFinished");
        this.rememberedProgressX = rememberedProgressX;
        this.mutableAnimatedProgressX = mutableAnimatedProgressX;
        // The animated value is exposed through the same mutable state.
        animatedProgressX = mutableAnimatedProgressX;
        this.rememberedProgressAnimationFinished = rememberedProgressAnimationFinished;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance is equal at once, while a null or any other type is unequal.
        if (this != o) {
            if (o instanceof SofiaDSProgressIndicatorLinearDualColorsAnimations) {
                SofiaDSProgressIndicatorLinearDualColorsAnimations other = (SofiaDSProgressIndicatorLinearDualColorsAnimations) o;
                a0_2 otherRememberedProgressX = other.rememberedProgressX;
                // animatedProgressX is the same object as mutableAnimatedProgressX in both
                // instances, so its check always matches the one before it.
                if (rememberedProgressX.equals(otherRememberedProgressX)
                        && mutableAnimatedProgressX.equals(other.mutableAnimatedProgressX)
                        && animatedProgressX.equals(other.animatedProgressX)
                        && Intrinsics.b(rememberedProgressAnimationFinished, other.rememberedProgressAnimationFinished)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes as ((a*31 + b)*31 + c)*31 + d, with int overflow wrapping; for
        // hashes 1, 2, 2 and 3 the steps give 31, 1023, 31775 and then 31778.
        int i = rememberedProgressX.hashCode() * 31;
        int i1 = (mutableAnimatedProgressX.hashCode() + i) * 31;
        int i2 = (animatedProgressX.hashCode() + i1) * 31;
        return rememberedProgressAnimationFinished.hashCode() + i2;
    }

    @Override
    public final String toString() {
        // The same state object is printed twice, under both of its field names.
        return "SofiaDSProgressIndicatorLinearDualColorsAnimations(rememberedProgressX=" + rememberedProgressX
                + ", mutableAnimatedProgressX=" + mutableAnimatedProgressX + ", animatedProgressX=" + animatedProgressX
                + ", rememberedProgressAnimationFinished=" + rememberedProgressAnimationFinished + ")";
    }
}
