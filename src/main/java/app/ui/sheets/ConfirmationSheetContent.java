/*
 * Composable wrapper that re-invokes the titled info card with the captured title, subtitle,
 * confirmation and cancel texts, two modifiers, style values, test tags and two click callbacks.
 * The first flags word it passes on is always computed from the constant 1, while changed1 is
 * forwarded unchanged.
 */
package app.ui.sheets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.contract.screen.ScreenComposables;

import app.query.Fraction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmationSheetContent implements Function2 {
    public final Modifier.Companion modifier;
    public final Fraction fraction;
    public final String title;
    public final String subtitle;
    public final String confirmationText;
    public final String cancelText;
    public final Modifier.Companion iconModifier;
    public final Modifier contentModifier;
    public final BidiHelper textDirection;
    public final EntityId buttonStyle;
    public final float spacing;
    public final o0.c_2 lambdaCache;
    public final SofiaDSBottomSheetConfirmationTestTags testTags;
    public final Function0 primaryClick;
    public final Function0 secondaryClick;
    public final int changed1;

    public ConfirmationSheetContent(Modifier.Companion modifierCompanion, Fraction fraction, String str, String str2, String str3, String str4, Modifier.Companion modifierCompanion2, Modifier modifier2, BidiHelper bidiHelper, EntityId entityId, float f, o0.c_2 lambdaCache, SofiaDSBottomSheetConfirmationTestTags sofiaDSBottomSheetConfirmationTestTags, Function0 function0, Function0 function02, int i, int i2) {
        this.modifier = modifierCompanion;
        this.fraction = fraction;
        this.title = str;
        this.subtitle = str2;
        this.confirmationText = str3;
        this.cancelText = str4;
        this.iconModifier = modifierCompanion2;
        this.contentModifier = modifier2;
        this.textDirection = bidiHelper;
        this.buttonStyle = entityId;
        this.spacing = f;
        this.lambdaCache = lambdaCache;
        this.testTags = sofiaDSBottomSheetConfirmationTestTags;
        this.primaryClick = function0;
        this.secondaryClick = function02;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Integer) num).getClass();
        // Because the input is a constant, every call passes the same first flags value, whatever
        // the captured state.
        int changedFlags = O0.b_2.B(1);
        // Arguments follow titledInfoCard's parameter order; changed1 goes in raw, not through B
        // as the first word does.
        ScreenComposables.titledInfoCard(this.modifier, this.fraction, this.title, this.subtitle, this.confirmationText, this.cancelText, this.iconModifier, this.contentModifier, this.textDirection, this.buttonStyle, this.spacing, this.lambdaCache, this.testTags, this.primaryClick, this.secondaryClick, composer2, changedFlags, this.changed1);
        return Unit.INSTANCE;
    }
}
