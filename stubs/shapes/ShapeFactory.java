// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(...)) under the made-up name
// shapes.ShapeFactory; hands on to w0.g_2 (shapes are carried values, equal arguments make equal shapes).
package shapes;

import androidx.compose.ui.graphics.UiValue;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** RoundedCornerShape(size) in dp. */
    public static UiValue ofSize(float size) {
        return w0.g_2.c(size);
    }

    /** RoundedCornerShape(percent). */
    public static UiValue ofPercent(int percent) {
        return w0.g_2.a(percent);
    }

    /** RoundedCornerShape(topStartPercent, topEndPercent, bottomEndPercent, bottomStartPercent). */
    public static UiValue ofPercents(int topStart, int topEnd, int bottomEnd, int bottomStart) {
        return w0.g_2.b(topStart, topEnd, bottomEnd, bottomStart);
    }
}
