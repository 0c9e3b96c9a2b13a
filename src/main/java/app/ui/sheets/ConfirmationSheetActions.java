/*
 * Composable body wrapper that re-runs the info-card content composable with the exact arguments
 * captured at construction, including two change-flag words. Each invocation forwards all thirteen
 * captured values in order, then the composer and the two processed flag ints, and returns Unit.
 */
package app.ui.sheets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.contract.screen.ScreenComposables;

import app.query.Fraction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmationSheetActions implements Function2 {
    public final Modifier.Companion modifier;
    public final W0.b_2 leadingIcon;
    public final SofiaDSBottomSheetConfirmationTestTags testTags;
    public final W0.b_2 trailingIcon;
    public final o0.c_2 lambdaCache;
    public final BidiHelper textDirection;
    public final String label;
    public final Fraction fraction;
    public final Function0 onClick;
    public final EntityId buttonStyle;
    public final String secondaryLabel;
    public final Function0 onSecondaryClick;
    public final float spacing;
    /**
     * Both flag words are stored raw and are only transformed when forwarded in invoke.
     */
    public final int changed;
    public final int changed1;

    public ConfirmationSheetActions(Modifier.Companion modifierCompanion, W0.b_2 composableLambda, SofiaDSBottomSheetConfirmationTestTags sofiaDSBottomSheetConfirmationTestTags, W0.b_2 composableLambda2, o0.c_2 lambdaCache, BidiHelper bidiHelper, String str, Fraction fraction, Function0 function0, EntityId entityId, String str2, Function0 function02, float f, int i, int i2) {
        this.modifier = modifierCompanion;
        this.leadingIcon = composableLambda;
        this.testTags = sofiaDSBottomSheetConfirmationTestTags;
        this.trailingIcon = composableLambda2;
        this.lambdaCache = lambdaCache;
        this.textDirection = bidiHelper;
        this.label = str;
        this.fraction = fraction;
        this.onClick = function0;
        this.buttonStyle = entityId;
        this.secondaryLabel = str2;
        this.onSecondaryClick = function02;
        this.spacing = f;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Integer) num).getClass();
        // changed gets its lowest bit set before passing through O0.b_2.B, while changed1 goes
        // through B unchanged; for example, changed 4 reaches B as 5.
        ScreenComposables.infoCardContent(this.modifier, this.leadingIcon, this.testTags, this.trailingIcon, this.lambdaCache, this.textDirection, this.label, this.fraction, this.onClick, this.buttonStyle, this.secondaryLabel, this.onSecondaryClick, this.spacing, composer2, O0.b_2.B(this.changed | 1), O0.b_2.B(this.changed1));
        return Unit.INSTANCE;
    }
}
