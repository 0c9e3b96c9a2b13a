// Stand-in: Datadog's RUM feature as a sampling recorder under a made-up name.
package app.assets;

public interface AssetRecorder {
    void record(Object samplingDecision);
}
