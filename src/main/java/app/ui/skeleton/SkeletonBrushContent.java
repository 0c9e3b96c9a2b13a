/*
 * Compose-style three-argument body that draws a loading skeleton with the brush it is given. It
 * works out change flags for the brush and skips all work when the composer reports nothing to
 * redo. Otherwise it opens a padded container node holding one block and closes it. It then emits
 * items and spacing elements on the same composer through CardRenderer and o0.d_2.b.
 */
package app.ui.skeleton;

import androidx.compose.foundation.layout.d_2;

import cards.CardRenderer;

import b60.o_2;

import c60.k_2;

import coroutine.c_2;
import coroutine.j;
import coroutine.s_2;

import com.google.android.gms.internal.measurement.D0;

import M50.A_2;

import O0.l0_2;
import O0.l_2;
import O0.p_2;

import o0.q_2;

import tokens.SpacingTokens;

import x1.T_2;

import z1.h_2;
import z1.i_2;

/**
 * Скелетон: блок 400×200 с отступом справа, затем семь карточек, разделённых отступами.
 *
 */
public final class SkeletonBrushContent implements o_2 {

    /**
     * The class has no fields, so this single instance can be shared, as SkeletonBrush does.
     */
    public static final SkeletonBrushContent instance = new SkeletonBrushContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final h1.o_2 brush = (h1.o_2) obj;

        final l_2 composer = (l_2) obj2;
        int changed = ((Number) obj3).intValue();
        k_2.f(brush, "brush");
        // When the brush bits of changed (mask 6) are empty, g(brush) sets them: 4 if the composer
        // reports a change, 2 if not.
        if ((changed & 6) == 0) {
            changed |= ((p_2) composer).g(brush) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and x() is true. For changed 18,
        // 18 & 19 = 18, so skipping depends on x(). For changed 20 (brush changed), 20 & 19 = 16,
        // so the body always runs.
        if ((changed & 19) != 18 || !((p_2) composer).x()) {
            final a1.p_2 modifier = a1.p_2.A;
            final float itemSpacing = SpacingTokens.itemSpacing;
            final s_2 paddingModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0f, 0f, itemSpacing, 0f, 11);

            final j alignment = c_2.A;
            // Declared here but used only as the counter of the loop at the end.
            int index = 0;
            final T_2 measurePolicy = q_2.d(alignment, false);

            final p_2 composerImpl = (p_2) composer;
            final int compositeKeyHash = composerImpl.P;
            final l0_2 localMap = composerImpl.m();
            final s_2 materializedModifier = a1.a_2.c(composer, paddingModifier);

            // Вставка или переиспользование узла-контейнера
            final i_2 nodeConstructor = z1.j.b;
            // X() opens the container node, and everything emitted up to p(true) becomes its
            // content, so these calls must stay paired.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }

            O0.b_2.y(composer, z1.j.g, measurePolicy);

            O0.b_2.y(composer, z1.j.f, localMap);

            final h_2 setCompositeKeyHash = z1.j.j;
            // The hash is written when inserting or when the value H() returns differs, so an
            // unchanged reused node is not rewritten.
            if (composerImpl.O || !k_2.b(composerImpl.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            O0.b_2.y(composer, z1.j.d, materializedModifier);

            // Keeps only the brush's change bits for forwarding; the constants OR-ed in below add
            // fixed flags for the literal arguments.
            final int brushChanged = changed & 14;
            CardRenderer.SkeletonBlock(brush, 400, 200, 0f, 0f, null, composer, brushChanged | 432, 56);

            // Closes the container opened by X(). The spacing and items after this are emitted
            // outside the padded node.
            composerImpl.p(true);
            o0.d_2.b(composer, d_2.e(modifier, SpacingTokens.sectionSpacing));

            final float size = 100;
            final int itemChanged = brushChanged | 48;
            CardRenderer.SkeletonItem(brush, size, null, composer, itemChanged, 4);

            o0.d_2.b(composer, d_2.e(modifier, itemSpacing));

            CardRenderer.SkeletonItem(brush, size, null, composer, itemChanged, 4);

            o0.d_2.b(composer, d_2.e(modifier, itemSpacing));

            // Five more items follow the two above. Spacing is added only while index < 4, so none
            // trails the last item.
            for (; index < 5; index++) {
                CardRenderer.SkeletonItem(brush, size, null, composer, itemChanged, 4);
                if (index < 4) {
                    o0.d_2.b(composer, d_2.e(modifier, itemSpacing));
                }
            }
        } else {
            ((p_2) composer).N();
        }
        return A_2.a;
    }
}
