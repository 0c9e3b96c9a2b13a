// Stand-in: CameraX camera2 DeviceQuirks under the short name w.a_2: a = the quirks loaded for this device (none here),
// e = the quirk of that class or null.
package w;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public static final a_2 a = new a_2(new ArrayList<>());

    public final List<Object> quirks;

    public a_2(List<Object> quirks) {
        this.quirks = quirks;
    }

    public Object e(Class<?> quirkClass) {
        for (Object quirk : quirks) {
            if (quirk.getClass() == quirkClass) {
                return quirk;
            }
        }
        return null;
    }
}
