/*
 * Compose lambda that renders a divider with a captured modifier, font size, color value and
 * index. The constructor used picks which renderDivider runs, and both forward the stored flags
 * with their lowest bit set.
 */
package ui.draw;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import components.AnnotationsListScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.ui.screens3.ScreenUtils;

public final class VariantContentLambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final float fontSize;
    public final long colorValue;
    public final int changed;
    public final int index;

    /**
     * This overload takes the float before the long and sets variant 1, so invoke calls
     * AnnotationsListScreenKt.renderDivider.
     */
    public VariantContentLambda(Modifier modifier, float fontSize, long colorValue, int changed, int index) {
        this.variant = 1;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.colorValue = colorValue;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // variant is final and set only by the constructors, so one instance always takes the same
        // branch.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenUtils.renderDivider(
                        this.fontSize,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                        this.index,
                        this.colorValue,
                        composer,
                        this.modifier);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AnnotationsListScreenKt.renderDivider(
                        this.fontSize,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                        this.index,
                        this.colorValue,
                        composer2,
                        this.modifier);
                return Unit.INSTANCE;
        }
    }

    /**
     * This overload takes the long before the float and sets variant 0, so invoke calls
     * ScreenUtils.renderDivider; the argument types at the call site decide which overload, and so
     * which variant, is used.
     */
    public VariantContentLambda(Modifier modifier, long colorValue, float fontSize, int changed, int index) {
        this.variant = 0;
        this.modifier = modifier;
        this.colorValue = colorValue;
        this.fontSize = fontSize;
        this.changed = changed;
        this.index = index;
    }
}
