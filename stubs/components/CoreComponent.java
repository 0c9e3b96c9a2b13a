// Stand-in: Zendesk's CoreComponent (the SDK's Dagger component) under the made-up name components.CoreComponent,
// holding what its feature-flag provider reads: the feature flag manager.
package components;

public class CoreComponent {
    public final Object featureFlagManager;

    public CoreComponent(Object featureFlagManager) {
        this.featureFlagManager = featureFlagManager;
    }
}
