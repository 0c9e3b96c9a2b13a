/*
 * Provides two composable bodies behind one three-argument invoke, chosen by variant. Variant 0
 * expects a BoxScope2 receiver and emits three nested layout nodes: an outer one with the card
 * background and defaultShape, a padded inner one, and a vertically centered row that holds a
 * tinted icon and a title. A subtitle is emitted after the row. Any other variant expects a Brush
 * and emits CardRenderer blocks with it: one on its own, then two inside a padded node separated
 * by a spacer. Every node is set up with the same composer sequence.
 */
package app.feedback.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import text.TextStyle;

import app.messaging.AppTheme;
import app.messaging.LessonText;
import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;
import app.messaging.TintedIcon;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;

import font.Color2;

import icons.IconCatalog;

import resources.StringResources;

import coroutine.Alignments;
import coroutine.ComposedModifiers;
import coroutine.Modifier;
import coroutine.ModifierCompanion;
import coroutine.VerticalAlignment;

import function.ComposableAction3;

import jvm.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import graphics.Brush;
import graphics.ColorConversions;

import foundation.BoxFactory;
import foundation.BoxScope2;
import foundation.ColumnLayout;
import foundation.ComposerHelpers;
import foundation.MeasurePolicy2;
import foundation.RowFactory;
import foundation.RowMeasurePolicy;
import foundation.SpacerLayout;

import app.jankstats.JankStatsViewTracker;
import app.screens.VectorPainters;

import card.CardRenderer;

import dimens.Dimens;

import measure.MeasurePolicy;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import spacing.SpacingTokens;

public final class FeedbackCardContent implements ComposableAction3 {
    /**
     * Shared instance for the card body; FeedbackCardStyle wraps it in a ComposableBlock.
     */
    public static final FeedbackCardContent CARD_CONTENT = new FeedbackCardContent(0);
    /**
     * Shared instance for the brush body; FeedbackCardStyleAlt wraps it in a ComposableBlock.
     */
    public static final FeedbackCardContent BRUSH_CONTENT = new FeedbackCardContent(1);
    /**
     * 0 selects the card body, and every other value falls to the brush body in the default
     * branch.
     */
    public final int variant;

    public FeedbackCardContent(int variant) {
        this.variant = variant;
    }

