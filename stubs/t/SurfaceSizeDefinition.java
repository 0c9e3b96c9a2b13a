// Stand-in: CameraX's SurfaceSizeDefinition under the made-up name t.SurfaceSizeDefinition (the short name is not in
// the first commit; t.t0_2.l hands it out): the analysis (VGA), preview, record and per-format maximum sizes a camera's
// surfaces are classed by.
package t;

import android.util.Size;
import java.util.HashMap;
import java.util.Map;

public final class SurfaceSizeDefinition {
    public final Size analysisSize;
    public final Size previewSize;
    public final Size recordSize;
    public final Map<Integer, Size> maximumSizes = new HashMap<>();

    public SurfaceSizeDefinition(Size analysisSize, Size previewSize, Size recordSize) {
        this.analysisSize = analysisSize;
        this.previewSize = previewSize;
        this.recordSize = recordSize;
    }

    /** The largest size of the format (the record size when the camera gave none). */
    public Size maximumSize(int format) {
        Size size = maximumSizes.get(format);
        return size != null ? size : recordSize;
    }

    public long area(Size size) {
        return size == null ? 0L : (long) size.getWidth() * size.getHeight();
    }
}
