// Stand-in: Zendesk core's zendesk.core.android.internal.app.FeatureFlagManager (the SDK's feature flags, provided by its
// CoreComponent); the app only passes it on, so it declares no members.
package zendesk.core.android.internal.app;

public class FeatureFlagManager {
}
