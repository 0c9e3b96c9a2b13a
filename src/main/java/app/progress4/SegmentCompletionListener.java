/*
 * Completion callback for one segment's animation: it sets the next segment's flag in segments to
 * TRUE. When this index equals partialIndex and fraction is positive, it also sets the partial
 * sweep to the first sweep value times fraction.
 */
package app.progress4;

import M50.A_2;

import O0.a0_2;

import b60.k_2;

import java.util.List;

public final class SegmentCompletionListener implements k_2 {
    public final float fraction;
    public final int index;
    public final a0_2 partialSweepAngleAnimation;
    public final int partialIndex;
    public final List segments;
    public final int segmentCount;
    public final List sweepValues;

    public SegmentCompletionListener(int i, int i2, List list, int i3, float f, List list2, a0_2 mutableState) {
        this.index = i;
        this.segmentCount = i2;
        this.segments = list;
        this.partialIndex = i3;
        this.fraction = f;
        this.sweepValues = list2;
        this.partialSweepAngleAnimation = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Float) obj).getClass();
        int i = this.index;
        // The last segment has no successor, so this guard keeps get(i + 1) inside the list.
        if (i < this.segmentCount - 1) {
            a0_2 mutableState2 = (a0_2) this.segments.get(i + 1);
            Boolean bool = Boolean.TRUE;
            mutableState2.setValue(bool);
        }
        if (i == this.partialIndex) {
            float f = this.fraction;
            if (f > 0.0f) {
                // Always reads entry 0, not entry i. Example: a first sweep value of 36 and a
                // fraction of 0.5 give a partial sweep of 18.
                Float f2 = ((Number) ((a0_2) this.sweepValues.get(0)).getValue()).floatValue() * f;
                a0_2 mutableState3 = this.partialSweepAngleAnimation;
                mutableState3.setValue(f2);
            }
        }
        return A_2.a;
    }
}
