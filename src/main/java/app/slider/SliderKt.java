// The animation steps of a snapping fling (Compose's SnapFlingBehavior file functions: coerceToTarget, consumeDelta,
// animateDecay, animateWithTarget), under app.slider.SliderKt, written from their callers in app.slider. The plain views
// have no frame clock, so each animation runs as a single frame at its end value through the first-commit frame lambdas.
package app.slider;

import app.slider.model.WeeklySchedule;
import app.slider.state.SliderScope;
import app.slider.state.SliderState;

import c60.u_2;

public final class SliderKt {
    private SliderKt() {
    }

    /** coerceToTarget: the value, not past the target (0 when the target is 0). */
    public static float nextValue(float value, float target) {
        if (target == 0f) return 0f;
        return target > 0f ? Math.min(value, target) : Math.max(value, target);
    }

    /** consumeDelta: scrolls by delta, reports what was consumed, and stops the animation when scrolling fell short. */
    public static void applyDelta(SliderScope scope, WeeklySchedule scroll, b60.k_2 onStep, float delta) {
        float consumed = scroll.evaluate(delta);
        onStep.invoke(consumed);
        if (Math.abs(delta - consumed) > 0.5f) scope.stop();
    }

    /** animateDecay: decays toward targetOffset; the result holds the offset left and the animation state. */
    public static Object animateSlider(WeeklySchedule scope, float targetOffset, SliderState state, FloatDecayEngine decay,
                                       DeltaUpdateCallback onStep, S50.c_2 continuation) {
        u_2 previous = new u_2();
        SliderScope frame = new SliderScope(decay.predictOffset(0f, state.velocity), state.velocity);
        new DeltaAnimationLambda(targetOffset, previous, scope, onStep).invoke(frame);
        state.value += previous.A;
        state.velocity = 0f;
        return new AnchoredValue(targetOffset - previous.A, state);
    }

    /** animateWithTarget: animates to targetOffset (not past cancelOffset); the result holds the offset left and the state. */
    public static Object settleSlider(WeeklySchedule scope, float targetOffset, float cancelOffset, SliderState state,
                                      Object animationSpec, b60.k_2 onStep, S50.c_2 continuation) {
        u_2 consumed = new u_2();
        SliderScope frame = new SliderScope(targetOffset, 0f);
        new DeltaAnimationLambda(cancelOffset, consumed, scope, onStep).invoke(frame);
        state.value += consumed.A;
        state.velocity = 0f;
        return new AnchoredValue(targetOffset - consumed.A, state);
    }
}
