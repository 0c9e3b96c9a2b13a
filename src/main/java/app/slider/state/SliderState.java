// The value and velocity of a running float animation (Compose's AnimationState<Float>, under app.slider.state.SliderState),
// written from its callers in app.slider (AnchoredValue, SliderKt, Slider).
package app.slider.state;

public final class SliderState {
    public float value;
    public float velocity;

    public SliderState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
