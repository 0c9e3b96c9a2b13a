// Stand-in: the coroutine body Adobe Assurance launches on its floating button presentation's scope when a session starts
// reconnecting, under the made-up name overlay.OverlayJob: shows the overlay (the button the user reconnects from).
package overlay;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class OverlayJob implements Function2<Object, Continuation<? super Unit>, Object> {
    public final OverlayController controller;
    public final Continuation<? super Unit> continuation;

    public OverlayJob(OverlayController controller, Continuation<? super Unit> continuation) {
        this.controller = controller;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        controller.show();
        return Unit.INSTANCE;
    }
}
