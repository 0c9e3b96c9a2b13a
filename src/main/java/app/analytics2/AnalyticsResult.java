/*
 * Empty marker type that the result classes implement so ResultRegistry can pass any of them to a
 * session callback.
 */
package app.analytics2;

public interface AnalyticsResult {
}
