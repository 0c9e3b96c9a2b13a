// A fling that ends snapped on an item (Compose's SnapFlingBehavior, under app.slider.Slider), written from its
// continuation frames in app.slider: SliderStartContinuation = performFling, DragContinuation = fling,
// DragSettleContinuation = tryApproach.
package app.slider;

import app.slider.model.WeeklySchedule;
import app.slider.state.SliderState;

import c60.u_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class Slider {
    /** Animates the approach part of the fling. */
    public final DragCallback approach;
    public final FloatDecayEngine decay;

    public Slider(DragCallback approach, FloatDecayEngine decay) {
        this.approach = approach;
        this.decay = decay;
    }

    /** performFling: flings, reports 0 left, and returns the velocity left when the fling ended on its target (else 0). */
    public Object onDragStart(WeeklySchedule scope, float velocity, b60.k_2 onRemaining, S50.c_2 continuation) {
        Object result = onDelta(scope, velocity, onRemaining, continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        AnchoredValue end = (AnchoredValue) result;
        onRemaining.invoke(0f);
        return end.offset == 0f ? end.state.velocity : 0f;
    }

    /** fling: approaches the offset the decay predicts, then settles what is left; onRemaining hears the distance left. */
    public Object onDelta(WeeklySchedule scope, float velocity, b60.k_2 onRemaining, S50.c_2 continuation) {
        u_2 remaining = new u_2();
        remaining.A = decay.predictOffset(0f, velocity);
        onRemaining.invoke(remaining.A);
        Object approached = onDragSettle(this, scope, remaining.A, velocity, new DeltaUpdateCallback(remaining, onRemaining, 0), continuation);
        if (approached == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return approached;
        SliderState state = approached instanceof AnchoredValue ? ((AnchoredValue) approached).state : new SliderState(0f, velocity);
        return SliderKt.settleSlider(scope, remaining.A, remaining.A, state, null, new DeltaUpdateCallback(remaining, onRemaining, 1), continuation);
    }

    /** tryApproach: runs the approach animation over offset in its own frame. */
    public static Object onDragSettle(Slider slider, WeeklySchedule scope, float offset, float velocity, DeltaUpdateCallback onUpdate,
                                      S50.c_2 continuation) {
        return slider.approach.animateValue(scope, offset, velocity, onUpdate, new DragSettleContinuation(slider, continuation));
    }
}
