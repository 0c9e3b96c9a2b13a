package analytics;

import android.os.Bundle;

import c60.Intrinsics;

import D5.AnalyticsSink;

/**
 * Sends events to the sink with the user id and a fixed device tag added to every payload. The screens resolve it from
 * their Activity's view model store (koin resolveViewModel: the edit menu, the ID card screens), so it is a view model.
 */
public final class AnalyticsTracker extends androidx.lifecycle.l0_2 implements K5.b_2 {
    public final AnalyticsSink analytics;

    public AnalyticsTracker(AnalyticsSink analytics) {
        this.analytics = analytics;
    }

    public static void trackSimpleEvent(AnalyticsTracker tracker, String eventName, String userId) {
        // Starts from an empty bundle, so the event carries only the two added keys.
        tracker.trackEvent(eventName, userId, new Bundle());
    }

    public final void trackEvent(String eventName, String userId, Bundle params) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        // These keys overwrite any caller entries of the same name; a null userId is stored as
        // null.
        params.putString("id_user", userId);
        params.putString("device", "Android");
        this.analytics.logEvent(eventName, params);
    }

    /** Logs the event with the caller's own params as they are (no user id or device tag added). */
    public final void logEvent(String eventName, Bundle params) {
        this.analytics.logEvent(eventName, params);
    }

    /** K5.b_2's logEvent(name, params): the same as logEvent. */
    @Override
    public final void b(String eventName, Bundle params) {
        logEvent(eventName, params);
    }
}
