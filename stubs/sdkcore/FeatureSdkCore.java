// Stand-in: Datadog's FeatureSdkCore under the made-up name sdkcore.FeatureSdkCore (one link of its name chain: FY.a_2
// extends it): registerFeature(feature) registers a feature (a core that is not initialized registers nothing).
package sdkcore;

public interface FeatureSdkCore {
    default void registerFeature(Object feature) {
    }
}
