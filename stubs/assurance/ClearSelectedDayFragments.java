// Stand-in: Adobe Assurance's quick-connect manager under the made-up name assurance.ClearSelectedDayFragments.
// sellevex/AssuranceViewModel builds it with the state manager, a single-thread scheduler for its polling and the holder
// of the screen state and connection callback (Object here: its class is the app's). No device is paired here, so it
// keeps what it is given and starts no polling.
package assurance;

import java.util.concurrent.ScheduledExecutorService;

public final class ClearSelectedDayFragments {
    public final AssuranceStateManager stateManager;
    public final ScheduledExecutorService executor;
    public final Object callbackHolder;

    public ClearSelectedDayFragments(AssuranceStateManager stateManager, ScheduledExecutorService executor, Object callbackHolder) {
        this.stateManager = stateManager;
        this.executor = executor;
        this.callbackHolder = callbackHolder;
    }
}
