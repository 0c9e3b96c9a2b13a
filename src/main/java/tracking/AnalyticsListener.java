// A view model that logs analytics events (events.AnalyticsListener) under the name its implementers import, written from them: one names the call b (its short name), so b joins onEvent and logEvent; each implementer implements one and the others hand on to it.
package tracking;

import android.os.Bundle;

public interface AnalyticsListener extends events.AnalyticsListener {
    @Override
    default void onEvent(String eventName, Bundle params) {
        b(eventName, params);
    }

    default void b(String eventName, Bundle params) {
        logEvent(eventName, params);
    }
}
