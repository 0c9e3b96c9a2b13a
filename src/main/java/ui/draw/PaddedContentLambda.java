/*
 * Compose lambda that captures padding, color and modifier and renders ShimmerPlaceholder with
 * them each time it is invoked.
 */
package ui.draw;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import app.ui8.ScreenComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PaddedContentLambda implements Function2 {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final long color;
    public final Modifier modifier;

    /**
     * changed is accepted but not stored; invoke passes updateChangedFlags(1) every time instead.
     */
    public PaddedContentLambda(
            float horizontalPadding, float verticalPadding, int changed, long color, Modifier modifier) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ScreenComposables.ShimmerPlaceholder(
                this.horizontalPadding,
                this.verticalPadding,
                RecomposeScopeImplKt.updateChangedFlags(1),
                this.color,
                composer,
                this.modifier);
        return Unit.INSTANCE;
    }
}
