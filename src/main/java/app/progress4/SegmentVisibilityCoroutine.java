/*
 * Coroutine body that, when the flag for index in segments is TRUE, sets that segment's entry in
 * sweepAngleAnimations to sweepAngle; when the flag is false it changes nothing.
 * SegmentCompletionListener sets these flags for the following segment.
 */
package app.progress4;

import A70.D_2;

import M50.A_2;

import O0.a0_2;

import S50.i_2;

import b60.n_2;

import app.util2.J_2;

import java.util.List;

import Q50.c_2;

public final class SegmentVisibilityCoroutine extends i_2 implements n_2 {
    public final int index;
    public final List segments;
    public final float sweepAngle;
    public final List sweepAngleAnimations;

    public SegmentVisibilityCoroutine(List list, int i, List list2, float f, c_2 continuation) {
        super(2, continuation);
        this.segments = list;
        this.index = i;
        this.sweepAngleAnimations = list2;
        this.sweepAngle = f;
    }

    public final c_2 create(Object obj, c_2 continuation) {
        // Each launch gets a fresh instance carrying the same captured values and the new
        // continuation.
        return new SegmentVisibilityCoroutine(this.segments, this.index, this.sweepAngleAnimations, this.sweepAngle, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((SegmentVisibilityCoroutine) create((D_2) obj, (c_2) obj2)).invokeSuspend(A_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        J_2.L(obj);
        List list = this.segments;
        int i = this.index;
        // The flag list and sweepAngleAnimations are indexed alike, so both need an entry at
        // index.
        if (((Boolean) ((a0_2) list.get(i)).getValue()).booleanValue()) {
            a0_2 mutableState2 = (a0_2) this.sweepAngleAnimations.get(i);
            Float f2 = new Float(this.sweepAngle);
            mutableState2.setValue(f2);
        }
        return A_2.a;
    }
}
