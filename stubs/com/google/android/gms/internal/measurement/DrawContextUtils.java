// Stand-in: the end of Compose's DrawScope.withTransform that R8 outlined under the made-up name
// com.google.android.gms.internal.measurement.DrawContextUtils: restore the canvas and the size saved before the transform.
package com.google.android.gms.internal.measurement;

public final class DrawContextUtils {
    private DrawContextUtils() {
    }

    /** restore(drawContext, previousSize): canvas.restore(), then the size as it was. */
    public static void restore(canvas.DrawContext drawContext, long previousSize) {
        if (drawContext.canvas != null) drawContext.canvas.restore();
        drawContext.setSize(previousSize);
    }
}
