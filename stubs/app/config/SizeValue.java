// Stand-in: CameraX Quirks under a made-up name: a device's quirks, looked up by class.
package app.config;

import java.util.ArrayList;
import java.util.List;

public class SizeValue {
    public final List<Object> quirks;

    public SizeValue(List<Object> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    /** The quirk of that class, or null. */
    public Object get(Class<?> quirkClass) {
        for (Object quirk : quirks) {
            if (quirk.getClass() == quirkClass) return quirk;
        }
        return null;
    }
}
