// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (one radius, or four corners, in dp or percent); carried.
package androidx.compose.foundation.shape;

public final class RoundedCornerShape extends androidx.compose.ui.graphics.UiValue {
    public RoundedCornerShape(Object... corners) {
        super("RoundedCornerShape", corners);
    }
}
