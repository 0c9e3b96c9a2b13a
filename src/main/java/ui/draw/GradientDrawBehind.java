/*
 * Draw-behind callback that paints a vertical gradient from startColor to black over a band of the
 * given height. The band starts at topLeft and spans the full width of the draw area.
 */
package ui.draw;

import drawscope.DrawScope;

import graphics.Color;
import graphics.DrawHelpers;
import graphics.GradientBrush;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class GradientDrawBehind implements Function1 {
    public final float height;
    public final long startColor;
    public final long topLeft;

    public GradientDrawBehind(float height, long startColor, long topLeft) {
        this.height = height;
        this.startColor = startColor;
        this.topLeft = topLeft;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // height is converted to pixels with the scope's density, so for example 10 at density 2
        // becomes 20.
        float heightPx = drawScope.toPx(this.height);
        // List order makes startColor the first gradient stop and black the last.
        List colors = CollectionsKt.listOf(new Color[]{new Color(this.startColor), new Color(Color.Black)});
        // Offsets and sizes are packed as two float bit patterns: x in the high half, y in the low half.
        long startX = ((long) Float.floatToRawIntBits(0.0f)) << 32;
        // Both halves are 0, so the gradient starts at the origin of the draw area.
        long start = (Float.floatToRawIntBits(0.0f) & 4294967295L) | startX;
        long endX = ((long) Float.floatToRawIntBits(0.0f)) << 32;
        // The end point (0, heightPx) shares x with the start, so the colour changes only along y.
        long end = (Float.floatToRawIntBits(heightPx) & 4294967295L) | endX;
        GradientBrush gradientBrush = new GradientBrush(0, start, end, null, colors);
        // The size keeps the draw area's width from the high 32 bits of getSize() and replaces the
        // height with heightPx; for example, a 300 by 800 area with heightPx 120 gets a 300 by 120
        // rectangle.
        DrawHelpers.drawRect(
                drawScope,
                gradientBrush,
                this.topLeft,
                ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))))
                        << 32
                        | (Float.floatToRawIntBits(heightPx) & 4294967295L),
                0.0f,
                null,
                120);
        return Unit.INSTANCE;
    }
}
