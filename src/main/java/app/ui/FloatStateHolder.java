// App class written from its caller (app.ui.EventCollector kind 0, which nothing constructs: the first commit holds no
// body for it): a holder of a float state that the collector updates with each emitted value. Plain.
package app.ui;

public final class FloatStateHolder {
    public final FloatState state;

    public FloatStateHolder(FloatState state) {
        this.state = state;
    }

    /** The held float state: update(value) stores the new value. */
    public interface FloatState {
        void update(float value);
    }
}
