/*
 * Draws brush-painted card content for list, grid and card receivers, and the variant decides the
 * layout. Variants 0, 1, 3 and 4 take a LazyItemScope or LazyGridItemScope receiver; they are the
 * item bodies that LazyListContent registers. Variant 2 and every value above 4 take a BoxScope2
 * receiver and stack brush-backed boxes in a column. Each branch first checks its receiver for
 * null and may skip its body when the changed bits allow. Otherwise it emits layout nodes by hand:
 * startNode, then createNode or useNode, then the property setters, closed by a matching
 * end(true).
 */
package app.lazy;

import stdlib.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.HorizontalAlignment;
import coroutine.Modifier;
import coroutine.ModifierCompanion;

import cards.CardRenderer;

import functions.ComposableAction3;

import jvm.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import graphics.Brush;

import measure.MeasurePolicy;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.commentary.StudentProfileScreens;

import app.contract.screen.ContractScreensKt;

import app.ui.tokens2.Dimens;

import layouts.BoxFactory;
import layouts.BoxScope2;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.ComposerHelpers;
import layouts.HorizontalOrVerticalArrangement;
import layouts.SpacerKt;
import layouts.VerticalArrangement;

import androidx.compose.foundation.lazy.LazyItemScope;

import lazygrid.LazyGridItemScope;

import shapes.ColorFilterFactory;

import tokens.SpacingTokens;

public final class CardContentLambda implements ComposableAction3 {
    /**
     * Selects the branch in invoke; any value other than 0 to 4 falls through to the default
     * three-line card.
     */
    public final int variant;
    /**
     * Shared by every draw in every branch. The skip test in invoke looks only at bits 0 and 4 of
     * changed, so it never compares this brush.
     */
    public final Brush brush;

