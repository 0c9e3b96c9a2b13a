/*
 * Invoked with a Composer and an Integer, it re-invokes one of three composables with the captured
 * modifier, enum, Shape, strength, the Function0 held in shape and the content lambda. variant 0
 * selects ScreenHelpers.TintedIcon, 1 selects ComposeUtilsKt.ColoredSurface, and any other value
 * selects ComposeScreens.StatusButton. Each branch derives its changed flags from the captured
 * flags with bit 0 set, and passes extra unchanged as the last argument.
 */
package app.ui.compose10;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import buttons.ButtonVariant;

import app.resources.model.ScreenHelpers;

import app.ui.components6.ComposeUtilsKt;

import app.quiz.ComposeScreens;

import androidx.compose.ui.graphics.Shape;

import app.compose12.ComposableLambda;

public final class RenderWrapper implements Function2 {
    // selects which composable is invoked
    public final int variant;
    public final ComposableLambda colors;
    public final int flags;
    public final int extra;
    public final Modifier modifier;
    public final Enum target;
    public final Shape style;
    public final float strength;
    public final Function0 shape;

    /**
     * The last argument becomes variant; flags and extra are the two ints before it.
     */
    public RenderWrapper(Modifier modifier, Enum enumValue, Shape style, float f, Function0 function0, ComposableLambda composableLambda, int i, int i2, int i3) {
        this.variant = i3;
        this.modifier = modifier;
        this.target = enumValue;
        this.style = style;
        this.strength = f;
        this.shape = function0;
        this.colors = composableLambda;
        this.flags = i;
        this.extra = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // ORs 1 into the captured flags before RecomposeScopeImplKt.updateChangedFlags;
                // every branch repeats this step.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposableLambda composableLambda = this.colors;
                int i2 = this.extra;
                ScreenHelpers.TintedIcon(this.modifier, this.target, this.style, this.strength, this.shape, composableLambda, composer, changed, i2);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposableLambda composableLambda2 = this.colors;
                int i4 = this.extra;
                ComposeUtilsKt.ColoredSurface(this.modifier, this.target, this.style, this.strength, this.shape, composableLambda2, composer2, changed2, i4);
                return Unit.INSTANCE;
            // Reached for any variant other than 0 or 1. Here modifier, style and shape are also
            // cast to other types, so each must already be an instance of its cast type or this
            // branch throws ClassCastException.
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposableLambda composableLambda3 = this.colors;
                int i6 = this.extra;
                // Cast fails unless target is a ButtonVariant.
                ComposeScreens.StatusButton((coroutine.Modifier2) this.modifier, (ButtonVariant) this.target, (shape.ChatAlignment) this.style, this.strength, (functions.Function0) this.shape, composableLambda3, composer3, changed3, i6);
                return Unit.INSTANCE;
        }
    }
}
