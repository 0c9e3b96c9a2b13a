/*
 * Draws loading placeholders and a short two-line message as composable content that has a
 * receiver. Each of the four shared instances fixes a kind, and invoke switches on it. Kinds 0, 2
 * and 3 take a Brush receiver and lay out placeholder boxes painted with it. Kind 1 takes an
 * AnimatedVisibilityScope and shows two texts loaded from string resources. The brush cases share
 * one pattern: settle the brush's changed bits, skip when nothing changed and the composer allows
 * it, then emit boxes and spacers. Kinds 0 and 1 also build a box layout node by hand between
 * startNode and endNode.
 */
package app.date;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;
import text.TextStyle;
import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import com.google.android.gms.internal.measurement.D0;
import graphics.Brush;
import cards.CardRenderer;
import functions.ComposableAction3;
import intrinsics.Intrinsics;
import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;
import app.camera.config.CameraConfigUtils;
import visibility.AnimatedVisibilityScope;
import theme.AppThemeProvider;
import colors.ContentColors;
import core.Unit;
import style.Color2;
import layouts.BoxAlignment;
import layouts.BoxFactory;
import layouts.ComposerHelpers;
import layouts.LambdaCache;
import layouts.MeasurePolicy;
import layouts.MeasurePolicy2;
import layouts.SpacerLayout;
import resources.StringResources;
import dimens.SpacingTokens;
import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

public final class PlaceholderLambda implements ComposableAction3 {
    /**
     * Fixed per instance. Any value other than 0, 1 or 2 draws the block layout of the default
     * case.
     */
    public final int kind;
    /**
     * Kind 0 draws a size-175 box, a box node holding two size-50 boxes, then repeated size-40
     * boxes.
     */
    public static final PlaceholderLambda ITEM_PLACEHOLDER = new PlaceholderLambda(0);
    /**
     * Kind 1 draws a title and a body text inside a centred box, as AnimatedVisibility content.
     */
    public static final PlaceholderLambda ANIMATED_TEXT = new PlaceholderLambda(1);
    /**
     * Kind 2 draws repeated size-75 boxes.
     */
    public static final PlaceholderLambda LIST_PLACEHOLDER = new PlaceholderLambda(2);
    /**
     * Kind 3 draws the mixed block layout handled by the default case.
     */
    public static final PlaceholderLambda BLOCK_PLACEHOLDER = new PlaceholderLambda(3);

