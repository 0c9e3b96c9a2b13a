// Stand-in: Datadog's FeatureSdkCore under the short name FY.a_2 (the SDK core a feature is initialized
// with); nothing reads its members yet.
package FY;

public interface a_2 extends sdkcore.FeatureSdkCore {
}
