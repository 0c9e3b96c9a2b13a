// Stand-in: Firebase's AnalyticsConnectorImpl under the made-up name analytics.EventConnectorImpl: logEvent keeps each
// event (origin, name, parameters) in order; the plain build has no measurement service to hand them to.
package analytics;

public class EventConnectorImpl implements EventConnector {
    public final java.util.List<Object[]> events = new java.util.ArrayList<>();

    @Override
    public void logEvent(String origin, String name, android.os.Bundle params) {
        events.add(new Object[] {origin, name, params});
    }
}
