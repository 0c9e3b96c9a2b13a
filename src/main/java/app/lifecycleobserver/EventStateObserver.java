// App class written from its caller app.bundle.SwitchLambda (case 27: a DisposableEffect observes a lifecycle event).
package app.lifecycleobserver;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Sets the state to true when the lifecycle reaches the watched event. */
public final class EventStateObserver implements LifecycleEventObserver {
    public final int kind;
    public final Lifecycle.Event event;
    public final O0.a0_2 state;

    public EventStateObserver(int kind, Lifecycle.Event event, O0.a0_2 state) {
        this.kind = kind;
        this.event = event;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event current) {
        if (current == event) {
            state.setValue(Boolean.TRUE);
        }
    }
}
