// Stand-in: foundation's RoundedCornerShapeKt (RoundedCornerShape(dp ...)) under the made-up name app.ui.padding.PaddingHelpers.
// Shapes are carried values (the plain views are not clipped).
package app.ui.padding;

import androidx.compose.ui.graphics.UiValue;

public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp; mask is the defaults mask of the call. */
    public static UiValue corners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return w0.g_2.d(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(size) in dp. */
    public static UiValue allCorners(float size) {
        return w0.g_2.c(size);
    }
}
