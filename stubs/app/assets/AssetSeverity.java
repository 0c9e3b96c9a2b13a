// Stand-in: a Datadog log message under a made-up name (INSTANCE: the NTP start failure message).
package app.assets;

public final class AssetSeverity implements kotlin.jvm.functions.Function0<String> {
    public static final AssetSeverity INSTANCE = new AssetSeverity();

    @Override
    public String invoke() {
        return "Unable to start the SNTP synchronization.";
    }
}
