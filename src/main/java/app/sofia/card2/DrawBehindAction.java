/*
 * Draw-behind callback that takes a DrawScope, builds a Stroke and one packed 64-bit value, and
 * passes them with color and brush to h1.V_2.o, then returns Unit.
 */
package app.sofia.card2;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DrawBehindAction implements Function1 {

    public final float borderWidth;
    public final long color;
    public final h1.i_2 brush;

    public DrawBehindAction(float width, h1.i_2 brush, long color) {
        this.borderWidth = width;
        this.brush = brush;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // P is applied to the constant 2.0f for the stroke and to borderWidth for the packed
        // value, so borderWidth does not set the stroke width.
        float borderWidthPx = drawScope.P(2.0f);
        float strokeWidthPx = drawScope.P(this.borderWidth);
        Stroke stroke = new Stroke(borderWidthPx, 0.0f, 0, 0, this.brush, 14);
        // Packs the same value into both halves of the corner radius.
        long l = (long) Float.floatToRawIntBits(strokeWidthPx) << 32 | Float.floatToRawIntBits(strokeWidthPx) & 0xffffffffL;
        h1.V_2.o(drawScope, this.color, 0L, 0L, l, stroke, 230);
        return Unit.INSTANCE;
    }
}
