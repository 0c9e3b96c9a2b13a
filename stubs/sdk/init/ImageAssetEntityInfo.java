// Stand-in for Datadog's RUM feature configuration (the made-up name sdk.init.ImageAssetEntityInfo that app.rum.RumConfiguration holds): the rates and flags RumFeature starts with.
package sdk.init;

public final class ImageAssetEntityInfo {
    /** Percent of sessions kept. */
    public final float sampleRate;
    public final float telemetrySampleRate;
    public final float telemetryConfigurationSampleRate;
    public final boolean backgroundEventTracking;

    public ImageAssetEntityInfo(float sampleRate, float telemetrySampleRate, float telemetryConfigurationSampleRate, boolean backgroundEventTracking) {
        this.sampleRate = sampleRate;
        this.telemetrySampleRate = telemetrySampleRate;
        this.telemetryConfigurationSampleRate = telemetryConfigurationSampleRate;
        this.backgroundEventTracking = backgroundEventTracking;
    }

    /** Datadog's defaults: every session, 20 % of telemetry, no background events. */
    public ImageAssetEntityInfo() {
        this(100f, 20f, 20f, false);
    }
}
