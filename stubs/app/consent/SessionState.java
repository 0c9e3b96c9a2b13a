// Stand-in: Datadog TrackingConsent under a made-up name.
package app.consent;

public enum SessionState {
    GRANTED, NOT_GRANTED, PENDING
}
