// Stand-in: the CameraX device quirk of that name (no device here has it): `a` is its list of affected models (none known
// here) and b() its extra device check (never true here).
package androidx.camera.core.internal.compat.quirk;

import java.util.Collections;
import java.util.Set;

public class LargeJpegImageQuirk {
    public static final Set<String> a = Collections.emptySet();

    public static boolean b() {
        return false;
    }
}
