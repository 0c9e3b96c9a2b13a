// Stand-in: Compose UI's shared android.graphics.Matrix of the Android graphics glue (read before a path measurer is made), under the made-up name pathmeasure.PathMeasureHolder.
package pathmeasure;

import android.graphics.Matrix;

public class PathMeasureHolder {
    public static final Matrix matrix = new Matrix();
}
