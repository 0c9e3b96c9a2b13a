// The AnalyticsSink that the splash's view model tells who signed in (HomeViewModel.syncUser), written from that caller
// and its Koin definition (modules.ModuleDefinition kind 31); it is also the event sink (D5.AnalyticsSink) that
// analytics.AnalyticsTracker hands its events to (modules.ModuleDefinition kind 33).
package app.analytics

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics

class UserAnalytics(private val context: Context) : AnalyticsSink, D5.AnalyticsSink {
    /**
     * Crash reports and analytics events after sign-in carry the student's id; the username goes in as an analytics
     * user property, as the enrollment flow's tracker (app.config.access.ConfigReader) sets it. Name and e-mail are
     * not sent.
     */
    override fun logUser(studentId: String, fullName: String, username: String, email: String) {
        FirebaseCrashlytics.getInstance().setUserId(studentId)
        FirebaseAnalytics.getInstance(context).setUserProperty("username", username)
    }

    /** A tracked event goes to Firebase Analytics under its name, with its parameters. */
    override fun logEvent(eventName: String, params: Bundle?) {
        FirebaseAnalytics.getInstance(context).logEvent(eventName, params)
    }
}
