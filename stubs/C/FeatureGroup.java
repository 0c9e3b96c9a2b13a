// Stand-in: a CameraX feature group (the features asked for together), under the name C.FeatureGroup.
package C;

import java.util.LinkedHashSet;
import java.util.Set;

public class FeatureGroup {
    public final Set features;

    public FeatureGroup(Set features) {
        this.features = new LinkedHashSet(features);
    }
}
