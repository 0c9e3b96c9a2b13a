// Stand-in: CameraX's SurfaceCombination (streams a camera can run together) under the made-up name
// core.SurfaceCombination.
package core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SurfaceCombination {
    /** The streams, in the order given. */
    public final List<SurfaceConfig> surfaceConfigs;

    public SurfaceCombination(SurfaceConfig[] surfaceConfigs) {
        this.surfaceConfigs = new ArrayList<>(Arrays.asList(surfaceConfigs));
    }
}
