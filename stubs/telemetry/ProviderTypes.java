// Stand-in: Datadog RUM event model's ProviderType values as R8 left them (1-based ints), under the made-up name
// telemetry.ProviderTypes: jsonValue gives the JSON string of each.
package telemetry;

public final class ProviderTypes {
    private static final String[] JSON_VALUES = {
        "ad", "advertising", "analytics", "cdn", "content", "customer-success", "first party", "hosting", "marketing",
        "other", "social", "tag-manager", "utility", "video"
    };

    private ProviderTypes() {
    }

    public static String jsonValue(int type) {
        if (type < 1 || type > JSON_VALUES.length) {
            throw new IllegalArgumentException("No provider type " + type);
        }
        return JSON_VALUES[type - 1];
    }
}