    public PlaceholderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Brush brush = (Brush) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // 4 marks the brush as changed, 2 as unchanged
                int brushChangedBit = 4;
                Intrinsics.checkNotNullParameter(brush, "brush");
                // When bits 1 and 2 (mask 6) are both clear, the caller has not said whether the
                // brush changed. The composer then compares the brush with its last value, and 4
                // or 2 is recorded.
                if ((intValue & 6) == 0) {
                    if (!((ComposerImpl) composer).changed(brush)) {
                        brushChangedBit = 2;
                    }
                    intValue |= brushChangedBit;
                }
                // 19 is 0b10011 and 18 is 0b10010, so the test holds only when bit 0 is clear, bit
                // 1 marks the brush unchanged and bit 4 is set. Example: changedArg 16 with an
                // unchanged brush becomes 18 and skips if the composer is skipping. With a changed
                // brush it becomes 20, and 20 & 19 = 16, so drawing goes ahead.
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        // skipToGroupEnd keeps what this group emitted last time, so returning at
                        // once is required; nothing below may run.
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                int row = 0;
                // Mask 14 passes on the brush's three state bits (1 to 3) in the same slot. The
                // value 48 sets bits 4 and 5, the slot of the constant second argument.
                CardRenderer.placeholderBox$default(brush, 175, null, composer, (intValue & 14) | 48, 4);
                ModifierCompanion modifierCompanion = ModifierCompanion.$$INSTANCE;
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, SpacingTokens.XLARGE));
                LambdaCache lambdaCache = ComposerHelpers.LAMBDA_CACHE;
                MeasurePolicy rememberBoxMeasurePolicy = BoxAlignment.rememberBoxMeasurePolicy(lambdaCache, Alignment.TOP_START, composer, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The compound key and local map are read before startNode and written into the
                // node once it is open.
                int compoundKey = composerImpl2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                Modifier2 materialize = ComposedModifiers.materialize(composer, modifierCompanion);
                ComposeAppliers.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.CONSTRUCTOR;
                // startNode must be matched by the endNode(true) below. A node is created only
                // while inserting for the first time; on later passes the existing node is reused.
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MEASURE_POLICY, rememberBoxMeasurePolicy);
                ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_LOCAL_MAP, currentCompositionLocalMap);
                ComposeNodeKey composeNodeKey = ComposeNodeApplier.COMPOSITE_KEY;
                // The composite key is written only on insertion, or when the current hash differs
                // from the one captured before startNode, so a plain recomposition skips the
                // write.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.getCurrentCompoundKeyHash(), compoundKey)) {
                    D0.v(compoundKey, composerImpl2, compoundKey, composeNodeKey);
                }
                ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MODIFIER, materialize);
                float padding = SpacingTokens.MEDIUM;
                // Both inner boxes carry the same brush bits and a modifier built from MEDIUM, and
                // they become children of the open node.
                CardRenderer.placeholderBox$default(brush, 50, androidx.compose.foundation.layout.a_2.p(modifierCompanion, padding, 0.0f, 2), composer, (intValue & 14) | 48, 0);
                CardRenderer.placeholderBox$default(brush, 50, androidx.compose.foundation.layout.a_2.p(modifierCompanion, padding, 0.0f, 2), composer, (intValue & 14) | 48, 0);
                // Closes the box node, so the spacer and boxes after this line sit outside it.
                composerImpl2.endNode(true);
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, SpacingTokens.LARGE));
                float rowSpacing = SpacingTokens.SMALL;
                // row advances to whatever sumAfterApplying returns for the current row and an
                // increment of 1. The number of size-40 boxes therefore depends on that helper's
                // result reaching 7.
                while (row < 7) {
                    CardRenderer.placeholderBox$default(brush, 40, null, composer, (intValue & 14) | 48, 4);
                    row = CameraConfigUtils.sumAfterApplying(modifierCompanion, rowSpacing, composer, row, 1);
                }
                return Unit.INSTANCE;
            case 1:
                // This case has no skip path, so every call emits the whole content whatever
                // changedArg holds.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion2 = ModifierCompanion.$$INSTANCE;
                // Centres the children in a box node, built with the same start, create-or-reuse
                // and set steps as in kind 0.
                MeasurePolicy2 rememberBox = BoxFactory.rememberBox(ComposerHelpers.LAMBDA_CACHE_ALT, Alignment.CENTER, composer2, 0);
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                int columnKey = composerImpl3.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl3.getCurrentCompositionLocalMap();
                Modifier2 materialize2 = ComposedModifiers.materialize(composer2, modifierCompanion2);
                ComposeAppliers.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeApplier.CONSTRUCTOR;
                composerImpl3.startNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(composeNodeFactory2);
                } else {
                    composerImpl3.useNode();
                }
                ChangedBitsUtil.set(composer2, ComposeNodeApplier.SET_MEASURE_POLICY, rememberBox);
                ChangedBitsUtil.set(composer2, ComposeNodeApplier.SET_LOCAL_MAP, currentCompositionLocalMap2);
                ComposeNodeKey composeNodeKey2 = ComposeNodeApplier.COMPOSITE_KEY;
                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.getCurrentCompoundKeyHash(), columnKey)) {
                    D0.v(columnKey, composerImpl3, columnKey, composeNodeKey2);
                }
                ChangedBitsUtil.set(composer2, ComposeNodeApplier.SET_MODIFIER, materialize2);
                // The title style comes from the typography local and is merged below with the
                // primary colour of the current content colours.
                TextStyle textStyle = ((Typography) ((ComposerImpl) composer2).consume(LocalTextStyles.TYPOGRAPHY)).titleStyle;
                ((ComposerImpl) composer2).startReplaceGroup(45065548);
                ContentColors titleColors = (ContentColors) ((ComposerImpl) composer2).consume(AppThemeProvider.CONTENT_COLORS_LOCAL);
                composerImpl3.endNode(false);
                TextStyle merge = TextStyle.merge(textStyle, titleColors.palette.primary(), 0L, Color2.TEXT_PRIMARY, null, null, 0L, null, 0, 0L, null, null, 16777210);
                // Shows the first resource string with the merged title style, as the first child
                // of the centred box.
                BasicText.Text(StringResources.getString(composer2, 2132020010), androidx.compose.foundation.layout.a_2.r(modifierCompanion2, 0.0f, SpacingTokens.LARGE, 0.0f, SpacingTokens.MEDIUM, 5), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, merge, composer2, 0, 0, 65532);
                Typography typography = (Typography) ((ComposerImpl) composer2).consume(LocalTextStyles.TYPOGRAPHY);
                ((ComposerImpl) composer2).startReplaceGroup(45065548);
                ContentColors bodyColors = (ContentColors) ((ComposerImpl) composer2).consume(AppThemeProvider.CONTENT_COLORS_LOCAL);
                composerImpl3.endNode(false);
                // The body text uses the body style and the same primary colour, with null where
                // the title passes Color2.TEXT_PRIMARY.
                TextStyle merge2 = TextStyle.merge(typography.bodyStyle, bodyColors.palette.primary(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                BasicText.Text(StringResources.getString(composer2, 2132020009), androidx.compose.foundation.layout.a_2.r(modifierCompanion2, 0.0f, 0.0f, 0.0f, SpacingTokens.XXLARGE, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, merge2, composer2, 0, 0, 65532);
                // Closes the centred box opened above, after both texts.
                composerImpl3.endNode(true);
                return Unit.INSTANCE;
            case 2:
                Brush brush2 = (Brush) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(brush2, "brush");
                int listChangedBit = 4;
                // Uses the same brush-state and skip logic as kind 0, with its own local flag
                // value.
                if ((intValue2 & 6) == 0) {
                    if (!((ComposerImpl) composer3).changed(brush2)) {
                        listChangedBit = 2;
                    }
                    intValue2 |= listChangedBit;
                }
                if ((intValue2 & 19) == 18) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // listRow advances to what sumAfterApplying returns for the current value and 1,
                // with SMALL as its spacing argument. Each pass draws one size-75 box until that
                // value reaches 8.
                for (int listRow = 0; listRow < 8; listRow = CameraConfigUtils.sumAfterApplying(ModifierCompanion.$$INSTANCE, SpacingTokens.SMALL, composer3, listRow, 1)) {
                    CardRenderer.placeholderBox$default(brush2, 75, null, composer3, (intValue2 & 14) | 48, 4);
                }
                return Unit.INSTANCE;
            default:
                // boxSize, 50, is used for the first box and for every box in the final loop.
                int boxSize = 50;
                Brush brush3 = (Brush) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                int blockChangedBit = 4;
                Intrinsics.checkNotNullParameter(brush3, "brush");
                if ((intValue3 & 6) == 0) {
                    if (!((ComposerImpl) composer4).changed(brush3)) {
                        blockChangedBit = 2;
                    }
                    intValue3 |= blockChangedBit;
                }
                if ((intValue3 & 19) == 18) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The brush's bits 1 to 3 are computed once here and reused for every box below.
                int brushFlag = intValue3 & 14;
                CardRenderer.placeholderBox$default(brush3, boxSize, null, composer4, brushFlag | 48, 4);
                ModifierCompanion modifierCompanion3 = ModifierCompanion.$$INSTANCE;
                SpacerLayout.spacer(composer4, androidx.compose.foundation.layout.d_2.e(modifierCompanion3, SpacingTokens.SMALL));
                CardRenderer.placeholderBox$default(brush3, 50, null, composer4, brushFlag | 48, 4);
                // The only size-150 box, placed right after a size-50 box with no spacer between
                // them.
                CardRenderer.placeholderBox$default(brush3, 150, null, composer4, brushFlag | 48, 4);
                float itemSpacing = SpacingTokens.SMALL;
                SpacerLayout.spacer(composer4, androidx.compose.foundation.layout.d_2.e(modifierCompanion3, itemSpacing));
                CardRenderer.placeholderBox$default(brush3, 50, null, composer4, brushFlag | 48, 4);
                SpacerLayout.spacer(composer4, androidx.compose.foundation.layout.d_2.e(modifierCompanion3, itemSpacing));
                CardRenderer.placeholderBox$default(brush3, 50, null, composer4, brushFlag | 48, 4);
                // XSMALL is the smallest gap here, placed just before the repeated pairs.
                SpacerLayout.spacer(composer4, androidx.compose.foundation.layout.d_2.e(modifierCompanion3, SpacingTokens.XSMALL));
                // Five passes, each drawing two size-50 boxes with a SMALL spacer between them.
                // Together with the five boxes above, this makes fifteen box calls. Unlike kinds 0
                // and 2, this loop counts with a plain increment.
                for (int rowIndex = 0; rowIndex < 5; rowIndex++) {
                    CardRenderer.placeholderBox$default(brush3, boxSize, null, composer4, brushFlag | 48, 4);
                    SpacerLayout.spacer(composer4, androidx.compose.foundation.layout.d_2.e(modifierCompanion3, SpacingTokens.SMALL));
                    CardRenderer.placeholderBox$default(brush3, boxSize, null, composer4, brushFlag | 48, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
