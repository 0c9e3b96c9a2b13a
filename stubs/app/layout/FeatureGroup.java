// Stand-in: a CameraX feature group under a made-up name (its items).
package app.layout;

import java.util.ArrayList;
import java.util.List;

public class FeatureGroup {
    public final List<Object> items = new ArrayList<>();
}
