// Stand-in: a library tracker of pending registrations under the made-up name registration.RegistrationTracker: how many
// completed, which are pending, and the callback told when all have.
package registration;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class RegistrationTracker {
    public final AtomicInteger completedCount = new AtomicInteger();
    public final List<?> pending;
    public final Object callback;

    public RegistrationTracker(List<?> pending, Object callback) {
        this.pending = pending;
        this.callback = callback;
    }
}
