// One frame of a running float animation (Compose's AnimationScope, under app.slider.state.SliderScope), written from
// its callers in app.slider (DeltaAnimationLambda reads current and calls stop()).
package app.slider.state;

import runtime.BooleanState;
import runtime.ChangedBitsUtil;

public final class SliderScope {
    /** The animated value of this frame. */
    public final BooleanState current;
    public final float velocity;
    /** False once stop() was called: the animation ends after this frame. */
    public boolean running = true;

    public SliderScope(float value, float velocity) {
        this.current = ChangedBitsUtil.mutableStateOf(value);
        this.velocity = velocity;
    }

    /** cancelAnimation. */
    public void stop() {
        running = false;
    }
}
