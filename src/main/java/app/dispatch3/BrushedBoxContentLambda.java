/*
 * Composable body that uses one Brush to draw a padded box holding a card, then a row of items
 * separated by spacers. Invoke first works out whether the brush changed, and it skips the whole
 * group when nothing did. The box node is opened, filled and closed by hand on the ComposerImpl,
 * so the card rendered before end(true) becomes the box's child.
 */
package app.dispatch3;

import kotlinbase.Unit;

import androidx.compose.runtime.Composer;
import composeruntime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import coroutine.j;

import composeui.Modifier;

import kotlinfunctions.Function3;

import kotlinjvm.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import o0.q_2;

import uilayout.MeasurePolicy;

import app.cards.CardRenderer;
import app.spacers.SpacerSteps;
import app.spacing.SpacingTokens;

import graphics.Brush;

public final class BrushedBoxContentLambda implements Function3 {
    public static final BrushedBoxContentLambda INSTANCE = new BrushedBoxContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Brush brush = (Brush) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(brush, "brush");
        // When bits 1 and 2 are both clear, the caller has left the brush's state open, so the
        // composer is asked: 4 marks the brush as changed and 2 marks it as unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(brush) ? 4 : 2;
        }
        // The group is skipped only when the masked flags read 18 (bits 1 and 4 set, bit 0 clear)
        // and the composer is skipping; in every other case everything is emitted.
        if ((changedFlags & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float mediumSpacing = SpacingTokens.spacingMedium;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, 0.0f, mediumSpacing, 0.0f, 11);
            j alignment = a1.c_2.A;
            int i = 0;
            MeasurePolicy measurePolicy = q_2.d(alignment, false);
            // Box layout node emitted inline around the first card
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = a1.a_2.c(composer, modifierPadding);
            z1.k_2.x0.getClass();
            z1.i_2 nodeConstructor = z1.j.b;
            composerImpl.startReusableNode();
            // On first composition the node is created; later passes reuse the node that already
            // exists.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            O0.b_2.y(composer, z1.j.g, measurePolicy);
            O0.b_2.y(composer, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            // The key hash step runs only on insert, or when the remembered value differs from
            // compoundKeyHash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                D0.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composer, z1.j.d, materializedModifier);
            // Mask 14 keeps just the brush's bits, and each child call receives them combined with
            // fixed bits.
            int brushFlags = changedFlags & 14;
            CardRenderer.renderCard(brush, 400, 200, 0.0f, 0.0f, null, composer, brushFlags | 432, 56);
            composerImpl.end(true);
            o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, SpacingTokens.spacingSection));
            float itemSize = 100;
            int itemFlags = brushFlags | 48;
            CardRenderer.renderItem(brush, itemSize, null, composer, itemFlags, 4);
            o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, mediumSpacing));
            CardRenderer.renderItem(brush, itemSize, null, composer, itemFlags, 4);
            o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, mediumSpacing));
            // Each pass sets i to the value addSpacer returns, so how many items follow depends on
            // that method; the loop stops once i reaches 5.
            for (; i < 5; i = SpacerSteps.addSpacer(modifierCompanion, SpacingTokens.spacingSmall, composer, i, 1)) {
                CardRenderer.renderItem(brush, itemSize, null, composer, itemFlags, 4);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
