/*
 * A lambda that reads the FloatState's current value on every call, so callers get the latest
 * float rather than one taken at construction; both variants do the same read.
 */
package app.animation3;

import functions.Function0;

import animation.FloatState;

public final class FloatStateProvider implements Function0 {
    public final int variant;
    public final FloatState state;

    public FloatStateProvider(FloatState floatState, int i) {
        this.variant = i;
        this.state = floatState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ((Number) this.state.getValue()).floatValue();
            default:
                return ((Number) this.state.getValue()).floatValue();
        }
    }
}
