// Stand-in: Datadog's Rum configuration holder (what Rum.enable registers) under the made-up name rumfeature.RumFeature:
// the RUM feature of a core, by the name "rum", with its configuration.
package rumfeature;

public final class RumFeature implements sdk.NamedFeature {
    public final rum.RumConfiguration configuration;

    public RumFeature(rum.RumConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public String getName() {
        return "rum";
    }
}