    public CardContentLambda(Brush brush, int variant) {
        this.variant = variant;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = ((Number) changed).intValue();
                // A null receiver throws here, before any node is emitted.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl ch;
                // Mask 17 covers bits 0 and 4, and skipping needs bit 4 set, bit 0 clear and a
                // skipping composer. Example: 16 & 17 = 16 may skip, while 17 & 17 = 17 always
                // recomposes.
                if ((changed2 & 17) == 16 && (ch = (ComposerImpl) composer2).getSkipping()) {
                    ch.skipToGroupEnd();
                } else {
                    Modifier boxModifier = SizeKt.q(PaddingKt.n(ModifierCompanion.INSTANCE, SpacingTokens.SMALL), 90);
                    MeasurePolicy boxMeasurePolicy = BoxFactory.boxMeasurePolicy(Alignment.TOP_START, false);
                    ComposerImpl ch1 = (ComposerImpl) composer2;
                    // The key hash, the locals and the materialized modifier are read before
                    // startNode and applied once the node exists.
                    int compositeKeyHash = ch1.compoundKeyHash;
                    CompositionLocalMap localMap = ch1.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifiers.materialize(composer2, boxModifier);
                    ComposeNodeFactory factory = ComposeNodeApplier.CONSTRUCTOR;
                    ch1.startNode();
                    // While inserting, a new node is built from CONSTRUCTOR; otherwise the node
                    // already at this position is reused, and the setters below update it.
                    if (ch1.inserting) {
                        ch1.createNode(factory);
                    } else {
                        ch1.useNode();
                    }
                    ChangedBitsUtil.set(composer2, ComposeNodeApplier.SET_MEASURE_POLICY, boxMeasurePolicy);
                    ChangedBitsUtil.set(composer2, ComposeNodeApplier.SET_RESOLVED_LOCALS, localMap);
                    ComposeNodeKey composeNodeKey = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on first insertion or when the stored value
                    // differs from the current hash.
                    if (ch1.inserting || !Intrinsics.areEqual(ch1.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        D0.v(compositeKeyHash, ch1, compositeKeyHash, composeNodeKey);
                    }
                    ChangedBitsUtil.set(composer2, ComposeNodeApplier.SET_MODIFIER, materialized);
                    // 48 sets bits 4 and 5 for the literal size 40 and leaves the brush slot (bits
                    // 1-3) at 0.
                    CardRenderer.drawCardBrush(this.brush, 40, null, composer2, 48, 4);
                    // Closes the box node, so the card above is its only child.
                    ch1.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyGridItemScope gridItemScope = (LazyGridItemScope) scope;
                Composer composer3 = (Composer) composer;
                int changed3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                ComposerImpl ch3;
                if ((changed3 & 17) == 16 && (ch3 = (ComposerImpl) composer3).getSkipping()) {
                    ch3.skipToGroupEnd();
                } else {
                    // This branch emits no node of its own; the card is drawn directly into the
                    // grid item.
                    float height = 50;
                    Modifier modifier2 = PaddingKt.r(ModifierCompanion.INSTANCE, 0.0f, SpacingTokens.MEDIUM, SpacingTokens.LARGE, 0.0f, 9);
                    // Across this file the last argument is 4 wherever the modifier is null and 0
                    // wherever a modifier is supplied, as here.
                    CardRenderer.drawCardSized(this.brush, height, modifier2, composer3, 48, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Builds a column node holding three brush-backed boxes: the first uses the
                // DEFAULT color filter, and the next two fill 60% and 90% of the width with the
                // ICON_SIZE tint.
                BoxScope2 cardScope = (BoxScope2) scope;
                Composer composer4 = (Composer) composer;
                int changed4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SofiaDSCard");
                ComposerImpl ch5;
                if ((changed4 & 17) == 16 && (ch5 = (ComposerImpl) composer4).getSkipping()) {
                    ch5.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ContractScreensKt.getCurrentTypography(composer4);
                    Modifier paddedModifier = PaddingKt.n(companion, Dimens.CARD_PADDING);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ComposerHelpers.TOP, Alignment.START, composer4, 0);
                    ComposerImpl ch6 = (ComposerImpl) composer4;
                    int compositeKeyHash = ch6.compoundKeyHash;
                    CompositionLocalMap localMap = ch6.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifiers.materialize(composer4, paddedModifier);
                    ComposeNodeFactory factory = ComposeNodeApplier.CONSTRUCTOR;
                    ch6.startNode();
                    if (ch6.inserting) {
                        ch6.createNode(factory);
                    } else {
                        ch6.useNode();
                    }
                    ChangedBitsUtil.set(composer4, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy);
                    ChangedBitsUtil.set(composer4, ComposeNodeApplier.SET_RESOLVED_LOCALS, localMap);
                    ComposeNodeKey composeNodeKey = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
                    if (ch6.inserting || !Intrinsics.areEqual(ch6.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        D0.v(compositeKeyHash, ch6, compositeKeyHash, composeNodeKey);
                    }
                    ChangedBitsUtil.set(composer4, ComposeNodeApplier.SET_MODIFIER, materialized);
                    Modifier avatarModifier = StudentProfileScreens.withColorFilter(SizeKt.m(companion, 24), ColorFilterFactory.DEFAULT);
                    // All three boxes take their background from this one brush.
                    Brush brush2 = this.brush;
                    BoxFactory.Box(BackgroundKt.a(avatarModifier, brush2), composer4, 0);
                    ContractScreensKt.getCurrentTypography(composer4);
                    float spacing = Dimens.SPACING;
                    // fillMaxWidth 0.6f keeps the first line at 60% of the available width; the
                    // second line uses 0.9f, so it runs longer.
                    Modifier firstLine = SizeKt.e(SizeKt.fillMaxWidth(PaddingKt.r(companion, 0.0f, spacing, 0.0f, 0.0f, 13), 0.6f), 20);
                    ContractScreensKt.getCurrentTypography(composer4);
                    float iconSize = Dimens.ICON_SIZE;
                    BoxFactory.Box(BackgroundKt.a(StudentProfileScreens.withColorFilter(firstLine, ColorFilterFactory.tint(iconSize)), brush2), composer4, 0);
                    ContractScreensKt.getCurrentTypography(composer4);
                    Modifier secondLine = SizeKt.e(SizeKt.fillMaxWidth(PaddingKt.r(companion, 0.0f, spacing, 0.0f, 0.0f, 13), 0.9f), 14);
                    ContractScreensKt.getCurrentTypography(composer4);
                    BoxFactory.Box(BackgroundKt.a(StudentProfileScreens.withColorFilter(secondLine, ColorFilterFactory.tint(iconSize)), brush2), composer4, 0);
                    // Closes the column. The three boxes are its children because they are emitted
                    // between startNode and this end.
                    ch6.end(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope itemScope3 = (LazyItemScope) scope;
                Composer composer5 = (Composer) composer;
                int changed5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                ComposerImpl ch7;
                if ((changed5 & 17) == 16 && (ch7 = (ComposerImpl) composer5).getSkipping()) {
                    ch7.skipToGroupEnd();
                } else {
                    // Draws a card of size 60 and then a spacer built from XLARGE; both belong to
                    // this one list item.
                    float height = 60;
                    CardRenderer.drawCardSized(this.brush, height, null, composer5, 48, 4);
                    SpacerKt.Spacer(composer5, SizeKt.e(ModifierCompanion.INSTANCE, SpacingTokens.XLARGE));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Emits an outer column and, inside it, in order: a header column with two
                // full-width cards, and a centered column with three cards and spacers between
                // them. Then come a card of size 160 and four cards of size 60 inside a replace
                // group.
                LazyItemScope itemScope4 = (LazyItemScope) scope;
                Composer composer6 = (Composer) composer;
                int changed6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                ComposerImpl ch9;
                if ((changed6 & 17) == 16 && (ch9 = (ComposerImpl) composer6).getSkipping()) {
                    ch9.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    float tiny = SpacingTokens.TINY;
                    float medium = SpacingTokens.MEDIUM;
                    // The outer modifier is built from MEDIUM and TINY, and both values are reused
                    // further down for spacers and card modifiers.
                    Modifier outerModifier = PaddingKt.o(companion, medium, tiny);
                    VerticalArrangement topArrangement = ComposerHelpers.TOP;
                    HorizontalAlignment startAlignment = Alignment.START;
                    ColumnMeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer6, 0);
                    ComposerImpl ch10 = (ComposerImpl) composer6;
                    int outerKeyHash = ch10.compoundKeyHash;
                    CompositionLocalMap outerLocals = ch10.currentCompositionLocalScope();
                    Modifier outerMaterialized = ComposedModifiers.materialize(composer6, outerModifier);
                    ComposeNodeFactory factory = ComposeNodeApplier.CONSTRUCTOR;
                    ch10.startNode();
                    if (ch10.inserting) {
                        ch10.createNode(factory);
                    } else {
                        ch10.useNode();
                    }
                    // The four property keys are kept in locals because all three nodes in this
                    // branch set them.
                    ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.SET_MEASURE_POLICY;
                    ChangedBitsUtil.set(composer6, setMeasurePolicy, outerPolicy);
                    ComposeNodeKey setResolvedLocals = ComposeNodeApplier.SET_RESOLVED_LOCALS;
                    ChangedBitsUtil.set(composer6, setResolvedLocals, outerLocals);
                    ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
                    if (ch10.inserting || !Intrinsics.areEqual(ch10.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                        D0.v(outerKeyHash, ch10, outerKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeKey setModifier = ComposeNodeApplier.SET_MODIFIER;
                    ChangedBitsUtil.set(composer6, setModifier, outerMaterialized);
                    // The header column uses the same TOP/START policy, with the bare
                    // ModifierCompanion.INSTANCE as its modifier; its hash and locals are read
                    // afresh after the outer node has started.
                    ColumnMeasurePolicy headerPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer6, 0);
                    int headerKeyHash = ch10.compoundKeyHash;
                    CompositionLocalMap headerLocals = ch10.currentCompositionLocalScope();
                    Modifier headerMaterialized = ComposedModifiers.materialize(composer6, companion);
                    ch10.startNode();
                    if (ch10.inserting) {
                        ch10.createNode(factory);
                    } else {
                        ch10.useNode();
                    }
                    ChangedBitsUtil.set(composer6, setMeasurePolicy, headerPolicy);
                    ChangedBitsUtil.set(composer6, setResolvedLocals, headerLocals);
                    if (ch10.inserting || !Intrinsics.areEqual(ch10.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        D0.v(headerKeyHash, ch10, headerKeyHash, setCompositeKeyHash);
                    }
                    ChangedBitsUtil.set(composer6, setModifier, headerMaterialized);
                    float height35 = 35;
                    Modifier modifier2 = SizeKt.fillMaxWidth(companion, 1.0f);
                    Brush brush3 = this.brush;
                    // 432 = 48 + 384, which sets bits 4-5 for the size and bits 7-8 for the
                    // modifier and leaves the brush slot at 0. The 45 card below, whose modifier
                    // goes through PaddingKt.r with SMALL, passes only 48.
                    CardRenderer.drawCardSized(brush3, height35, modifier2, composer6, 432, 0);
                    float height45 = 45;
                    Modifier modifier3 = SizeKt.fillMaxWidth(companion, 1.0f);
                    float small = SpacingTokens.SMALL;
                    CardRenderer.drawCardSized(brush3, height45, PaddingKt.r(modifier3, 0.0f, small, 0.0f, 0.0f, 13), composer6,
                            48, 0);
                    // Closes the header column. The two cards above are its children, and the next
                    // node becomes a sibling inside the outer column.
                    ch10.end(true);
                    HorizontalOrVerticalArrangement centerArrangement = ComposerHelpers.CENTER;
                    HorizontalAlignment centerAlignment = Alignment.CENTER_HORIZONTALLY;
                    Modifier centeredModifier = PaddingKt.r(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, SpacingTokens.XXLARGE, 0.0f, 0.0f, 13);
                    // 54 = 48 + 6 sets bits 1, 2, 4 and 5 for this CENTER/CENTER_HORIZONTALLY
                    // policy, where the TOP/START calls pass 0.
                    ColumnMeasurePolicy centeredPolicy = ColumnLayout.columnMeasurePolicy(centerArrangement, centerAlignment, composer6, 54);
                    int centeredKeyHash = ch10.compoundKeyHash;
                    CompositionLocalMap centeredLocals = ch10.currentCompositionLocalScope();
                    Modifier centeredMaterialized = ComposedModifiers.materialize(composer6, centeredModifier);
                    ch10.startNode();
                    if (ch10.inserting) {
                        ch10.createNode(factory);
                    } else {
                        ch10.useNode();
                    }
                    ChangedBitsUtil.set(composer6, setMeasurePolicy, centeredPolicy);
                    ChangedBitsUtil.set(composer6, setResolvedLocals, centeredLocals);
                    if (ch10.inserting || !Intrinsics.areEqual(ch10.rememberedValue(), Integer.valueOf(centeredKeyHash))) {
                        D0.v(centeredKeyHash, ch10, centeredKeyHash, setCompositeKeyHash);
                    }
                    ChangedBitsUtil.set(composer6, setModifier, centeredMaterialized);
                    // Three cards of size 45, 35 and 30, with SMALL and MEDIUM spacers between
                    // them; their modifiers come from SizeKt.q with 200, 220 and 190.
                    CardRenderer.drawCardSized(brush3, height45, SizeKt.q(companion, 200), composer6, 432, 0);
                    SpacerKt.Spacer(composer6, SizeKt.e(companion, small));
                    CardRenderer.drawCardSized(brush3, height35, SizeKt.q(companion, 220), composer6, 432, 0);
                    SpacerKt.Spacer(composer6, SizeKt.e(companion, medium));
                    CardRenderer.drawCardSized(brush3, 30, SizeKt.q(companion, 190), composer6, 432, 0);
                    // Closes the centered column, so the 160 card below is drawn directly in the
                    // outer column.
                    ch10.end(true);
                    CardRenderer.drawCardSized(brush3, 160,
                            PaddingKt.r(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, tiny, 0.0f, 0.0f, 13), composer6, 48, 0);
                    // The four repeated cards sit in a replace group opened inside the outer
                    // column. end(false) must close that group before end(true) closes the column.
                    ch10.startReplaceGroup(1585301565);
                    for (int i7 = 0; i7 < 4; i7++) {
                        CardRenderer.drawCardSized(brush3, 60,
                                PaddingKt.r(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, SpacingTokens.XXLARGE, 0.0f, 0.0f, 13), composer6, 48, 0);
                    }
                    ch10.end(false);
                    // Closes the outer column. In this branch, three startNode calls are matched
                    // by three end(true) calls, and one startReplaceGroup by one end(false).
                    ch10.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same layout as variant 2 with a third line added. The lines fill 60%, 90% and
                // 40% of the width, and the third is built with SPACING_SMALL instead of SPACING.
                BoxScope2 cardScope2 = (BoxScope2) scope;
                Composer composer7 = (Composer) composer;
                int changed7 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$SofiaDSCard");
                ComposerImpl ch11;
                if ((changed7 & 17) == 16 && (ch11 = (ComposerImpl) composer7).getSkipping()) {
                    ch11.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ContractScreensKt.getCurrentTypography(composer7);
                    Modifier paddedModifier = PaddingKt.n(companion, Dimens.CARD_PADDING);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ComposerHelpers.TOP, Alignment.START, composer7, 0);
                    ComposerImpl ch12 = (ComposerImpl) composer7;
                    int compositeKeyHash = ch12.compoundKeyHash;
                    CompositionLocalMap localMap = ch12.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifiers.materialize(composer7, paddedModifier);
                    ComposeNodeFactory factory = ComposeNodeApplier.CONSTRUCTOR;
                    ch12.startNode();
                    if (ch12.inserting) {
                        ch12.createNode(factory);
                    } else {
                        ch12.useNode();
                    }
                    ChangedBitsUtil.set(composer7, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy);
                    ChangedBitsUtil.set(composer7, ComposeNodeApplier.SET_RESOLVED_LOCALS, localMap);
                    ComposeNodeKey composeNodeKey = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
                    if (ch12.inserting || !Intrinsics.areEqual(ch12.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        D0.v(compositeKeyHash, ch12, compositeKeyHash, composeNodeKey);
                    }
                    ChangedBitsUtil.set(composer7, ComposeNodeApplier.SET_MODIFIER, materialized);
                    Modifier avatarModifier = StudentProfileScreens.withColorFilter(SizeKt.m(companion, 24), ColorFilterFactory.DEFAULT);
                    Brush brush4 = this.brush;
                    BoxFactory.Box(BackgroundKt.a(avatarModifier, brush4), composer7, 0);
                    ContractScreensKt.getCurrentTypography(composer7);
                    float spacing = Dimens.SPACING;
                    Modifier firstLine = SizeKt.e(SizeKt.fillMaxWidth(PaddingKt.r(companion, 0.0f, spacing, 0.0f, 0.0f, 13), 0.6f), 20);
                    ContractScreensKt.getCurrentTypography(composer7);
                    float iconSize = Dimens.ICON_SIZE;
                    BoxFactory.Box(BackgroundKt.a(StudentProfileScreens.withColorFilter(firstLine, ColorFilterFactory.tint(iconSize)), brush4), composer7, 0);
                    ContractScreensKt.getCurrentTypography(composer7);
                    Modifier secondLineWidth = SizeKt.fillMaxWidth(PaddingKt.r(companion, 0.0f, spacing, 0.0f, 0.0f, 13), 0.9f);
                    // 14 is shared by the second and the third line.
                    float lineHeight = 14;
                    Modifier secondLine = SizeKt.e(secondLineWidth, lineHeight);
                    ContractScreensKt.getCurrentTypography(composer7);
                    BoxFactory.Box(BackgroundKt.a(StudentProfileScreens.withColorFilter(secondLine, ColorFilterFactory.tint(iconSize)), brush4), composer7, 0);
                    ContractScreensKt.getCurrentTypography(composer7);
                    Modifier thirdLine = SizeKt.e(SizeKt.fillMaxWidth(PaddingKt.r(companion, 0.0f, Dimens.SPACING_SMALL, 0.0f, 0.0f, 13), 0.4f), lineHeight);
                    ContractScreensKt.getCurrentTypography(composer7);
                    BoxFactory.Box(BackgroundKt.a(StudentProfileScreens.withColorFilter(thirdLine, ColorFilterFactory.tint(iconSize)), brush4), composer7, 0);
                    // Closes the column. The avatarModifier box and the three lines are its
                    // children.
                    ch12.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
