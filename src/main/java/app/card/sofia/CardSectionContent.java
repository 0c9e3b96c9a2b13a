/*
 * Builds one card section in the composer: a column node that holds a ContentCard icon, followed
 * by a row holding two BodyText items read from string resources. Each node goes through the same
 * sequence: startNode, then createNode or useNode, then setting the measure policy, composition
 * locals, compound key hash and modifier. The nested row must be closed before the outer column.
 * Text styles and colors are read from LocalTextStyles and ScreenComposables.extendedColors at
 * call time, so the output follows the current theme. CardSectionComposable wraps the shared
 * INSTANCE.
 */
package app.card.sofia;

import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import text.TextStyle;

import stdlib.Unit;

import runtime.ChangedBitsUtil;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerImpl;

import app.ui.compose14.ScreenComposables;

import resources.StringResources;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier;
import coroutine.ModifierCompanion;

import androidx.compose.foundation.layout.LayoutWeightElement;

import functions.Function2;

import internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import layout.BoxAlignment;
import layout.BoxFactory;
import layout.ComposerHelpers;
import layout.MeasurePolicy;
import layout.RowMeasurePolicy;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeAppliers;

import app.schema.ComposeHelpers;

import tokens.SpacingTokens;

import checks.Preconditions;

import widgets.TextComposables;

/**
 * Holds no state, so the single INSTANCE can serve every composition; invoke receives the Composer
 * and the changed-flags Integer.
 */
public final class CardSectionContent implements Function2 {
    public static final CardSectionContent INSTANCE = new CardSectionContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the flags equal 2 and the composer reports skipping.
        // For example, flags 6 give 6 & 3 = 2 and allow a skip, while flags 3 give 3 and the body
        // runs.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Modifier for the outer column, built from ModifierCompanion with
        // SpacingTokens.spacingMedium values.
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0.0f, SpacingTokens.spacingMedium, SpacingTokens.spacingMedium, SpacingTokens.spacingMedium, 1);
        MeasurePolicy rememberColumnMeasurePolicy = BoxAlignment.rememberColumnMeasurePolicy(ComposerHelpers.columnArrangement, Alignment.topStart, composer, 54);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The key hash and local map are read before startNode so they describe this call site;
        // both are written into the node below.
        int i = composerImpl2.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
        Modifier composed = ComposedModifiers.composed(composer, paddedModifier);
        ComposeAppliers.INSTANCE.getClass();
        ComposeNodeFactory nodeFactory = ComposeNodeApplier.constructor;
        composerImpl2.startNode();
        // On first composition a new node is made from ComposeNodeApplier.constructor; on
        // recomposition the node already at this position is reused, so the order of emitted nodes
        // must stay the same.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
        ChangedBitsUtil.set(composer, setMeasurePolicy, rememberColumnMeasurePolicy);
        ComposeNodeKey setCompositionLocals = ComposeNodeApplier.setCompositionLocals;
        ChangedBitsUtil.set(composer, setCompositionLocals, currentCompositionLocalMap);
        ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.setCompositeKeyHash;
        // The key hash is written only when inserting or when the stored slot differs from the
        // current hash, so an unchanged node gets no redundant update.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), Integer.valueOf(i))) {
            D0.v(i, composerImpl2, i, setCompositeKeyHash);
        }
        ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
        ChangedBitsUtil.set(composer, setModifier, composed);
        // With the constant 0.1, neither the require branch nor the Float.MAX_VALUE clamp fires; a
        // weight of zero or below would reach Preconditions.require.
        float f = 0.1f;
        if (!(f > 0.0f)) {
            Preconditions.require("invalid weight; must be greater than zero");
        }
        boolean z = f > Float.MAX_VALUE;
        if (z) {
            f = Float.MAX_VALUE;
        }
        // Weight 0.1 with fill set. It is passed to the ContentCard, which sits directly in the
        // column, not in the row.
        LayoutWeightElement iconWeight = new LayoutWeightElement(f, true);
        // The icon is tinted with accentColor from the current extended colors.
        ComposeHelpers.ContentCard(iconWeight, ScreenComposables.extendedColors(composer).accentColor, 2131231308, composer, 0, 8);
        float f2 = 0.5f;
        if (!(f2 > 0.0f)) {
            Preconditions.require("invalid weight; must be greater than zero");
        }
        boolean z2 = f2 > Float.MAX_VALUE;
        if (z2) {
            f2 = Float.MAX_VALUE;
        }
        // Weight 0.5 with fill set, applied as the row's own modifier.
        LayoutWeightElement textWeight = new LayoutWeightElement(f2, true);
        // Row children follow rowArrangement and are vertically centered at the start edge.
        RowMeasurePolicy rememberRowMeasurePolicy = BoxFactory.rememberRowMeasurePolicy(ComposerHelpers.rowArrangement, Alignment.centerStart, composer, 0);
        int i2 = composerImpl2.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
        Modifier composed2 = ComposedModifiers.composed(composer, textWeight);
        // The row node nests inside the still-open column and reuses the same node factory and
        // setter keys.
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ChangedBitsUtil.set(composer, setMeasurePolicy, rememberRowMeasurePolicy);
        ChangedBitsUtil.set(composer, setCompositionLocals, currentCompositionLocalMap2);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), Integer.valueOf(i2))) {
            D0.v(i2, composerImpl2, i2, setCompositeKeyHash);
        }
        ChangedBitsUtil.set(composer, setModifier, composed2);
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        CompositionLocalKey textStylesKey = LocalTextStyles.key;
        // Copies the bodyLarge style consumed from LocalTextStyles and passes the theme's
        // bodyFontSize in. Consuming the local records a dependency, so a new style recomposes
        // this body.
        TextStyle copy = TextStyle.copy(((Typography) composerImpl3.consume(textStylesKey)).bodyLarge, ScreenComposables.extendedColors(composer).bodyFontSize, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
        TextComposables.BodyText(StringResources.stringResource(composer, 2132017893), null, null, copy, null, null, ScreenComposables.extendedColors(composer).bodyColor, composer, 0, 54);
        TextStyle copy2 = TextStyle.copy(((Typography) composerImpl3.consume(textStylesKey)).bodyLarge, ScreenComposables.extendedColors(composer).bodyFontSize, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
        // Differs from the first text only in its string resource and in a modifier built with
        // SpacingTokens.spacingSmall.
        TextComposables.BodyText(StringResources.stringResource(composer, 2132017894), null, androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0.0f, SpacingTokens.spacingSmall, 0.0f, 0.0f, 13), copy2, null, null, ScreenComposables.extendedColors(composer).bodyColor, composer, 0, 50);
        // Closes the row first and then the column; reordering or dropping either call would leave
        // the node nesting unbalanced.
        composerImpl2.endNode(true);
        composerImpl2.endNode(true);
        return Unit.INSTANCE;
    }
}
