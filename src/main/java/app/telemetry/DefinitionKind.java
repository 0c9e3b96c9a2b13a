// The configuration part of a Telemetry record (Telemetry only stores it, compares and prints it), written from its caller;
// app.messaging.MultiCaseLambda kind 3 builds it from the SDK's features (Datadog's TelemetryConfigurationEvent.Configuration).
package app.telemetry;

/**
 * Immutable record of the telemetry SDK's configuration settings: sample rates, session-replay
 * options, privacy levels, tracking switches, batching and tracer details. The constructor copies
 * each argument into its final field, so a built instance never changes. The boxed fields (Long,
 * Boolean) may hold null, while the primitive ones always carry a value.
 */
public final class DefinitionKind {
    /**
     * The three sample rates are boxed Longs stored as given, so any of them can be null and a
     * reader must check before unboxing.
     */
    public final Long sessionSampleRate;
    public final Long telemetrySampleRate;
    public final Long sessionReplaySampleRate;
    public final Boolean startSessionReplayRecordingManually;
    public final Boolean useProxy;
    /**
     * The privacy levels are kept as plain strings, neither parsed nor checked against any set of
     * values.
     */
    public final String textAndInputPrivacyLevel;
    public final String imagePrivacyLevel;
    public final String touchPrivacyLevel;
    public final Boolean trackViews;
    /**
     * Unlike trackViews and trackBackgroundEvents, these tracking flags are primitives and so can
     * never be null.
     */
    public final boolean trackResources;
    public final boolean trackLongTask;
    public final int viewTrackingStrategy;
    public final Boolean trackBackgroundEvents;
    public final String mobileVitalsUpdatePeriod;
    public final boolean trackErrors;
    public final boolean trackInterceptors;
    public final boolean tracingUsed;
    public final boolean trackUserInteractions;
    public final long batchSize;
    public final long batchUploadFrequency;
    public final boolean useLocalEncryption;
    public final String tracerApi;
    public final String openTelemetryApiVersion;

    /**
     * Takes one argument per field, in the fields' declaration order; nothing is validated or
     * defaulted.
     */
    public DefinitionKind(Long sessionSampleRate, Long telemetrySampleRate, Long sessionReplaySampleRate,
            Boolean startSessionReplayRecordingManually, Boolean useProxy, String textAndInputPrivacyLevel,
            String imagePrivacyLevel, String touchPrivacyLevel, Boolean trackViews, boolean trackResources, boolean trackLongTask,
            int viewTrackingStrategy, Boolean trackBackgroundEvents, String mobileVitalsUpdatePeriod, boolean trackErrors,
            boolean trackInterceptors, boolean tracingUsed, boolean trackUserInteractions, long batchSize,
            long batchUploadFrequency, boolean useLocalEncryption, String tracerApi, String openTelemetryApiVersion) {
        this.sessionSampleRate = sessionSampleRate;
        this.telemetrySampleRate = telemetrySampleRate;
        this.sessionReplaySampleRate = sessionReplaySampleRate;
        this.startSessionReplayRecordingManually = startSessionReplayRecordingManually;
        this.useProxy = useProxy;
        this.textAndInputPrivacyLevel = textAndInputPrivacyLevel;
        this.imagePrivacyLevel = imagePrivacyLevel;
        this.touchPrivacyLevel = touchPrivacyLevel;
        this.trackViews = trackViews;
        this.trackResources = trackResources;
        this.trackLongTask = trackLongTask;
        this.viewTrackingStrategy = viewTrackingStrategy;
        this.trackBackgroundEvents = trackBackgroundEvents;
        this.mobileVitalsUpdatePeriod = mobileVitalsUpdatePeriod;
        this.trackErrors = trackErrors;
        this.trackInterceptors = trackInterceptors;
        this.tracingUsed = tracingUsed;
        this.trackUserInteractions = trackUserInteractions;
        // Here the assignments leave declaration order; each field is set exactly once and
        // independently, so the order has no effect.
        this.useLocalEncryption = useLocalEncryption;
        this.batchSize = batchSize;
        this.batchUploadFrequency = batchUploadFrequency;
        this.tracerApi = tracerApi;
        this.openTelemetryApiVersion = openTelemetryApiVersion;
    }
}
