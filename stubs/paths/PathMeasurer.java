// Stand-in: Compose UI's AndroidPathMeasure under a second made-up name (paths.PathMeasurer); the same class as pathmeasure.PathMeasurer.
package paths;

import android.graphics.PathMeasure;

public class PathMeasurer extends pathmeasure.PathMeasurer {
    public PathMeasurer(PathMeasure pathMeasure) {
        super(pathMeasure);
    }
}
