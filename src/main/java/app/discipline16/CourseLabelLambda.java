/*
 * Holds small composable text blocks and one click action, selected by an integer variant and by
 * which constructor built the instance. An instance built with a label is drawn through the
 * two-argument invoke. Variant 0 lays out a full-width padded row with a weighted label and a
 * trailing tinted icon. Variants 1 to 3 draw the label alone with Color2.strongEmphasis, and any
 * other variant draws it in primary text color only. An instance built with a callback is used
 * through the no-argument invoke, which hands the stored value to the callback. Each constructor
 * fills one pair of fields and leaves the other pair null, so an instance only supports the invoke
 * that reads its own pair.
 */
package app.discipline16;

import androidx.compose.foundation.layout.LayoutWeightElement;

import appcolors.ContentColors;

import apptheme.AppThemeProvider;

import checks.InlineChecks;

import com.google.android.gms.internal.measurement.D0;

import fonts.Color2;

import functions.Function2;

import graphics.ImageVector;

import jvminternal.Intrinsics;

import kotlincore.Unit;

import layout.BoxAlignment;
import layout.ComposerHelpers;
import layout.MeasurePolicy;

import app.compose.draw.BasicText;
import app.compose.draw.ContentSlot;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import painters.PainterResources;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;

import spacing.SpacingTokens;

import textstyle.TextStyle;

import coroutine.Alignment;
import coroutine.Alignment2;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

/**
 * Implements both Function2 and b60.a_2. The no-argument invoke is the b60.a_2 override, and which
 * invoke a caller uses must match the constructor that built the instance.
 */
public final class CourseLabelLambda implements Function2, b60.a_2 {
    /**
     * Chooses the branch in the two-argument invoke: 0, 1, 2, 3 or any other value. The
     * no-argument invoke never reads it.
     */
    public final int variant;
    /**
     * This is the text drawn by every composable branch. It is null on instances from the callback
     * constructor, which would hand null to BasicText.text if they were drawn.
     */
    public final String label;
    // The click form (app/feature/card/ContentLambda's exam answer, variant 1): a tap hands the value to the callback.
    public final b60.k_2 callback;
    /**
     * Passed unchanged to callback on each no-argument invoke, and it may be any object, including
     * null.
     */
    public final Object value;
    /**
     * Leaves callback and value null, so this instance only has what the two-argument invoke
     * needs.
     */
    public CourseLabelLambda(String label, int variant) {
        this.variant = variant;
        this.label = label;
        this.callback = null;
        this.value = null;
    }

