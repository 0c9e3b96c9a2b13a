package app.slider;

/**
 * Resume state for Slider.onDragStart. The high bit of label marks a resume.
 */
public final class SliderStartContinuation extends S50.c_2 {
    public b60.k_2 callback;
    public Object result;
    public int label;
    public final Slider slider;

    public SliderStartContinuation(Slider slider, S50.c_2 continuationImpl) {
        super(continuationImpl);
        this.slider = slider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters with this object while the other arguments are null and 0.
        return this.slider.onDragStart(null, 0.0f, null, this);
    }
}
