/*
 * Draws one of two brush-based previews through a single ComposableAction3, and the variant field
 * picks the branch. Variant 0 draws one card of size 50. Any other variant draws a bordered
 * surface whose content is a remembered LazyListContent, then a spacer, then five layout nodes.
 * Each of those nodes uses a TOP_START box policy, holds one card of size 150 and is followed by a
 * spacer. Both branches first fold the brush's change state into the changed bits, and either may
 * skip its whole body.
 */
package app.lazy;

import stdlib.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposeLocals;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier;
import coroutine.ModifierCompanion;

import cards.CardRenderer;

import functions.ComposableAction3;
import functions.Function1;

import jvm.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import graphics.Brush;

import measure.MeasurePolicy;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.jankstats.JankStatsViewTracker;

import layouts.BoxFactory;
import layouts.SpacerKt;

import tokens.SpacingTokens;

public final class BrushPreviewLambda implements ComposableAction3 {

    /**
     * Shared instances for variant 0 and variant 1; PreviewLambdas wraps each of them once.
     */
    public static final BrushPreviewLambda FIRST = new BrushPreviewLambda(0);
    public static final BrushPreviewLambda SECOND = new BrushPreviewLambda(1);
    /**
     * Selects the branch in invoke: 0 draws the single card, and any other value takes the
     * surface-and-boxes branch.
     */
    public final int variant;

    public BrushPreviewLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object brush, Object composer, Object changed) {
        switch (variant) {
            case 0: {
                Brush brush2 = (Brush) brush;
                Composer composer2 = (Composer) composer;
                int changed2 = ((Number) changed).intValue();
                // A null brush throws here, before any composition work.
                Intrinsics.checkNotNullParameter(brush2, "brush");
                // When bits 1-2 (mask 6) are both clear, the caller gave no state for the brush,
                // so the composer compares it with the stored value: 4 marks it changed, 2
                // unchanged. Example: changed 16 with an equal brush becomes 16 | 2 = 18.
                if ((changed2 & 6) == 0) {
                    changed2 |= ((ComposerImpl) composer2).changed(brush2) ? 4 : 2;
                }
                ComposerImpl ch;
                // Mask 19 covers bits 0, 1 and 4, and skipping needs exactly 18 (bits 1 and 4 set,
                // bit 0 clear) plus a skipping composer. Example: a changed brush gives 16 | 4 =
                // 20, and 20 & 19 = 16, so the card is drawn.
                if ((changed2 & 19) == 18 && (ch = (ComposerImpl) composer2).getSkipping()) {
                    ch.skipToGroupEnd();
                } else {
                    // Forwards only the brush's bits (mask 14, bits 1-3) into the callee's first
                    // slot and adds 48 (bits 4 and 5) beside the literal size 50.
                    CardRenderer.drawCardSized(brush2, 50, null, composer2, (changed2 & 14) | 48, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                Brush brush3 = (Brush) brush;
                Composer composer3 = (Composer) composer;
                int changed3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(brush3, "brush");
                if ((changed3 & 6) == 0) {
                    changed3 |= ((ComposerImpl) composer3).changed(brush3) ? 4 : 2;
                }
                ComposerImpl ch3;
                // Same skip test as the single-card branch, on the same bit layout.
                if ((changed3 & 19) == 18 && (ch3 = (ComposerImpl) composer3).getSkipping()) {
                    ch3.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = PaddingKt.r(companion, SpacingTokens.SMALL, 0.0f, 0.0f, 0.0f, 14);
                    ComposerImpl ch4 = (ComposerImpl) composer3;
                    // This replace group brackets the remembered lambda; it must be closed by the
                    // end(false) below before the surface and boxes are emitted.
                    ch4.startReplaceGroup(5004770);
                    int i = changed3 & 14;
                    // Bits 1-3 hold the brush state, and only the value 4 (changed) counts as a
                    // change here, whether the caller set it or the comparison above did.
                    boolean brushChanged = i == 4;
                    Object value = ch4.rememberedValue();
                    // The lambda is rebuilt when the brush changed or nothing has been stored yet
                    // (EMPTY). Otherwise the earlier LazyListContent, holding the earlier brush,
                    // is reused.
                    if (brushChanged || value == ComposeLocals.EMPTY) {
                        value = new LazyListContent(brush3, 0);
                        ch4.updateRememberedValue(value);
                    }
                    Function1 rowContent = (Function1) value;
                    ch4.end(false);
                    // The surface's content is the remembered variant-0 LazyListContent, which
                    // adds eight row items that each draw this brush.
                    JankStatsViewTracker.BorderedSurfaceContent(modifier, null, null, null, null, null, false, null, rowContent, ch4, 0, 510);
                    SpacerKt.Spacer(ch4, SizeKt.e(companion, SpacingTokens.MEDIUM));
                    // The count is fixed at five, so each recomposition emits the same sequence of
                    // nodes and spacers.
                    for (int i2 = 0; i2 < 5; i2++) {
                        float f2 = SpacingTokens.MEDIUM;
                        Modifier paddingHorizontal = PaddingKt.p(companion, f2, 0.0f, 2);
                        MeasurePolicy measurePolicy = BoxFactory.boxMeasurePolicy(Alignment.TOP_START, false);
                        // The key hash, the locals and the materialized modifier are all captured
                        // before startNode. They are written into the node after it is created
                        // (while inserting) or reused.
                        int compositeKeyHash = ch4.compoundKeyHash;
                        CompositionLocalMap localMap = ch4.currentCompositionLocalScope();
                        Modifier materialized = ComposedModifiers.materialize(ch4, paddingHorizontal);
                        ComposeNodeFactory factory = ComposeNodeApplier.CONSTRUCTOR;
                        ch4.startNode();
                        if (ch4.inserting) {
                            ch4.createNode(factory);
                        } else {
                            ch4.useNode();
                        }
                        ChangedBitsUtil.set(ch4, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy);
                        ChangedBitsUtil.set(ch4, ComposeNodeApplier.SET_RESOLVED_LOCALS, localMap);
                        ComposeNodeKey composeNodeKey = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only on first insertion or when the stored value
                        // differs from the current hash.
                        if (ch4.inserting || !Intrinsics.areEqual(ch4.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            D0.v(compositeKeyHash, ch4, compositeKeyHash, composeNodeKey);
                        }
                        ChangedBitsUtil.set(ch4, ComposeNodeApplier.SET_MODIFIER, materialized);
                        // Passes the brush bits i plus 48, as in the single-card branch, this time
                        // with size 150.
                        CardRenderer.drawCardSized(brush3, 150, null, ch4, i | 48, 4);
                        // end(true) closes the node opened by startNode in this iteration; the two
                        // must balance on every pass.
                        ch4.end(true);
                        SpacerKt.Spacer(ch4, SizeKt.e(companion, f2));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
