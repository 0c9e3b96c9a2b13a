// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the made-up name vector.ImageVectorBuilder (the n1.d_2 builder).
package vector;

import androidx.compose.ui.graphics.UiValue;

public class ImageVectorBuilder extends n1.d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath$default(builder, pathData, fill). */
    public static void addPath(n1.d_2 builder, Object pathData, Object fill) {
        n1.d_2.d(builder, pathData, fill);
    }

    public UiValue build() {
        return e();
    }
}
