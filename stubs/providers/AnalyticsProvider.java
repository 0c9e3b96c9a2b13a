// Stand-in: Firebase's inject.Provider (of the AnalyticsConnector) under the made-up name providers.AnalyticsProvider;
// get() is null when analytics is absent.
package providers;

public interface AnalyticsProvider {
    Object get();
}
