// Stand-in: the Adobe Messaging SDK's default in-app gestures under the made-up name inappgesture.GestureDefaults: a lock
// and the gesture set allowed for each inapp.Placement. Which gestures the SDK gives each placement is not told by the
// callers, so the map starts empty (every placement falls back to gestures.GestureSet.none).
package inappgesture;

import java.util.Map;

public final class GestureDefaults {
    private GestureDefaults() {
    }

    public static final Object lock = new Object();

    public static final Map<inapp.Placement, gestures.GestureSet> gesturesByPlacement =
            java.util.Collections.synchronizedMap(new java.util.HashMap<>());
}
