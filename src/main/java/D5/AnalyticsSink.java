// The app's analytics sink that AnalyticsTracker hands its events to, written from its caller.
package D5;

import android.os.Bundle;

public interface AnalyticsSink {
    /** Records one named event with its parameters. */
    void logEvent(String eventName, Bundle params);
}
