// Stand-in: Firebase's AnalyticsConnector.logEvent(origin, name, params) under the made-up name
// analytics.AnalyticsLogger.
package analytics;

import android.os.Bundle;

public interface AnalyticsLogger extends AnalyticsSource {
    void logEvent(String origin, String name, Bundle params);
}
