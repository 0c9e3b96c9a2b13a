/*
 * Value holder for the chart's animation state. It holds remembered and animated Y lists for the
 * target and progress series and the state for the last-week progress circle radius. Equality,
 * hash and text cover all five fields, so two holders match only when every list and the radius
 * state match.
 */
package app.sofia.scatterchart;

import syvadex.HashCombiner;

import h0.I_2;

import h1.V_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SofiaPairedScatterChartAnimations {
    /**
     * The remembered lists may be any List; the animated lists are typed as ArrayList.
     */
    public final List rememberedTargetY;
    public final List rememberedProgressY;
    public final ArrayList animatedTargetY;
    public final ArrayList animatedProgressY;
    public final I_2 lastWeekProgressCircleRadius;

    public SofiaPairedScatterChartAnimations(List rememberedTargetY, List rememberedProgressY, ArrayList animatedTargetY, ArrayList animatedProgressY, I_2 lastWeekProgressCircleRadius) {
        // Only the radius state is checked here, yet equals and hashCode call methods on all four
        // lists directly, so the lists must be non-null.
        Intrinsics.checkNotNullParameter(lastWeekProgressCircleRadius, "lastWeekProgressCircleRadius");
        this.rememberedTargetY = rememberedTargetY;
        this.rememberedProgressY = rememberedProgressY;
        this.animatedTargetY = animatedTargetY;
        this.animatedProgressY = animatedProgressY;
        this.lastWeekProgressCircleRadius = lastWeekProgressCircleRadius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SofiaPairedScatterChartAnimations) {
                SofiaPairedScatterChartAnimations sofiaPairedScatterChartAnimations = (SofiaPairedScatterChartAnimations) obj;
                // List equality compares elements in order, so the same values in a different
                // order do not match.
                if (this.rememberedTargetY.equals(sofiaPairedScatterChartAnimations.rememberedTargetY) && this.rememberedProgressY.equals(sofiaPairedScatterChartAnimations.rememberedProgressY) && this.animatedTargetY.equals(sofiaPairedScatterChartAnimations.animatedTargetY) && this.animatedProgressY.equals(sofiaPairedScatterChartAnimations.animatedProgressY) && Intrinsics.areEqual(this.lastWeekProgressCircleRadius, sofiaPairedScatterChartAnimations.lastWeekProgressCircleRadius)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from rememberedTargetY's hash times 31, folds in rememberedProgressY through
        // V_2.r, then animatedTargetY and animatedProgressY through HashCombiner.combineListHash,
        // passing 31 each time. The radius state's hash is added last.
        return this.lastWeekProgressCircleRadius.hashCode() + HashCombiner.combineListHash(this.animatedProgressY, HashCombiner.combineListHash(this.animatedTargetY, V_2.r(this.rememberedTargetY.hashCode() * 31, 31, this.rememberedProgressY), 31), 31);
    }

    @Override
    public final String toString() {
        return "SofiaPairedScatterChartAnimations(rememberedTargetY=" + this.rememberedTargetY + ", rememberedProgressY=" + this.rememberedProgressY + ", animatedTargetY=" + this.animatedTargetY + ", animatedProgressY=" + this.animatedProgressY + ", lastWeekProgressCircleRadius=" + this.lastWeekProgressCircleRadius + ")";
    }
}
