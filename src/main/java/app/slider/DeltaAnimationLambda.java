/*
 * One-argument function over a SliderScope that feeds slider movement into a WeeklySchedule, in
 * one of two modes chosen by classId. Both modes keep the last applied value in the A field of the
 * u_2 held in spec, so each call passes on only the change since the previous call. Mode 0, built
 * with a DeltaUpdateCallback, forwards increments through SliderKt.applyDelta. Mode 1, built with
 * a general function, asks the schedule how much of each increment it took and reports that
 * amount.
 */
package app.slider;

import M50.A_2;

import c60.u_2;

import app.slider.model.WeeklySchedule;
import app.slider.state.SliderScope;

import java.util.concurrent.CancellationException;

public final class DeltaAnimationLambda extends c60.l_2 implements b60.k_2 {
    public final c60.l_2 callback;
    public final int classId;
    public final u_2 spec;
    public final float state;
    public final WeeklySchedule target;

    public DeltaAnimationLambda(float f, u_2 floatRef, WeeklySchedule weeklySchedule, DeltaUpdateCallback deltaUpdateCallback) {
        super(1);
        this.classId = 0;
        this.state = f;
        this.spec = floatRef;
        this.target = weeklySchedule;
        this.callback = deltaUpdateCallback;
    }

    public DeltaAnimationLambda(float f, u_2 floatRef, WeeklySchedule weeklySchedule, b60.k_2 function1) {
        super(1);
        this.classId = 1;
        this.state = f;
        this.spec = floatRef;
        this.target = weeklySchedule;
        // The function is cast to c60.l_2, so an argument of any other type fails here with
        // ClassCastException.
        this.callback = (c60.l_2) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        u_2 floatRef = this.spec;
        WeeklySchedule weeklySchedule = this.target;
        c60.l_2 lambda = this.callback;
        switch (i) {
            case 0:
                SliderScope sliderScope = (SliderScope) obj;
                float abs = Math.abs(((Number) sliderScope.current.getValue()).floatValue());
                float f = this.state;
                // Once the animated value reaches the bound, apply the remaining delta and stop
                if (abs >= Math.abs(f)) {
                    float nextValue = SliderKt.nextValue(((Number) sliderScope.current.getValue()).floatValue(), f);
                    SliderKt.applyDelta(sliderScope, weeklySchedule, (DeltaUpdateCallback) lambda, nextValue - floatRef.A);
                    sliderScope.stop();
                    floatRef.A = nextValue;
                } else {
                    // With A at 10, a current value of 25 and a bound of 100, 15 is applied and A
                    // becomes 25.
                    SliderKt.applyDelta(sliderScope, weeklySchedule, (DeltaUpdateCallback) lambda, ((Number) sliderScope.current.getValue()).floatValue() - floatRef.A);
                    floatRef.A = ((Number) sliderScope.current.getValue()).floatValue();
                }
                return A_2.a;
            default:
                SliderScope sliderScope2 = (SliderScope) obj;
                float nextValue2 = SliderKt.nextValue(((Number) sliderScope2.current.getValue()).floatValue(), this.state);
                float f2 = nextValue2 - floatRef.A;
                float evaluate;
                try {
                    evaluate = weeklySchedule.evaluate(f2);
                } catch (CancellationException e) {
                    // A cancelled evaluation stops the scope and counts as nothing taken, so the
                    // callback still receives 0.
                    sliderScope2.stop();
                    evaluate = 0.0f;
                }
                ((b60.k_2) lambda).invoke(Float.valueOf(evaluate));
                // Stop when the delta was not fully consumed or the value was clamped
                if (Math.abs(f2 - evaluate) > 0.5f || nextValue2 != ((Number) sliderScope2.current.getValue()).floatValue()) {
                    // Suppose nextValue2 equals the current value and the increment is 10: if the
                    // schedule takes 9.6 the gap is 0.4 and the animation goes on, but if it takes
                    // 9 the gap is 1.0 and it stops.
                    sliderScope2.stop();
                }
                // A grows by what the schedule took, not by nextValue2.
                floatRef.A += evaluate;
                return A_2.a;
        }
    }
}
