// Stand-in: CameraX DeviceQuirks (its quirks list and Quirks.get) under a made-up name; hands on to app.quirks.QuirkRegistry,
// the same lookup under another made-up name (no device here has any quirk).
package quirks;

import app.quirks.QuirkRegistry;

public final class DeviceQuirks {
    public static final DeviceQuirks instance = new DeviceQuirks();
    /** DeviceQuirks.getAll(): the device's quirks, looked up with get(class). */
    public static final DeviceQuirks all = instance;

    private DeviceQuirks() {
    }

    /** Quirks.get(class): the device's quirk of that class, or null when the device does not have it. */
    public Object get(Class quirkClass) {
        return QuirkRegistry.current.lookup(quirkClass);
    }
}
