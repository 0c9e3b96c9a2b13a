// CameraX Quirks under the name bootstrap.Bootstrap keeps (its registry): the quirks loaded for this device, looked up by
// class (app/crypto3/ServiceDelegate reads Bootstrap.registry.get(SmallDisplaySizeQuirk.class) ...).
package registration;

import java.util.ArrayList;
import java.util.List;

public final class SizeValue {
    public final List quirks;

    public SizeValue(List quirks) {
        this.quirks = new ArrayList(quirks);
    }

    /** The first quirk of that class, or null when the device does not have it. */
    public Object get(Class quirkClass) {
        for (Object quirk : quirks) {
            if (quirk.getClass() == quirkClass) {
                return quirk;
            }
        }
        return null;
    }

    /** Whether a quirk of that class (or a subclass) was loaded. */
    public boolean contains(Class quirkClass) {
        for (Object quirk : quirks) {
            if (quirkClass.isAssignableFrom(quirk.getClass())) {
                return true;
            }
        }
        return false;
    }
}
