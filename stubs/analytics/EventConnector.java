// Stand-in: Firebase's AnalyticsConnector under the made-up name analytics.EventConnector.
package analytics;

public interface EventConnector {
    void logEvent(String origin, String name, android.os.Bundle params);
}
