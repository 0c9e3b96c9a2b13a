// Stand-in: Datadog's SdkCore (an SDK instance a feature registers with) under the package sdk; its members are
// read by no caller yet.
package sdk;

public interface SdkCore {
}
