/*
 * Draws loading placeholders. Given a brush, each variant emits a padded column of placeholder
 * blocks painted with that brush. Kind 0 lays out four blocks: one given 100, one given 180 and
 * two given 80. Every other kind lays out ten blocks given 90. The two shared instances are
 * wrapped by the two skeleton holder classes. The brush's changed bits are forwarded to each block
 * call.
 */
package app.refresh;

import cards.CardRenderer;

import com.google.android.gms.internal.measurement.D0;

import functions.Function3;

import graphics.Brush;

import jvm.Intrinsics;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import spacing.SpacingTokens;

import stdlib.Unit;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;

public final class SkeletonContent implements Function3 {
    /**
     * Shared instances with kind 0 and kind 1, used by the skeleton composable holders.
     */
    public static final SkeletonContent FIRST_VARIANT = new SkeletonContent(0);
    public static final SkeletonContent SECOND_VARIANT = new SkeletonContent(1);
    public final int kind;

    public SkeletonContent(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object value, final Object composer, final Object changed) {
        switch (this.kind) {
            case 0: {
                final Brush brush = (Brush) value;
                final Composer composer2 = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(brush, "brush");
                // If bits 0x6 say nothing about the brush, this sets 4 when the composer reports a
                // new brush and 2 when it is the same one.
                if ((intValue & 0x6) == 0x0) {
                    intValue |= ((ComposerImpl) composer2).changed(brush) ? 4 : 2;
                }
                final ComposerImpl skipped;
                // Skips when the flags masked with 0x13 equal 0x12. For example, incoming 0x10
                // with an unchanged brush becomes 0x12 and is skipped if the composer allows it. A
                // new brush gives 0x14 and recomposes.
                if ((intValue & 0x13) == 0x12 && (skipped = (ComposerImpl) composer2).getSkipping()) {
                    skipped.skipToGroupEnd();
                }
                else {
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The Medium token is kept in a local because it pads the column and also
                    // spaces the second block.
                    final float medium = SpacingTokens.Medium;
                    final Modifier padded = androidx.compose.foundation.layout.a_2.n(companion, medium);
                    final ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer2, 0);
                    final ComposerImpl composerImpl = (ComposerImpl) composer2;
                    final int hits = composerImpl.compoundKeyHash;
                    final CompositionLocalMap m = composerImpl.currentCompositionLocalMap();
                    final Modifier materialized = ComposedModifiers.materialize(composer2, padded);
                    ComposeAppliers.COMPANION.getClass();
                    final ComposeNodeFactory b = ComposeNodeApplier.CONSTRUCTOR;
                    // Opens the column node, creating it on first composition and reusing it
                    // afterwards; end(true) closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(b);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.updateNode(composer2, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy);
                    ChangedBitsUtil.updateNode(composer2, ComposeNodeApplier.SET_COMPOSITION_LOCALS, m);
                    final ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
                    // The key hash is rewritten only on insert or when it differs from the
                    // remembered value.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hits)) {
                        D0.v(hits, composerImpl, hits, setCompositeKeyHash);
                    }
                    ChangedBitsUtil.updateNode(composer2, ComposeNodeApplier.SET_MODIFIER, materialized);
                    // Keeps the brush bits (mask 0xE) and adds 0x30 for the next parameter. For
                    // example, intValue 0x14 gives 0x34 for every child call in this branch.
                    final int n5 = intValue & 0xE | 0x30;
                    // Only this first call passes a null modifier, with 4 as the last argument.
                    // The later calls pass an explicit modifier and 0.
                    CardRenderer.placeholderBlock(brush, 100, null, composer2, n5, 4);
                    CardRenderer.placeholderBlock(brush, 180, androidx.compose.foundation.layout.a_2.r(companion, 0.0f, medium, 0.0f, SpacingTokens.Small, 5), composer2, n5, 0);
                    // The loop sits in its own replace group so its two children keep stable slot
                    // positions.
                    composerImpl.startReplaceGroup(119210890);
                    for (int i3 = 0; i3 < 2; ++i3) {
                        CardRenderer.placeholderBlock(brush, 80, androidx.compose.foundation.layout.a_2.p(companion, 0.0f, SpacingTokens.Medium, 1), composer2, n5, 0);
                    }
                    composerImpl.end(false);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 takes this branch. The setup matches kind 0, and only the
            // children differ.
            default: {
                final Brush brush = (Brush) value;
                final Composer composer3 = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(brush, "brush");
                if ((intValue & 0x6) == 0x0) {
                    intValue |= ((ComposerImpl) composer3).changed(brush) ? 4 : 2;
                }
                final ComposerImpl skipped;
                if ((intValue & 0x13) == 0x12 && (skipped = (ComposerImpl) composer3).getSkipping()) {
                    skipped.skipToGroupEnd();
                }
                else {
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    final Modifier padded = androidx.compose.foundation.layout.a_2.n(companion, SpacingTokens.Medium);
                    final ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer3, 0);
                    final ComposerImpl composerImpl = (ComposerImpl) composer3;
                    final int hits = composerImpl.compoundKeyHash;
                    final CompositionLocalMap m = composerImpl.currentCompositionLocalMap();
                    final Modifier materialized = ComposedModifiers.materialize(composer3, padded);
                    ComposeAppliers.COMPANION.getClass();
                    final ComposeNodeFactory b = ComposeNodeApplier.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(b);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.updateNode(composer3, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy);
                    ChangedBitsUtil.updateNode(composer3, ComposeNodeApplier.SET_COMPOSITION_LOCALS, m);
                    final ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hits)) {
                        D0.v(hits, composerImpl, hits, setCompositeKeyHash);
                    }
                    ChangedBitsUtil.updateNode(composer3, ComposeNodeApplier.SET_MODIFIER, materialized);
                    // Ten identical blocks given 90, each with the same Medium-based modifier and
                    // the brush bits derived as in kind 0.
                    composerImpl.startReplaceGroup(-783005999);
                    for (int i5 = 0; i5 < 10; ++i5) {
                        CardRenderer.placeholderBlock(brush, 90, androidx.compose.foundation.layout.a_2.p(companion, 0.0f, SpacingTokens.Medium, 1), composer3, intValue & 0xE | 0x30, 0);
                    }
                    composerImpl.end(false);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
