// The analytics helper that app.ui.actions3.ActionReferenceAdapter calls as trackEvent(tracker, eventName), written from
// its calls: it sends the named event without parameters, as app.schema.ScreenComposables.logEvent does for the Java
// screens.
package app.util

import analytics.AnalyticsTracker
import app.schema.ScreenComposables

fun trackEvent(tracker: AnalyticsTracker, eventName: String) {
    ScreenComposables.logEvent(tracker, eventName)
}
