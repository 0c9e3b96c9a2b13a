/*
 * Holds three draw behaviours in one function object, chosen by switching_field at construction.
 * Case 0 clips drawn content to a horizontal band sized from a packed size, a padding and the
 * indicator thickness. Case 1 fills the area with a color at an alpha taken from a supplier. Any
 * other value fills with a color only while a render state is active or highlighted. invoke casts
 * its argument to the scope its branch expects, so constructor arguments must match the scope the
 * caller passes.
 */
package app.compose.draw;

import base.Unit;
import canvas.DrawContext;
import drawscope.CanvasDrawScope;
import drawscope.DrawScope;
import functions.Function0;
import functions.Function1;
import geometry.Size;
import graphics.DrawScopes;
import jvm.Lambda;
import node.DrawContentScope;
import spacing.ChatPadding;
import state.RenderState;
import transform.DrawTransform;
import unit.LayoutDirection;

public final class CanvasDrawLambda extends Lambda implements Function1 {
    /**
     * Holds a ChatPadding for case 0, a Function0 returning a Number for case 1, and a RenderState
     * for every other case.
     */
    public final Object $color;
    /**
     * Read as a packed Size in case 0 and passed as the fill color in the other cases.
     */
    public final long $contentColor;
    /**
     * Only 0 and 1 have their own cases; any other value, including the 2 set by the RenderState
     * constructor, takes the default branch.
     */
    public final int switching_field;

    public CanvasDrawLambda(long contentColor, Object color, int switchingField) {
        super(1);
        this.switching_field = switchingField;
        this.$contentColor = contentColor;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.switching_field) {
            case 0:
                DrawContentScope drawContent = (DrawContentScope) p0;
                long innerSize$iv = this.$contentColor;
                float width = Size.getWidth(innerSize$iv);
                float zero = 0.0f;
                // A width of zero or less skips clipping and draws the content as is.
                if (width > 0.0f) {
                    float thicknessPx$iv = drawContent.toPx(IndicatorDefaults.THICKNESS);
                    float innerStart$iv2 = drawContent.toPx(((ChatPadding) this.$color).paddingFor(drawContent.getLayoutDirection())) - thicknessPx$iv;
                    float two = 2;
                    // Example: width 100, padding 16px and thickness 2px give innerStart 14 and
                    // fullSize 2*2 + 100 + 14 = 118.
                    float fullSize$iv = thicknessPx$iv * two + (width + innerStart$iv2);
                    LayoutDirection layoutDirection = drawContent.getLayoutDirection();
                    int[] mapping = LayoutDirectionMapping.$SwitchMap$unit$LayoutDirection;
                    int directionCase = mapping[layoutDirection.ordinal()];
                    CanvasDrawScope canvasScope = drawContent.canvasDrawScope;
                    float left;
                    // For mapped case 1 the band is measured from the canvas's right edge. On a
                    // 300px canvas the example clips from 300 - 118 = 182 to 300 - 14 = 286.
                    // Otherwise it runs from max(innerStart, 0) = 14 to 118.
                    switch (directionCase) {
                        case 1:
                            left = Size.getWidth(canvasScope.drawContext.getSize()) - fullSize$iv;
                            break;
                        default:
                            left = innerStart$iv2 < 0.0f ? 0.0f : innerStart$iv2;
                            break;
                    }
                    switch (mapping[drawContent.getLayoutDirection().ordinal()]) {
                        case 1:
                            fullSize$iv = Size.getWidth(canvasScope.drawContext.getSize()) - (!(innerStart$iv2 < 0.0f) ? innerStart$iv2 : zero);
                            break;
                        default:
                            break;
                    }
                    float height = Size.getHeight(innerSize$iv);
                    // Centres the band vertically on y 0, so a height of 40 clips from -20 to 20.
                    float topY$iv$iv = -height / two;
                    float bottomY$iv$iv = height / two;
                    DrawContext transform$iv$iv = canvasScope.drawContext;
                    long size$iv$iv$iv = transform$iv$iv.getSize();
                    // The save is paired with the restore in the finally block, so the clip is
                    // undone even if drawContent throws.
                    transform$iv$iv.getCanvas().save();
                    try {
                        ((DrawTransform) transform$iv$iv.transform).clipRect(left, topY$iv$iv, fullSize$iv, bottomY$iv$iv, 0);
                        drawContent.drawContent();
                    } finally {
                        com.google.android.gms.internal.measurement.DrawContextUtils.restore(transform$iv$iv, size$iv$iv$iv);
                    }
                } else {
                    drawContent.drawContent();
                }
                return Unit.INSTANCE;
            case 1:
                DrawScope drawBehind = (DrawScope) p0;
                // The alpha is fetched again on every invocation, so a changing supplier value is
                // used without building a new lambda.
                float alpha = ((Number) ((Function0) this.$color).invoke()).floatValue();
                DrawScopes.drawRect(drawBehind, this.$contentColor, 0L, 0L, alpha, null, 118);
                return Unit.INSTANCE;
            default:
                DrawScope drawBehind2 = (DrawScope) p0;
                RenderState renderState = (RenderState) this.$color;
                // The rectangle is drawn only while either flag is true; otherwise nothing is
                // drawn behind.
                if ((Boolean) renderState.isActive.getValue() || (Boolean) renderState.isHighlighted.getValue()) {
                    DrawScopes.drawRect(drawBehind2, this.$contentColor, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes switching_field at 2 so invoke always takes the RenderState branch.
     */
    public CanvasDrawLambda(RenderState renderState, long contentColor) {
        super(1);
        this.switching_field = 2;
        this.$color = renderState;
        this.$contentColor = contentColor;
    }
}
