/*
 * Two shared function objects that pick their behaviour from an integer variant. Variant 0 is a
 * draw-behind callback that strokes a black line, 8 units wide, from the bottom-left to the
 * bottom-right corner of the draw area's size. Any other variant only checks its argument and
 * returns Unit.
 */
package app.compose.bridge;

import draw.DrawScope;

import functions.Function1;

import offsets.Offsets;

import graphics.ColorBlack;
import graphics.Formatter2;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import lang.Unit;

import geometry.Size;

import unit.StateAdapter;

public final class BackgroundDrawLambda extends Lambda implements Function1 {
    public static final BackgroundDrawLambda BackgroundGradient = new BackgroundDrawLambda(1, 0);
    public static final BackgroundDrawLambda IgnoredLayoutCallback = new BackgroundDrawLambda(1, 1);
    /**
     * Set by the constructor: 0 selects the line drawing and every other value the check-only
     * branch.
     */
    public final int variant;

    public BackgroundDrawLambda(int i1, int i2) {
        super(i1);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Start and end points both use the current height, so the line stays horizontal
                // however the area is resized.
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Line along the bottom edge of the drawing area
                Formatter2.drawLine$default(drawScope, ColorBlack.Value, Offsets.packFloats(0.0f, Size.getHeight(drawScope.getSize())), Offsets.packFloats(Size.getWidth(drawScope.getSize()), Size.getHeight(drawScope.getSize())), 8.0f, 0, 496);
                return Unit.INSTANCE;
            }
            default:
                // Only the parameter check runs here; nothing is drawn and no state changes.
                Intrinsics.checkNotNullParameter((StateAdapter) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
