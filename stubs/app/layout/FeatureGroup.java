// Stand-in: a CameraX feature group under a made-up name (its items).
package app.layout;

import java.util.ArrayList;
import java.util.List;

public class FeatureGroup {
    public final List<Object> items = new ArrayList<>();

    public FeatureGroup() {
    }

    /** A group of the given features (CameraX's FeatureGroup(features)). */
    public FeatureGroup(java.util.Collection<?> features) {
        items.addAll(features);
    }
}
