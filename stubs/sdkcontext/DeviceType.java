// Stand-in: Datadog DeviceType under the made-up name sdkcontext.DeviceType.
package sdkcontext;

public enum DeviceType {
    MOBILE,
    TABLET,
    TV,
    DESKTOP,
    OTHER
}
