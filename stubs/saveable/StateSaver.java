// Stand-in: the NavHost's set of entry keys whose saveable state is registered (a Compose snapshot state set), under the
// made-up name saveable.StateSaver: the same set as snapshots.AffiliateAddressFields (progress/ComposeContentLambda kind 17
// casts it to that name).
package saveable;

public class StateSaver extends snapshots.AffiliateAddressFields {
}
