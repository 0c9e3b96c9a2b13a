/*
 * Composable body of a confirmation sheet: a full-width column holding the leading content, the
 * optional trailing content and a row of actions, followed by a spacer of the configured height.
 * The row shows a clickable title only in the TWO_OPTIONS direction, then either a weighted label
 * or a long text row, depending on buttonStyle. Layout nodes are created on first insertion and
 * reused afterwards, and each start of a group or node is matched by an end in the same nesting
 * order.
 */
package app.ui.sheets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import app.contract.screen.ScreenComposables;

import app.query.Fraction;

import app.ui.tokens2.Dimens;

import com.google.android.gms.internal.measurement.D0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import sofia.theme.SofiaDSCornerShapes;
import sofia.theme.SofiaDSDimensions;

public final class ConfirmationSheetBody implements Function2 {
    public final Modifier.Companion modifier;
    public final W0.b_2 leading;
    /**
     * May be null, in which case nothing is drawn in its slot; leading has no such check.
     */
    public final W0.b_2 trailing;
    public final o0.c_2 lambdaCache;
    public final float spacing;
    public final BidiHelper textDirection;
    public final Fraction fraction;
    public final String title;
    public final SofiaDSBottomSheetConfirmationTestTags testTags;
    public final Function0 onClick;
    public final EntityId buttonStyle;
    public final String secondaryLabel;
    public final Function0 onSecondaryClick;

    public ConfirmationSheetBody(Modifier.Companion modifierCompanion, W0.b_2 composableLambda, W0.b_2 composableLambda2, o0.c_2 lambdaCache, float f, BidiHelper bidiHelper, Fraction fraction, String str, SofiaDSBottomSheetConfirmationTestTags sofiaDSBottomSheetConfirmationTestTags, Function0 function0, EntityId entityId, String str2, Function0 function02) {
        this.modifier = modifierCompanion;
        this.leading = composableLambda;
        this.trailing = composableLambda2;
        this.lambdaCache = lambdaCache;
        this.spacing = f;
        this.textDirection = bidiHelper;
        this.fraction = fraction;
        this.title = str;
        this.testTags = sofiaDSBottomSheetConfirmationTestTags;
        this.onClick = function0;
        this.buttonStyle = entityId;
        this.secondaryLabel = str2;
        this.onSecondaryClick = function02;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ComposerImpl skipComposer;
        // Skips when the low two flag bits equal 2 and the composer is skipping: num 6 gives 6&3=2
        // and may skip, while num 3 gives 3 and always composes.
        if ((((Number) num).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer2).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            composerImpl.startReplaceGroup(296727863);
            O0.A_2 dimensionsLocal = SofiaDSCornerShapes.localDimensions;
            // Reading the dimensions local inside its own replace group keeps the group structure
            // stable; the value is only null-checked, and the padding comes from Dimens.
            SofiaDSDimensions dimensions = (SofiaDSDimensions) composerImpl.consume(dimensionsLocal);
            composerImpl.end(false);
            dimensions.getClass();
            float horizontalPadding = Dimens.horizontalPadding;
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(this.modifier, horizontalPadding), 1.0F);
            o0.v_2 columnMeasurePolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer2, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = a1.a_2.c(composer2, columnModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeConstructor = z1.j.b;
            // Pairs with the end(true) after the spacer: a new node is created only while
            // inserting, and otherwise the existing node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            z1.h_2 setMeasurePolicy = z1.j.g;
            O0.b_2.y(composer2, setMeasurePolicy, columnMeasurePolicy);
            z1.h_2 setLocalMap = z1.j.f;
            O0.b_2.y(composer2, setLocalMap, localMap);
            z1.h_2 setKeyHash = z1.j.j;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged hash causes no update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            O0.b_2.y(composer2, setModifier, materializedModifier);
            Integer zero = 0;
            // Leading is invoked unconditionally, so a null value would throw here.
            this.leading.invoke(composer2, zero);
            // Wrapping the optional trailing call in a group keeps the slot structure the same
            // whether or not trailing is null.
            composerImpl.startReplaceGroup(-784503876);
            W0.b_2 trailingContent = this.trailing;
            if (trailingContent != null) {
                trailingContent.invoke(composer2, Integer.valueOf(0));
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-784502756);
            composerImpl.end(false);
            Modifier.Companion companion = Modifier.Companion;
            ComposerImpl composerImpl2 = (ComposerImpl) composer2;
            composerImpl2.startReplaceGroup(296727863);
            // Same guarded read as above, this time for the row's top spacing;
            // Dimens.verticalSpacing supplies the value.
            SofiaDSDimensions dimensions2 = (SofiaDSDimensions) composerImpl2.consume(dimensionsLocal);
            composerImpl2.end(false);
            dimensions2.getClass();
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(companion, 0.0F, Dimens.verticalSpacing,
                    0.0F, 0.0F, 13), 1.0F);
            a1.i_2 centerVertically = a1.c_2.A0;
            // The row measure policy is built from lambdaCache, with children centred vertically.
            o0.p0_2 rowMeasurePolicy = o0.o0_2.a(this.lambdaCache, centerVertically, composer2, 0);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = a1.a_2.c(composer2, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            O0.b_2.y(composer2, setMeasurePolicy, rowMeasurePolicy);
            O0.b_2.y(composer2, setLocalMap, localMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                D0.v(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            O0.b_2.y(composer2, setModifier, materializedModifier2);
            composerImpl.startReplaceGroup(110773584);
            BidiHelper twoOptions = BidiHelper.TWO_OPTIONS;
            BidiHelper direction = this.textDirection;
            Fraction colors = this.fraction;
            SofiaDSBottomSheetConfirmationTestTags tags = this.testTags;
            // The title link appears only for TWO_OPTIONS, and fraction.denominator is used as the
            // link colour value.
            if (direction == twoOptions) {
                long linkColor = colors.denominator;
                ScreenComposables.clickableLabel(this.title, tags, this.onClick, linkColor, composer2, 6);
            }
            composerImpl.end(false);
            EntityId button = EntityId.BUTTON;
            EntityId style = this.buttonStyle;
            String label = this.secondaryLabel;
            Function0 secondaryClick = this.onSecondaryClick;
            // BUTTON style draws a weighted label; any other style, including null, draws a long
            // text row coloured by fraction.numerator. Both use the confirmation test tag and the
            // secondary click.
            if (style == button) {
                composerImpl.startReplaceGroup(-860325146);
                ScreenComposables.weightedLabel(label, tags.confirmationTextTestTag, secondaryClick, composer2, 6);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-859908196);
                ScreenComposables.longTextRow(colors.numerator, label, tags.confirmationTextTestTag, secondaryClick, composer2, 6);
                composerImpl.end(false);
            }
            // Closes the row node, so the spacer added next is a sibling of the row inside the
            // column.
            composerImpl.end(true);
            o0.d_2.b(composer2, androidx.compose.foundation.layout.d_2.e(companion, this.spacing));
            // Closes the column node opened at the first startReusableNode.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
