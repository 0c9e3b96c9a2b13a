// Stand-in: the set of CameraX features a session is resolved with, under the name G.CameraFeatureSet.
package G;

import java.util.LinkedHashSet;
import java.util.Set;

public class CameraFeatureSet {
    public final Set features = new LinkedHashSet();

    /**
     * Whether the camera supports a feature group with the session's use cases. The camera stand-in has no capability
     * tables, so every group is taken as supported.
     */
    public boolean isSupported(Object featureGroup, Object sessionConfig) {
        return true;
    }
}
