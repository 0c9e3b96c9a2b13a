// Stand-in: Datadog RumFeature.DEFAULT_RUM_CONFIG under the made-up name rum.RumDefaults.
package rum;

public final class RumDefaults {
    private RumDefaults() {
    }

    public static final RumConfiguration DEFAULT = RumConfiguration.defaults();
}
