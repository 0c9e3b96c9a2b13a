// A screen's view model that logs analytics events, written from its implementers: some name the
// method onEvent, others logEvent (the same call); each implements one, and the other hands on to it.
package events;

import android.os.Bundle;

public interface AnalyticsListener {
    default void onEvent(String eventName, Bundle params) {
        logEvent(eventName, params);
    }

    default void logEvent(String eventName, Bundle params) {
        onEvent(eventName, params);
    }
}
