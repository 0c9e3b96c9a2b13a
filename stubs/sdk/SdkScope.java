// Stand-in: the feature scope of a Datadog SDK instance under the made-up name sdk.SdkScope; no caller reads a member.
package sdk;

public interface SdkScope {
}
