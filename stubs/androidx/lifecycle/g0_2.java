// Stand-in: androidx.lifecycle.SavedStateHandlesVM under its short name g0_2 (an owner's handles by model key).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g0_2 extends l0_2 {
    public final Map<String, a0_2> a = new LinkedHashMap<>();
}
