// Stand-in: androidx.compose.ui.graphics.vector.VectorPainterKt (rememberVectorPainter) under the name n1.a_2.
package n1;

import androidx.compose.ui.graphics.UiValue;

public final class a_2 {
    private a_2() {
    }

    /** rememberVectorPainter(image, composer): a painter that draws the image (painters pass through unchanged). */
    public static UiValue c(Object image, Object composer) {
        return image instanceof UiValue && ((UiValue) image).name.equals("VectorPainter") ? (UiValue) image : UiValue.call("VectorPainter", image);
    }
}
