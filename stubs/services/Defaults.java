// Stand-in: Adobe Mobile Core's ServiceProvider singleton under the made-up name services.Defaults: the services the
// SDK code reads from ServiceProvider.getInstance(). None is registered here, so the SDK's log lines are skipped and
// the device headers of its network requests are left out.
package services;

public final class Defaults {
    /** ServiceProvider.getInstance(). */
    public static final Defaults instance = new Defaults();

    /** The logging service (null: no SDK logging). */
    public volatile Object defaultValue;
    /** The log level the SDK logs at (null: no SDK logging). */
    public volatile Object logLevel;
    /** The DeviceInfoService (callers cast it); null until one is set. */
    public volatile Object cachedDeviceInfo;

    private Defaults() {
    }
}
