// CameraX ObserverToConsumerAdapter under the name app.startup2.StartupHooks registers (FocusableView(1, consumer)): an
// observer of the quirk settings that hands each new value to its consumer (kind 1, the one the first commit builds).
package app.observable;

import java.util.function.Consumer;

public final class FocusableView {
    public final int kind;
    public final Consumer consumer;

    public FocusableView(int kind, Consumer consumer) {
        this.kind = kind;
        this.consumer = consumer;
    }

    /** Observer.onNewData: passes the value on. */
    public void onNewData(Object value) {
        consumer.accept(value);
    }

    /** Observer.onError: the settings observable never fails; nothing to pass on. */
    public void onError(Throwable error) {
    }
}
