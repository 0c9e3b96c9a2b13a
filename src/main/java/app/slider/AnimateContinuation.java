/*
 * Resumption object for SliderKt.animateSlider: it stores the resumed result and sets bit 31 of
 * label while keeping the lower bits, so label 1 becomes 0x80000001. It then calls back in with
 * null and zero arguments plus itself.
 */
package app.slider;

import c60.u_2;

import app.slider.state.SliderState;

public final class AnimateContinuation extends S50.c_2 {
    public float startValue;
    public SliderState state;
    public u_2 velocity;
    public Object result;
    public int label;

    public AnimateContinuation(Q50.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SliderKt.animateSlider(null, 0.0f, null, null, null, this);
    }
}
