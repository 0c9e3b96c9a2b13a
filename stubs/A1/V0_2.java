// Stand-in: compose-ui's GlobalSnapshotManager under the short name A1.V0_2: a = started (the apply-notification loop was
// launched), b = sent (a global write has queued one apply notification that the loop has not taken yet).
package A1;

import java.util.concurrent.atomic.AtomicBoolean;

public final class V0_2 {
    public static final AtomicBoolean a = new AtomicBoolean(false);
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private V0_2() {
    }
}
