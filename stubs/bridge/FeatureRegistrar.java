// Stand-in: com.datadog.android.rum.Rum.enable under the made-up name bridge.FeatureRegistrar: registers the RUM feature on
// the default core (the last core.DatadogCore initialized; with none, Datadog logs that RUM can't start).
package bridge;

public final class FeatureRegistrar {
    private FeatureRegistrar() {
    }

    public static void enable(rumfeature.RumFeature feature) {
        core.DatadogCore defaultCore = core.DatadogCore.defaultCore;
        if (defaultCore == null) {
            android.util.Log.e("Datadog", "You're trying to enable RUM feature, but no SDK core was initialized.");
            return;
        }
        defaultCore.registerFeature(feature);
    }
}
