// Stand-in: compose-ui's AndroidPlatformTextInputSession under the short name A1.q0_2: the session's coroutine scope (I)
// and the text input service (B: its current input session (b) and the platform service (a) whose c() stops input).
package A1;

import java.util.concurrent.atomic.AtomicReference;

public class q0_2 {
    public final kotlinx.coroutines.CoroutineScope I;
    public final InputService B;

    public q0_2(kotlinx.coroutines.CoroutineScope scope, InputService service) {
        this.I = scope;
        this.B = service;
    }

    /** compose-ui TextInputService: b = the current input session, a = the platform text input service. */
    public static final class InputService {
        public final AtomicReference<Object> b = new AtomicReference<>();
        public final PlatformService a = new PlatformService();
    }

    /** compose-ui PlatformTextInputService: c() = stopInput. */
    public static final class PlatformService {
        public boolean inputStarted;

        public void c() {
            inputStarted = false;
        }
    }
}
