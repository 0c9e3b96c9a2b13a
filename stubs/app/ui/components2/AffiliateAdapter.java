// Stand-in: Crashlytics' CrashlyticsReport (the report a session sends) under the made-up name
// app.ui.components2.AffiliateAdapter. Only the type is used.
package app.ui.components2;

public interface AffiliateAdapter {
}
