/*
 * Two unrelated composable bodies share this one Function3, and the flags value fixed at
 * construction picks between them. With 0 it draws a themed content card inside an
 * AnimatedVisibility scope. With any other value it draws a brush-painted layout: a column
 * container holding one card, then spacers and bars. The two shared instances are wrapped as
 * ComposableLambda singletons by their holder classes. In the brush branch the container node is
 * started, configured and ended around the card alone, so the spacers and bars are emitted after
 * it as siblings, not inside it.
 */
package app.player;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.AnimatedVisibilityScope;
import appthemes.AppThemeProvider;
import app.schema.ContentCardKt;
import colors.ContentColors;
import foundation.ColumnLayout;
import foundation.Spacers;
import graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.NodeUpdaters;
import app.cards.CardRenderer;
import runtime.ChangedBitsUtil;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SlotComposer;
import tokens.SpacingTokens;
import coroutine.Alignment;
import app.ui.state3.Alignments;
import coroutine.ComposedModifiers;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;

import com.google.android.gms.internal.measurement.D0;

public final class BrushBarComposables implements Function3 {

    public final int flags;

    /**
     * Instance for flags 0, the AnimatedVisibility content-card branch.
     */
    public static final BrushBarComposables FADE_IN_VISIBLE = new BrushBarComposables(0);
    /**
     * Instance for flags 1. Any non-zero value reaches the same default branch.
     */
    public static final BrushBarComposables BRUSH_SHOWCASE = new BrushBarComposables(1);


    public BrushBarComposables(int flags) {
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.flags) {
            case 0: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) o;
                Composer $composer = (Composer) o1;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                Modifier modifier = SizeKt.d(PaddingKt.r(ModifierCompanion.INSTANCE, 0.0f, SpacingTokens.gapSmall, 0.0f, 0.0f, 13), 1.0f);
                SlotComposer slotComposer = (SlotComposer) $composer;
                // The colour lookup sits in its own replace group so the consume call keeps a
                // stable slot. end(false) closes that group before the card is emitted.
                slotComposer.startReplaceGroup(45065548);
                ContentColors contentColors = (ContentColors) slotComposer.consume(AppThemeProvider.localContentColors);
                slotComposer.end(false);
                // The card background comes from the palette of the consumed ContentColors, read
                // again on each composition.
                ContentCardKt.ContentCard(modifier, contentColors.palette.getBackground(), 2131231220, $composer, 0, 8);
                return Unit.INSTANCE;
            }
            default: {
                Brush brush = (Brush) o;
                Composer $composer2 = (Composer) o1;
                int $changed2 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(brush, "brush");
                // If the caller left both brush bits (values 2 and 4, mask 6) unset, the composer
                // is asked whether the brush differs from the last composition. The answer sets 4
                // for changed and 2 for unchanged.
                if (($changed2 & 6) == 0) {
                    $changed2 |= ((SlotComposer) $composer2).changed(brush) ? 4 : 2;
                }
                SlotComposer skippingComposer;
                // Mask 19 equals 18 only when the value-2 and value-16 bits are set and the
                // value-1 bit is clear. Only then, and only if the composer reports it may skip,
                // is the whole body skipped; otherwise everything below is emitted again.
                if (($changed2 & 19) == 18 && (skippingComposer = (SlotComposer) $composer2).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    float gapMedium = SpacingTokens.gapMedium;
                    Modifier modifier = PaddingKt.r(companion, 0.0f, 0.0f, gapMedium, 0.0f, 11);
                    Alignment topStart = Alignments.topStart;
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(topStart, false);
                    // emit the container node that holds the card placeholder
                    SlotComposer nodeComposer = (SlotComposer) $composer2;
                    // The key hash and the composition locals are read before the node starts, so
                    // they describe this call site; the setters below write them into the node.
                    int compoundKeyHash = nodeComposer.compoundKeyHash;
                    CompositionLocalMap localMap = nodeComposer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize($composer2, modifier);
                    ComposeNodeFactory factory = NodeUpdaters.constructor;
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused and only the setters below update it.
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(factory);
                    } else {
                        nodeComposer.useNode();
                    }
                    // Each setNodeValue writes one property onto the current node, starting with
                    // the column measure policy built from topStart.
                    ChangedBitsUtil.setNodeValue($composer2, NodeUpdaters.setMeasurePolicy, measurePolicy);
                    ChangedBitsUtil.setNodeValue($composer2, NodeUpdaters.setResolvedCompositionLocals, localMap);
                    ComposeNodeKey setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value no
                    // longer equals it, so an unchanged hash causes no node update.
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compoundKeyHash)) {
                        D0.v(compoundKeyHash, nodeComposer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ChangedBitsUtil.setNodeValue($composer2, NodeUpdaters.setModifier, materialized);
                    // Mask 14 keeps only the brush bits, so the children get the brush's change
                    // state without this lambda's other bits.
                    int brushChanged = $changed2 & 14;
                    // The card is the only child emitted inside the container. Its flags carry the
                    // brush bits plus the constant 432.
                    CardRenderer.renderCard(brush, 400, 200, 0.0f, 0.0f, null, $composer2, brushChanged | 432, 56);
                    // end(true) closes the node started above. Without it the spacer and bars that
                    // follow would be nested inside the container.
                    nodeComposer.end(true);
                    Spacers.spacer($composer2, SizeKt.e(companion, SpacingTokens.gapLarge));
                    // All seven bars share the width 100. The first two are each followed by a
                    // gapMedium spacer, and the last five are emitted back to back with no spacer
                    // between them.
                    float barWidth = 100;
                    // The brush bits plus 48 are reused unchanged for every bar call.
                    int barChanged = brushChanged | 48;
                    CardRenderer.renderItem(brush, barWidth, null, $composer2, barChanged, 4);
                    Spacers.spacer($composer2, SizeKt.e(companion, gapMedium));
                    CardRenderer.renderItem(brush, barWidth, null, $composer2, barChanged, 4);
                    Spacers.spacer($composer2, SizeKt.e(companion, gapMedium));
                    for (int i = 0; i < 5; i++) {
                        CardRenderer.renderItem(brush, barWidth, null, $composer2, barChanged, 4);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
