/*
 * Pairs a nullable Float offset with a SliderState, both fixed at construction.
 */
package app.slider;

import app.slider.state.SliderState;

public final class AnchoredValue {
    public final Float offset;
    public final SliderState state;

    public AnchoredValue(Float f, SliderState sliderState) {
        this.offset = f;
        this.state = sliderState;
    }
}
