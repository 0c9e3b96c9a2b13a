// Feature flags the app checks by key, written from its caller app.reflect.support.DispatchLambda (whether second-call
// billing is enabled).
package app.features;

public enum FeatureFlag {
    SECOND_CALL_BILLING_ENABLED
}