    /**
     * The three untyped arguments are the receiver, the Composer and the changed bits as a Number.
     * The receiver's type differs per branch, so passing the wrong receiver fails at the cast.
     */
    @Override
    public final Object invoke(Object this_SofiaCardFeedback, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                BoxScope2 this_SofiaCardFeedback2 = (BoxScope2) this_SofiaCardFeedback;
                Composer composer = (Composer) composerObject;
                int i = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(this_SofiaCardFeedback2, "$this$SofiaCardFeedback");
                // 17 masks bits 16 and 1. The body is emitted unless, of these two bits, exactly
                // bit 16 is set and x() returns true. For example, i = 16 with x() true takes the
                // N() path, while i = 17 or i = 0 always emits.
                if ((i & 17) != 16 || !((ComposerImpl) composer).x()) {
                    // Box > Column > Row(icon, title), then the subtitle below the row
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The background uses the theme's cardBackground under defaultShape, and
                    // SizeKt.d with 1.0f is applied on top of that.
                    Modifier cardModifier = SizeKt.d(BackgroundKt.b(modifier, JankStatsViewTracker.currentCompositionValue(composer).cardBackground, ColorConversions.defaultShape), 1.0f);
                    MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Alignments.topStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // keyHash and the local map are read before this node starts. keyHash is
                    // compared against H() once the node exists, and D0.v runs on a mismatch or
                    // when O is set.
                    int keyHash = composerImpl.P;
                    CompositionLocalMap localMap2 = composerImpl.m();
                    Modifier materializedCard = ComposedModifiers.materialize(composer, cardModifier);
                    // This factory and the ComposeNodeApplier keys fetched below are reused for
                    // all three nodes.
                    ComposeNodeFactory nodeFactory = ComposeNodeApplier.constructor;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
                    // Each node gets its measure policy, local map, key hash and modifier in this
                    // order, and every block in this file uses the same order.
                    ChangedBitsUtil.update(composer, setMeasurePolicy, columnMeasurePolicy);
                    ComposeNodeKey setLocalMap = ComposeNodeApplier.setLocalMap;
                    ChangedBitsUtil.update(composer, setLocalMap, localMap2);
                    ComposeNodeKey setKeyHash = ComposeNodeApplier.setKeyHash;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
                        D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
                    ChangedBitsUtil.update(composer, setModifier, materializedCard);
                    // The padding sits on the inner node, so the outer node's background also
                    // covers the padded margin around the content.
                    Modifier modifier2 = PaddingKt.n(modifier, Dimens.cardPadding);
                    // This node's policy comes from BoxFactory with ComposerHelpers.vertical and
                    // Alignments.start.
                    MeasurePolicy2 measurePolicy2 = BoxFactory.measurePolicy(ComposerHelpers.vertical, Alignments.start, composer, 0);
                    int columnKeyHash = composerImpl.P;
                    CompositionLocalMap localMap3 = composerImpl.m();
                    Modifier materializedColumn = ComposedModifiers.materialize(composer, modifier2);
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    ChangedBitsUtil.update(composer, setMeasurePolicy, measurePolicy2);
                    ChangedBitsUtil.update(composer, setLocalMap, localMap3);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), columnKeyHash)) {
                        D0.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ChangedBitsUtil.update(composer, setModifier, materializedColumn);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Children of this node are centered vertically, so the icon and the title
                    // share a center line.
                    RowMeasurePolicy rowMeasurePolicy = RowFactory.measurePolicy(ComposerHelpers.horizontal, centerVertically, composer, 48);
                    int rowKeyHash = composerImpl.P;
                    CompositionLocalMap localMap4 = composerImpl.m();
                    // The row carries the plain companion modifier, so it adds no size or padding
                    // of its own.
                    Modifier materializedRow = ComposedModifiers.materialize(composer, modifier);
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    ChangedBitsUtil.update(composer, setMeasurePolicy, rowMeasurePolicy);
                    ChangedBitsUtil.update(composer, setLocalMap, localMap4);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), rowKeyHash)) {
                        D0.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ChangedBitsUtil.update(composer, setModifier, materializedRow);
                    // The icon painter comes from VectorPainters.remember over IconCatalog.icon()
                    // and is tinted with the theme's iconTint.
                    TintedIcon.draw(VectorPainters.remember(IconCatalog.icon(), composer, 0), null, null, JankStatsViewTracker.currentCompositionValue(composer).iconTint, composer, 48, 4);
                    CompositionLocalKey textThemeKey = LocalTextTheme.key;
                    // bodyStyle is read from the ThemeColors value held under LocalTextTheme.key.
                    TextStyle bodyStyle = ((ThemeColors) composerImpl.k(textThemeKey)).bodyStyle;
                    AppTheme titleColors = JankStatsViewTracker.currentCompositionValue(composer).titleColors;
                    Color2 titleWeight = Color2.emphasis;
                    // The title style is derived from bodyStyle with the theme's title color and
                    // Color2.emphasis; the other slots are left at 0L, 0 or null.
                    TextStyle titleStyle = TextStyle.a(bodyStyle, titleColors.color, 0L, titleWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    // The title gets only a start padding, Dimens.titleStartPadding, which
                    // separates it from the icon before it.
                    LessonText.show(StringResources.string(composer, 2132020553), PaddingKt.r(modifier, Dimens.titleStartPadding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    // Three nodes were opened above and three p(true) calls follow. The subtitle
                    // is emitted after the first of these calls, so it follows the row's icon and
                    // title in emission order.
                    composerImpl.p(true);
                    // The subtitle style reads bodyStyle from the theme again and passes only
                    // subtitleColor, leaving the weight slot null.
                    TextStyle subtitleStyle = TextStyle.a(((ThemeColors) composerImpl.k(textThemeKey)).bodyStyle, JankStatsViewTracker.currentCompositionValue(composer).subtitleColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    // Only a top padding, Dimens.subtitleTopPadding, separates the subtitle from
                    // the row above it.
                    LessonText.show(StringResources.string(composer, 2132020552), PaddingKt.r(modifier, 0.0f, Dimens.subtitleTopPadding, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65532);
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return Unit.a;
            }
            default: {
                // Here the receiver is a Brush rather than a box scope, and every CardRenderer
                // call below draws with it.
                Brush brush = (Brush) this_SofiaCardFeedback;
                Composer composer2 = (Composer) composerObject;
                int i4 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(brush, "brush");
                // When neither bit 2 nor bit 4 is set, the brush's bits are filled in from
                // g(brush): 4 if it returns true, 2 otherwise. For example, i4 = 0 becomes 4 or 2.
                if ((i4 & 6) == 0) {
                    i4 |= ((ComposerImpl) composer2).g(brush) ? 4 : 2;
                }
                // 19 masks bits 16, 2 and 1. The body is skipped only when exactly bits 16 and 2
                // of these are set and x() is true. For example, i4 = 18 with x() true reaches
                // N(), while i4 = 20 (16 plus 4) gives 16 after masking and emits.
                if ((i4 & 19) != 18 || !((ComposerImpl) composer2).x()) {
                    // (i4 & 14) | 48 keeps bits 2, 4 and 8 of the changed value and adds 48, so i4
                    // = 4 passes 52 to each CardRenderer call. This first block sits outside the
                    // padded node.
                    CardRenderer.render(brush, 56, null, composer2, (i4 & 14) | 48, 4);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    float topPadding = SpacingTokens.topPadding;
                    float edgePadding = SpacingTokens.edgePadding;
                    // The padding is built from edgePadding and topPadding, with topPadding in the
                    // second position and edgePadding in the other three.
                    Modifier paddingEnd = PaddingKt.q(modifier, edgePadding, topPadding, edgePadding, edgePadding);
                    // This is the same vertical, start-aligned policy that the card's inner node
                    // uses.
                    MeasurePolicy2 measurePolicy2 = BoxFactory.measurePolicy(ComposerHelpers.vertical, Alignments.start, composer2, 0);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    int keyHash = composerImpl2.P;
                    CompositionLocalMap localMap = composerImpl2.m();
                    Modifier materialized = ComposedModifiers.materialize(composer2, paddingEnd);
                    ComposeNodeFactory nodeFactory = ComposeNodeApplier.constructor;
                    composerImpl2.X();
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.h0();
                    }
                    ChangedBitsUtil.update(composer2, ComposeNodeApplier.setMeasurePolicy, measurePolicy2);
                    ChangedBitsUtil.update(composer2, ComposeNodeApplier.setLocalMap, localMap);
                    ComposeNodeKey setKeyHash = ComposeNodeApplier.setKeyHash;
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.H(), keyHash)) {
                        D0.v(keyHash, composerImpl2, keyHash, setKeyHash);
                    }
                    ChangedBitsUtil.update(composer2, ComposeNodeApplier.setModifier, materialized);
                    // Two blocks, with 175 and 208, are emitted inside the padded node and
                    // separated by a spacer of SpacingTokens.spacerHeight.
                    CardRenderer.render(brush, 175, null, composer2, (i4 & 14) | 48, 4);
                    SpacerLayout.place(composer2, SizeKt.e(modifier, SpacingTokens.spacerHeight));
                    CardRenderer.render(brush, 208, null, composer2, (i4 & 14) | 48, 4);
                    // A single p(true) follows the single node opened in this branch.
                    composerImpl2.p(true);
                } else {
                    ((ComposerImpl) composer2).N();
                }
                return Unit.a;
            }
        }
    }
}
