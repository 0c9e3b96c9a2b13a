// Stand-in: Firebase's AnalyticsConnector under the made-up name analytics.AnalyticsSource; callers cast it to
// analytics.AnalyticsLogger to log.
package analytics;

public interface AnalyticsSource {
}
