// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(...)) under the name w0.g_2.
// Shapes are carried values here (the plain views are not clipped); equal arguments make equal shapes.
package w0;

import androidx.compose.ui.graphics.UiValue;

public final class g_2 {
    private g_2() {
    }

    /** CircleShape = RoundedCornerShape(50 percent). */
    public static final UiValue a = UiValue.call("RoundedCornerShape", 50);

    /** RoundedCornerShape(percent). */
    public static UiValue a(int percent) {
        return UiValue.call("RoundedCornerShape", percent);
    }

    /** RoundedCornerShape(size) in dp. */
    public static UiValue c(float size) {
        return UiValue.call("RoundedCornerShape", size);
    }

    /** RoundedCornerShape(topStartPercent, topEndPercent, bottomEndPercent, bottomStartPercent). */
    public static UiValue b(int topStart, int topEnd, int bottomEnd, int bottomStart) {
        return UiValue.call("RoundedCornerShape", topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static UiValue d(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return UiValue.call("RoundedCornerShape", topStart, topEnd, bottomEnd, bottomStart);
    }
}
