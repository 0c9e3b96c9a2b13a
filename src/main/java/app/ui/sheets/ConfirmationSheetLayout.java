/*
 * Composable wrapper that re-invokes the info-card layout with the captured annotated title and
 * subtitle, two labels, leading and trailing modifiers, style values, test tags and two click
 * callbacks. It carries three flag words: the first gets its lowest bit set, the first two pass
 * through O0.b_2.B, and the third is forwarded raw.
 */
package app.ui.sheets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import app.contract.screen.ScreenComposables;

import app.query.Fraction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmationSheetLayout implements Function2 {
    public final Modifier.Companion modifier;
    public final Fraction fraction;
    /**
     * Annotated rather than plain text, unlike the String title held by the content wrapper.
     */
    public final AnnotatedString titleText;
    public final AnnotatedString subtitleText;
    public final String label;
    public final String secondaryLabel;
    public final Modifier leadingModifier;
    public final Modifier trailingModifier;
    public final BidiHelper textDirection;
    public final EntityId buttonStyle;
    public final float spacing;
    public final o0.c_2 lambdaCache;
    public final SofiaDSBottomSheetConfirmationTestTags testTags;
    public final Function0 primaryClick;
    public final Function0 secondaryClick;
    /**
     * Stored unchanged; adjustments happen only in invoke, so the same values are reused on every
     * call.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public ConfirmationSheetLayout(Modifier.Companion modifierCompanion, Fraction fraction, AnnotatedString annotatedString, AnnotatedString annotatedString2, String str, String str2, Modifier modifier2, Modifier modifier22, BidiHelper bidiHelper, EntityId entityId, float f, o0.c_2 lambdaCache, SofiaDSBottomSheetConfirmationTestTags sofiaDSBottomSheetConfirmationTestTags, Function0 function0, Function0 function02, int i, int i2, int i3) {
        this.modifier = modifierCompanion;
        this.fraction = fraction;
        this.titleText = annotatedString;
        this.subtitleText = annotatedString2;
        this.label = str;
        this.secondaryLabel = str2;
        this.leadingModifier = modifier2;
        this.trailingModifier = modifier22;
        this.textDirection = bidiHelper;
        this.buttonStyle = entityId;
        this.spacing = f;
        this.lambdaCache = lambdaCache;
        this.testTags = sofiaDSBottomSheetConfirmationTestTags;
        this.primaryClick = function0;
        this.secondaryClick = function02;
        this.changed = i;
        this.changed1 = i2;
        this.changed2 = i3;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Integer) num).getClass();
        // Example: changed 8 becomes 9 before B, changed1 goes to B as it is, and changed2 is
        // passed straight through.
        ScreenComposables.infoCardLayout(this.modifier, this.fraction, this.titleText, this.subtitleText, this.label, this.secondaryLabel, this.leadingModifier, this.trailingModifier, this.textDirection, this.buttonStyle, this.spacing, this.lambdaCache, this.testTags, this.primaryClick, this.secondaryClick, composer2, O0.b_2.B(this.changed | 1), O0.b_2.B(this.changed1), this.changed2);
        return Unit.INSTANCE;
    }
}
