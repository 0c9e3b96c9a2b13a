/*
 * Resumption object for Slider.onDelta: it stores the result and sets the sign bit of label. It
 * then re-enters on the held slider with null and zero arguments and itself.
 */
package app.slider;

public final class DragContinuation extends S50.c_2 {
    public Object result;
    public int label;
    public final Slider slider;

    public DragContinuation(Slider slider, S50.c_2 continuationImpl) {
        super(continuationImpl);
        this.slider = slider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.slider.onDelta(null, 0.0f, null, this);
    }
}
