// CameraX Quirks under the name registration.ComponentRegistration keeps (its focusableView): the quirks loaded for this
// device, looked up by class.
package observing;

import java.util.ArrayList;
import java.util.List;

public final class FocusableView {
    public final List quirks;

    public FocusableView(List quirks) {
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
