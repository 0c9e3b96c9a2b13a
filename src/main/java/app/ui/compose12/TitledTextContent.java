/*
 * Draws two texts inside a node laid out by a column measure policy, unless recomposition can be
 * skipped. The first text is a title in the theme's titleLarge style and the second a body in
 * bodyMedium. Each is recoloured with the current content color and filled from a string resource.
 * The node is emitted step by step, so its setup, both texts and the closing endGroup(true) must
 * keep their order for the composer's groups to stay balanced.
 */
package app.ui.compose12;

import core.Unit;

import app.compose.draw.LocalTextStyles;
import material.TextComponents;
import material.TypographyTokens;

import text.TextStyleSpec;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.LocalValueKey;

import resources.StringResources;

import theme.SpacingTokens;

import apptheme.AppThemeProvider;

import colors.ContentColors;

import coroutine.Alignments;
import coroutine.ComposedModifiers;
import coroutine.Modifier;
import coroutine.ModifierCompanion;

import com.google.android.gms.internal.measurement.D0;

import intrinsics.Intrinsics;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasures;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import functions.Function2;

public final class TitledTextContent implements Function2 {
    public static final TitledTextContent INSTANCE = new TitledTextContent();

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when bit 0 of the changed bits is clear and bit 1 is set. An
        // input of 2 gives 2 & 3 = 2 and skips if the composer allows, while 3 or 0 always runs
        // the body.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // This is the node's modifier, built from SpacingTokens.small, and it reaches the node
            // through ComposedModifiers.composed below.
            Modifier n = androidx.compose.foundation.layout.a_2.n(modifierCompanion, SpacingTokens.small);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasures.columnMeasurePolicy(Arrangements.verticalArrangement, Alignments.Start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int i = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier c = ComposedModifiers.composed(composer, n);
            ComposeAppliers.applierFactory.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.setValue(composer, ComposeNodeApplier.setMeasurePolicy, columnMeasurePolicy);
            ChangedBitsUtil.setValue(composer, ComposeNodeApplier.setCompositionLocalMap, currentCompositionLocalMap);
            ComposeNodeKey composeNodeKey = ComposeNodeApplier.nodeKey;
            // The call below runs only on first insertion, or when the next slot no longer holds
            // the current compound key hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(i))) {
                D0.v(i, composerImpl, i, composeNodeKey);
            }
            ChangedBitsUtil.setValue(composer, ComposeNodeApplier.setModifier, c);
            CompositionLocalKey localTypography = LocalTextStyles.typography;
            TextStyleSpec textStyle = ((TypographyTokens) composerImpl.consume(localTypography)).titleLarge;
            // Each content color read sits in its own replace group. Each startReplaceGroup must
            // be paired with its endGroup(false) before the next group opens.
            composerImpl.startReplaceGroup(45065548);
            LocalValueKey localContentColors = AppThemeProvider.localContentColors;
            ContentColors contentColors = (ContentColors) composerImpl.consume(localContentColors);
            composerImpl.endGroup(false);
            // Merges the content color into titleLarge so the title follows the current theme's
            // content color.
            TextStyleSpec titleStyle = TextStyleSpec.merge(textStyle, contentColors.contentColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            TextComponents.basicText(StringResources.stringResource(composer, 2132019708), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            // This modifier is applied to the body text only and is built from
            // SpacingTokens.extraSmall.
            Modifier r = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, SpacingTokens.extraSmall, 0.0f, 0.0f, 13);
            // Typography is read again from the same composition local to get the body style.
            TextStyleSpec textStyle2 = ((TypographyTokens) composerImpl.consume(localTypography)).bodyMedium;
            composerImpl.startReplaceGroup(45065548);
            ContentColors contentColors2 = (ContentColors) composerImpl.consume(localContentColors);
            composerImpl.endGroup(false);
            TextStyleSpec bodyStyle = TextStyleSpec.merge(textStyle2, contentColors2.contentColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            // Compared with the title's 65534, the mask 65532 also clears bit 1, matching the
            // modifier r that is now supplied in second position instead of null.
            TextComponents.basicText(StringResources.stringResource(composer, 2132019707), r, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65532);
            // Closes the node opened by startNode, whose children are both texts.
            composerImpl.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
