// Stand-in: CameraX DeviceQuirks (Quirks.get) under a made-up name; the devices this runs on have none of its quirks.
package app.quirks;

public final class QuirkRegistry {
    /** The quirks of the device this runs on (DeviceQuirks): none known here. */
    public static final QuirkRegistry current = new QuirkRegistry();

    private QuirkRegistry() {
    }

    /** Quirks.get(class): the device's quirk of that class, or null when the device does not have it. */
    public Object lookup(Class quirkClass) {
        return null;
    }
}
