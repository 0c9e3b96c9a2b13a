// Stand-in: Compose UI's androidx.compose.ui.graphics.AndroidPathMeasure (wraps android.graphics.PathMeasure), under the made-up name pathmeasure.PathMeasurer; only the constructor is called.
package pathmeasure;

import android.graphics.PathMeasure;

public class PathMeasurer {
    public final PathMeasure internalPathMeasure;

    public PathMeasurer(PathMeasure pathMeasure) {
        this.internalPathMeasure = pathMeasure;
    }
}
