/*
 * Resumption object for SliderKt.settleSlider: it stores the resumed result and sets the sign bit
 * of label while keeping its lower bits. It then re-enters with null or zero for every other
 * argument and itself as the last.
 */
package app.slider;

import c60.u_2;

import app.slider.state.SliderState;

public final class AnimateToContinuation extends S50.c_2 {
    public float startValue;
    public SliderState state;
    public u_2 target;
    public float velocity;
    public Object result;
    public int label;

    public AnimateToContinuation(Q50.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SliderKt.settleSlider(null, 0.0f, 0.0f, null, null, null, this);
    }
}
