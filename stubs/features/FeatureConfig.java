// Stand-in: Datadog's feature configuration (what a feature's storage and uploads are set up with) under the made-up name
// features.FeatureConfig; only passed on.
package features;

public interface FeatureConfig {
}
