// Stand-in: the set of CameraX features a session is resolved with, under the name G.CameraFeatureSet.
package G;

import java.util.LinkedHashSet;
import java.util.Set;

public class CameraFeatureSet {
    public final Set features = new LinkedHashSet();
}
