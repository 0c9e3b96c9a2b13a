// Stand-in: a Compose snapshot state set (mutableStateSetOf) under the made-up name snapshots.AffiliateAddressFields: the
// keys of the back-stack entries whose saveable state is registered (progress/ComposeContentLambda kind 17 adds one while
// its effect is active; setup.SetupStepItem removes it again on dispose).
package snapshots;

public class AffiliateAddressFields extends java.util.LinkedHashSet<Object> {
}
