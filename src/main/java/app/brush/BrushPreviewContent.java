/*
 * Draws a placeholder preview painted with the brush passed in: an outer node built from spacing
 * tokens, an inner node with a column measure policy, a 400 by 400 placeholder box, a spacer and a
 * placeholder line. invoke receives the brush, the Composer and a changed-bits int as untyped
 * arguments. It folds the brush's own change into those bits, then either takes the skip branch or
 * emits the whole tree. The bits, masked to the brush's slot, are forwarded to both CardRenderer
 * calls.
 */
package app.brush;

import kotlinstd.Unit;

import composeruntime.ChangedBitsUtil;
import androidx.compose.runtime.Composer;
import composeruntime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import androidx.compose.foundation.layout.d_2;

import placeholder.CardRenderer;

import functions.Function3;

import kotlinjvm.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import foundationlayout.BoxFactory;
import foundationlayout.ColumnLayout;
import foundationlayout.ComposerHelpers;
import foundationlayout.MeasurePolicy2;
import foundationlayout.SpacerLayout;

import graphics.PaintBrush;

import uilayout.MeasurePolicy;

import designtokens.SpacingTokens;

import uinode.ComposeNodeApplier;
import uinode.ComposeNodeFactory;

public final class BrushPreviewContent
        implements Function3 {

    public static final BrushPreviewContent
            INSTANCE =
            new BrushPreviewContent();

    @Override
    public final Object invoke(
            Object arg0,
            Object arg1,
            Object arg2
    ) {

        PaintBrush brush =
                (PaintBrush) arg0;

        Composer composer =
                (Composer) arg1;

        // These are the caller's change bits. The bits under mask 6 are set from g(brush), and
        // bits 16 and 1 also take part in the skip test below.
        int changed =
                ((Number) arg2).intValue();

        Intrinsics.f(brush, "brush");

        // Only when the caller left the brush bits at 0 does g(brush) decide them: 4 if it returns
        // true, 2 otherwise. For example, changed = 16 with g false becomes 18, which passes the
        // skip test.
        if ((changed & 6) == 0) {

            changed |=
                    ((ComposerImpl) composer)
                            .g(brush)
                            ? 4
                            : 2;
        }

        // Nothing changed and the composer may skip this group.
        if ((changed & 19) == 18 &&
                ((ComposerImpl) composer).x()) {

            ((ComposerImpl) composer)
                    .N();

        } else {

            // This branch runs whenever the skip test fails. For example, 16 with g true gives 20,
            // and 20 & 19 = 16, not 18. The modifier takes four spacing tokens, with itemGap only
            // in the second position.
            Modifier2 modifier =
                    androidx.compose.foundation
                            .layout.a_2.q(

                                    ModifierCompanion.INSTANCE,

                                    SpacingTokens.edgePadding,
                                    SpacingTokens.itemGap,
                                    SpacingTokens.edgePadding,
                                    SpacingTokens.edgePadding
                            );

            MeasurePolicy2 policy =
                    BoxFactory.measurePolicy(

                            ComposerHelpers.defaultArrangement,
                            Alignment.D0,
                            composer,
                            0
                    );

            ComposerImpl implComposer =
                    (ComposerImpl) composer;

            // P and m() are captured before X() and the node setup. They are applied afterwards
            // through the setKeyHash and setLocals setters.
            int hash =
                    implComposer.P;

            CompositionLocalMap locals =
                    implComposer.m();

            // The raw modifier is materialized against this composer first. The materialized one,
            // not the raw one, is what goes to setModifier.
            Modifier2 finalModifier =
                    ComposedModifiers.materialize(
                            composer,
                            modifier
                    );

            ComposeNodeFactory applier =
                    ComposeNodeApplier.nodeFactory;

            implComposer.X();

            // O picks the branch: l(applier) with the shared node factory when true, h0()
            // otherwise. When O is true the key hash below is also written without comparing.
            if (implComposer.O) {
                implComposer.l(applier);
            } else {
                implComposer.h0();
            }

            ChangedBitsUtil.set(
                    composer,
                    ComposeNodeApplier.setMeasurePolicy,
                    policy
            );

            ChangedBitsUtil.set(
                    composer,
                    ComposeNodeApplier.setLocals,
                    locals
            );

            // Outside the O case, the key hash is written only when H() differs from the hash
            // captured above.
            if (implComposer.O ||
                    !Intrinsics.areEqual(
                            implComposer.H(),
                            hash
                    )) {

                D0.v(
                        hash,
                        implComposer,
                        hash,
                        ComposeNodeApplier.setKeyHash
                );
            }

            ChangedBitsUtil.set(
                    composer,
                    ComposeNodeApplier.setModifier,
                    finalModifier
            );

            // The inner node repeats the same setup sequence, with a cached column measure policy,
            // a fresh P and m() read, and a bare companion modifier.
            MeasurePolicy columnPolicy =
                    ColumnLayout.cachedMeasurePolicy(
                            Alignment.A,
                            false
                    );

            int hash2 =
                    implComposer.P;

            CompositionLocalMap locals2 =
                    implComposer.m();

            Modifier2 columnModifier =
                    ComposedModifiers.materialize(
                            composer,
                            ModifierCompanion.INSTANCE
                    );

            implComposer.X();

            if (implComposer.O) {
                implComposer.l(applier);
            } else {
                implComposer.h0();
            }

            ChangedBitsUtil.set(
                    composer,
                    ComposeNodeApplier.setMeasurePolicy,
                    columnPolicy
            );

            ChangedBitsUtil.set(
                    composer,
                    ComposeNodeApplier.setLocals,
                    locals2
            );

            if (implComposer.O ||
                    !Intrinsics.areEqual(
                            implComposer.H(),
                            hash2
                    )) {

                D0.v(
                        hash2,
                        implComposer,
                        hash2,
                        ComposeNodeApplier.setKeyHash
                );
            }

            ChangedBitsUtil.set(
                    composer,
                    ComposeNodeApplier.setModifier,
                    columnModifier
            );

            // (changed & 14) keeps only the brush's bits, for example 20 & 14 = 4, merged into the
            // fixed constant. 400f is passed for both size arguments.
            CardRenderer.PlaceholderBox(
                    brush,
                    400f,
                    400f,
                    50,
                    130,
                    null,
                    composer,
                    (changed & 14) | 28080,
                    32
            );

            // This is the first of two p(true) calls. The spacer and line below come after it, and
            // the second p(true) follows them.
            implComposer.p(true);

            SpacerLayout.spacer(

                    composer,
                    d_2.e(
                            ModifierCompanion.INSTANCE,
                            SpacingTokens.itemGap
                    )
            );

            // The same brush bits as the box are used, merged with 48 instead.
            CardRenderer.PlaceholderLine(

                    brush,
                    230,
                    null,
                    composer,
                    (changed & 14) | 48,
                    4
            );

            implComposer.p(true);
        }

        return Unit.INSTANCE;
    }
}
