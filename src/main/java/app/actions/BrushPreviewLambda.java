/*
 * Lays out a preview of one Brush. A box holds a gradient card, and after it come gradient spacers
 * separated by plain spacers sized from the Spacing tokens. The invoke method follows the
 * composer's changed-flag protocol. It first records whether the brush changed, then either skips
 * the whole group or emits each node by hand in a fixed order.
 */
package app.actions;

import checks.NullChecks;

import com.google.android.gms.internal.measurement.D0;

import dimens.Spacing;

import functions.ComposableAction3;

import app.course.ui3.ComposeComponents;

import graphics.Brush;

import lang.Unit;

import layout.BoxLayout;
import layout.SpacerLayout;

import measure.MeasurePolicy;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import spacers.SpacerSteps;

import coroutine.Alignment;
import app.ui.state3.BoxAlignment;
import coroutine.ComposedModifiers;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;

public final class BrushPreviewLambda implements ComposableAction3 {
    public static final BrushPreviewLambda INSTANCE = new BrushPreviewLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Brush brush = (Brush) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        NullChecks.checkParameter(brush, "brush");
        // When the caller left the brush's change bits (mask 6) unset, they are filled in from the
        // composer: 4 if the brush differs from the stored value, 2 if it is the same.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((ComposerImpl) composer).changed(brush) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        // Skips only when the flags under mask 0x13 equal 18 (bit 0 clear, bits 1 and 4 set) and
        // the composer is skipping. For example, caller flags 0x10 plus an unchanged brush (2)
        // give 0x12, which is 18, so the earlier output is reused.
        if ((iIntValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float spacingMedium = Spacing.spacingMedium;
            Modifier modifierR = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F, spacingMedium, 0.0F, 11);
            BoxAlignment topStart = Alignment.TOP_START;
            int i = 0;
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            int i2 = composerImpl2.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl2.currentCompositionLocalMap();
            Modifier modifierComposed = ComposedModifiers.composed(composer, modifierR);
            ComposeAppliers.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.nodeFactory;
            // Node emission order matters: start the node, create it on first insertion or reuse
            // the existing one, then apply measure policy, locals, key hash and modifier, and only
            // then compose children.
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ChangedBitsUtil.set(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
            ChangedBitsUtil.set(composer, ComposeNodeApplier.setLocalMap, compositionLocalMap);
            ComposeNodeKey composeNodeKey = ComposeNodeApplier.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored slot no longer
            // matches it, so unchanged recompositions leave it alone.
            if (composerImpl2.inserting || !NullChecks.areEqual(composerImpl2.nextSlot(), Integer.valueOf(i2))) {
                D0.v(i2, composerImpl2, i2, composeNodeKey);
            }
            ChangedBitsUtil.set(composer, ComposeNodeApplier.setModifier, modifierComposed);
            // Keeps only the brush's change bits (1 to 3), so each child call forwards the same
            // change state for its first argument.
            int i3 = iIntValue & 0xe;
            ComposeComponents.GradientCard(brush, 400, 200, 0.0F, 0.0F, null, composer, i3 | 0x1b0, 56);
            // Closes the box node, so the spacers below become its siblings, not its children.
            composerImpl2.endGroup(true);
            SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, Spacing.spacingLarge));
            float width = 100;
            int i4 = i3 | 0x30;
            ComposeComponents.GradientSpacer(brush, width, null, composer, i4, 4);
            SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacingMedium));
            ComposeComponents.GradientSpacer(brush, width, null, composer, i4, 4);
            SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacingMedium));
            // Each step places a small spacer and returns the next index.
            for (; i < 5; i = SpacerSteps.spaceThenIncrement(modifierCompanion, Spacing.spacingSmall, composer, i, 1)) {
                ComposeComponents.GradientSpacer(brush, width, null, composer, i4, 4);
            }
        }
        return Unit.INSTANCE;
    }
}
