/*
 * Resumption object for the static Slider.onDragSettle: it records the result and sets bit 31 of
 * label. It then calls back in with the held slider, this object, and null or zero in every other
 * position.
 */
package app.slider;

public final class DragSettleContinuation extends S50.c_2 {
    public Object result;
    public int label;
    public final Slider slider;

    public DragSettleContinuation(Slider slider, S50.c_2 continuationImpl) {
        super(continuationImpl);
        this.slider = slider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Slider.onDragSettle(this.slider, null, 0.0f, 0.0f, null, this);
    }
}
