/*
 * Composable body that shows a brush sample: a padded outer layout node contains an inner node
 * with a 400 by 400 card painted with the brush, followed by a spacer and a divider that use the
 * same brush. INSTANCE is the single shared body that BrushHolder wraps. The composer, cast to
 * ComposerImpl throughout, carries both node groups, so the startReusableNode and end(true) calls
 * must stay balanced and nested.
 */
package ui.brush3;

import base.Unit;

import coroutine.Alignment;
import coroutine.Modifier2;
import coroutine.ModifierChain;
import coroutine.ModifierCompanion;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import functions.ComposableAction3;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import layouts.BoxFactory;
import layouts.ColumnLayout;
import layouts.ComposerHelpers;
import layouts.MeasurePolicy2;
import layouts.SpacerKt;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import measure.MeasurePolicy;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import tokens.SpacingTokens;

import components.CardRenderer;

import graphics.Brush;

public final class BrushSampleContent implements ComposableAction3 {
    public static final BrushSampleContent INSTANCE = new BrushSampleContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Brush brush = (Brush) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(brush, "brush");
        // Bits 1 and 2 of the changed flags hold the brush's state; when both are clear the
        // composer is asked, and 4 records a changed brush while 2 records an unchanged one.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(brush) ? 4 : 2;
        }
        // 18 means bits 1 and 4 are set with bit 0 clear; only then, and only while the composer
        // is skipping, is the previous output kept and nothing emitted.
        if ((intValue & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier2 padding = a_2.q(modifier, SpacingTokens.small, SpacingTokens.large, SpacingTokens.small, SpacingTokens.small);
        MeasurePolicy2 measurePolicyRememberBoxMeasurePolicy = BoxFactory.rememberBoxMeasurePolicy(ComposerHelpers.top, Alignment.start, composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Outer layout node
        int i = composerImpl2.compoundKeyHash;
        CompositionLocalMap compositionLocalMapM = composerImpl2.currentCompositionLocalMap();
        Modifier2 modifier2MaterializeModifier = ModifierChain.materialize(composer, padding);
        ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.constructor;
        composerImpl2.startReusableNode();
        // On first composition a new node is made from the factory; on recomposition the existing
        // node at this position is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ChangedBitsUtil.set(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicyRememberBoxMeasurePolicy);
        ChangedBitsUtil.set(composer, ComposeNodeApplier.setCompositionLocalMap, compositionLocalMapM);
        ComposeNodeKey composeNodeKey = ComposeNodeApplier.setCompositeKeyHash;
        // The key hash is applied only when inserting or when it differs from the remembered
        // value, so an unchanged hash causes no update on recomposition.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
            D0.v(i, composerImpl2, i, composeNodeKey);
        }
        ChangedBitsUtil.set(composer, ComposeNodeApplier.setModifier, modifier2MaterializeModifier);
        // Inner layout node holding the card
        MeasurePolicy innerMeasurePolicy = ColumnLayout.measurePolicy(Alignment.topStart, false);
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        int i2 = composerImpl3.compoundKeyHash;
        CompositionLocalMap compositionLocalMapM2 = composerImpl3.currentCompositionLocalMap();
        Modifier2 modifier2MaterializeModifier2 = ModifierChain.materialize(composer, modifier);
        composerImpl3.startReusableNode();
        if (composerImpl3.inserting) {
            composerImpl3.createNode(composeNodeFactory);
        } else {
            composerImpl3.useNode();
        }
        ChangedBitsUtil.set(composer, ComposeNodeApplier.setMeasurePolicy, innerMeasurePolicy);
        ChangedBitsUtil.set(composer, ComposeNodeApplier.setCompositionLocalMap, compositionLocalMapM2);
        ComposeNodeKey composeNodeKey2 = ComposeNodeApplier.setCompositeKeyHash;
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i2))) {
            D0.v(i2, composerImpl3, i2, composeNodeKey2);
        }
        ChangedBitsUtil.set(composer, ComposeNodeApplier.setModifier, modifier2MaterializeModifier2);
        float size = 400;
        // The brush's change bits (mask 14) are forwarded so the card sees whether the brush
        // changed, and they are merged with a constant flag value.
        CardRenderer.render(brush, size, size, 50, 130, null, composer, (intValue & 14) | 28080, 32);
        // Closes the inner node, so the spacer and divider that follow become children of the
        // outer node.
        composerImpl3.end(true);
        SpacerKt.Spacer(composer, d_2.e(modifier, SpacingTokens.large));
        CardRenderer.renderDivider(brush, 230, null, composer, (intValue & 14) | 48, 4);
        // Closes the outer node opened through composerImpl2; composerImpl3 is the same composer,
        // so this end pairs with the first startReusableNode.
        composerImpl3.end(true);
        return Unit.INSTANCE;
    }
}