    /**
     * Leaves label null, so this instance only has what the no-argument invoke needs.
     */
    public CourseLabelLambda(b60.k_2 callback, Object value, int variant) {
        this.variant = variant;
        this.label = null;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // This requires an instance from the callback constructor. On one from the label
        // constructor, callback is null and this line throws NullPointerException.
        callback.invoke(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every branch opens with the same skip test: changed bits masked with 3 equal to 2 plus a
        // skipping composer jumps to the group end and draws nothing.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) object;
                ComposerImpl skippingComposer;
                if ((((Number) object2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // Row: weighted label followed by a trailing icon
                    Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
                    // The same large spacing pads the whole row and also separates the label from
                    // the icon.
                    float spacing = SpacingTokens.large;
                    // a_2.n applies the spacing to the full-width modifier, and the label's
                    // padding below reuses the same value.
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, spacing);
                    Alignment2 verticalAlignment = Alignment.centerVertically;
                    // The row measure policy combines start arrangement with vertical centering
                    // and is computed before the node is started, because it is written into the
                    // node below.
                    MeasurePolicy measurePolicy = BoxAlignment.rowMeasurePolicy(ComposerHelpers.start, verticalAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash, the local map and the materialized modifier are all captured
                    // before startReusableNode, then written into the node in the steps that
                    // follow.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 materializeModifier = ComposedModifiers.materialize(composer, rowModifier);
                    ComposeAppliers.companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
                    // On first composition (inserting) a new node is built from the factory, and
                    // on later passes the existing node is reused. The matching close is end(true)
                    // after the icon, and removing either side breaks the group nesting.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Node properties are applied in a fixed order: measure policy, composition
                    // locals, key hash, then modifier.
                    ChangedBitsUtil.update(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                    ChangedBitsUtil.update(composer, ComposeNodeApplier.setLocalMap, localMap);
                    ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                    // The key hash is written when inserting, or when the remembered value differs
                    // from keyHash. For example, a remembered 17 against a current 42 calls D0.v,
                    // while equal values skip the write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        D0.v(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    ChangedBitsUtil.update(composer, ComposeNodeApplier.setModifier, materializeModifier);
                    // The weight must be greater than zero before LayoutWeightElement is built,
                    // and the constant 1.0 passes this check.
                    if (!(1.0F > 0.0)) {
                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set lets the label take the width the row has left
                    // after the icon, which keeps the icon at the end. The spacing goes in as the
                    // third float argument to a_2.r.
                    Modifier2 labelModifier = androidx.compose.foundation.layout.a_2.r(new LayoutWeightElement(1.0F, true), 0.0F,
                            0.0F, spacing, 0.0F, 11);
                    CompositionLocal typographyLocal = LocalTextStyles.typographyLocal;
                    TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).labelStyle;
                    composerImpl.startReplaceGroup(45065548);
                    CompositionLocalKey colorsLocal = AppThemeProvider.localColors;
                    ContentColors labelColors = (ContentColors) composerImpl.consume(colorsLocal);
                    composerImpl.end(false);
                    // The label typography is recolored with primaryText and given Color2.emphasis
                    // as an extra argument. Cases 1 to 3 pass Color2.strongEmphasis in the same
                    // position instead.
                    TextStyle labelStyle = TextStyle.copy(bodyStyle, labelColors.palette.primaryText(), 0L, Color2.emphasis, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    BasicText.text(this.label, labelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
                    // The icon is loaded by resource id through the composer, then tinted with
                    // palette.iconTint() read in its own replace group.
                    ImageVector icon = PainterResources.painterResource(2131231145, composer, 6);
                    composerImpl.startReplaceGroup(45065548);
                    ContentColors iconColors = (ContentColors) composerImpl.consume(colorsLocal);
                    composerImpl.end(false);
                    ContentSlot.icon(icon, null, null, iconColors.palette.iconTint(), composer, 48, 4);
                    // Closes the row node started by startReusableNode, which is distinct from the
                    // end(false) calls that close each color group.
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            // Variants 1, 2 and 3 run identical code: the label alone, with no modifier, recolored
            // with primaryText and Color2.strongEmphasis.
            case 1: {
                Composer composer = (Composer) object;
                ComposerImpl skippingComposer;
                if ((((Number) object2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    CompositionLocal typographyLocal = LocalTextStyles.typographyLocal;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).labelStyle;
                    composerImpl.startReplaceGroup(45065548);
                    ContentColors colors = (ContentColors) composerImpl.consume(AppThemeProvider.localColors);
                    composerImpl.end(false);
                    TextStyle labelStyle = TextStyle.copy(bodyStyle, colors.palette.primaryText(), 0L, Color2.strongEmphasis, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    // No modifier is passed here, unlike case 0, so the text gets no padding or
                    // weight.
                    BasicText.text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // This is a copy of case 1, and a change to one of the three copies must be repeated
            // in the others to keep them alike.
            case 2: {
                Composer composer = (Composer) object;
                ComposerImpl skippingComposer;
                if ((((Number) object2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    CompositionLocal typographyLocal = LocalTextStyles.typographyLocal;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).labelStyle;
                    composerImpl.startReplaceGroup(45065548);
                    ContentColors colors = (ContentColors) composerImpl.consume(AppThemeProvider.localColors);
                    composerImpl.end(false);
                    TextStyle labelStyle = TextStyle.copy(bodyStyle, colors.palette.primaryText(), 0L, Color2.strongEmphasis, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    BasicText.text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Third copy of the case 1 code.
            case 3: {
                Composer composer = (Composer) object;
                ComposerImpl skippingComposer;
                if ((((Number) object2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    CompositionLocal typographyLocal = LocalTextStyles.typographyLocal;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).labelStyle;
                    composerImpl.startReplaceGroup(45065548);
                    ContentColors colors = (ContentColors) composerImpl.consume(AppThemeProvider.localColors);
                    composerImpl.end(false);
                    TextStyle labelStyle = TextStyle.copy(bodyStyle, colors.palette.primaryText(), 0L, Color2.strongEmphasis, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    BasicText.text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Any variant above 3, or any negative one, lands here.
            default: {
                Composer composer = (Composer) object;
                ComposerImpl skippingComposer;
                if ((((Number) object2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    CompositionLocal typographyLocal = LocalTextStyles.typographyLocal;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).labelStyle;
                    composerImpl.startReplaceGroup(45065548);
                    ContentColors colors = (ContentColors) composerImpl.consume(AppThemeProvider.localColors);
                    composerImpl.end(false);
                    // Only the color changes here, with no Color2 argument, so this is the plain
                    // form of the label.
                    TextStyle labelStyle = TextStyle.copy(bodyStyle, colors.palette.primaryText(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    BasicText.text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
