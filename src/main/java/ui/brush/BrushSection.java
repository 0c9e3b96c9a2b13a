/*
 * Renders a preview of one Brush as a Compose content lambda: a top spacer, a padded column
 * holding a GradientCard, a second padded column holding a GradientSpacer and a spacer, then a
 * loop of further GradientCard calls. It follows the Compose calling convention of brush, Composer
 * and a changed-bits int, and skips its body when the brush is unchanged and the composer allows
 * skipping. Each column is emitted by hand in the same order: read the key hash and locals, start
 * the node, create or reuse it, then set measure policy, composition locals, key hash and
 * modifier.
 */
package ui.brush;

import app.di.factory.AppUiHelpers;

import core.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import coroutine.Alignment;
import coroutine.Alignment3;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import androidx.compose.foundation.layout.d_2;

import functions.ComposableAction3;

import support.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import graphics.Brush;

import app.course.ui3.ComposeComponents;

import app.contract.screen.ContractScreensKt;

import containers.ColumnLayout;
import containers.SpacerKt;

import colors.Colors;
import colors.ColorsCompositionLocal;

import ui.cards.ApolloUtils;

import app.ui.tokens2.Dimens;

import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import spacing.SpacingHelpers;

public final class BrushSection implements ComposableAction3 {
    public static final BrushSection INSTANCE = new BrushSection();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Brush brush = (Brush) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(brush, "brush");
        // Bits 1-2 (mask 6) hold the brush's change state; when the caller left them unset, the
        // composer is asked and 4 (changed) or 2 (same) is recorded.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(brush) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        // Skipping needs bit 1 set, bit 0 clear and bit 4 set: for example 2|16 = 18 masks to 18
        // and may skip, while a changed brush giving 4|16 = 20 masks to 16 and renders.
        if ((intValue & 19) == 18 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ContractScreensKt.currentTypography(composer).getClass();
            SpacerKt.Spacer(composer, d_2.e(companion, Dimens.topSpacing));
            ContractScreensKt.currentTypography(composer).getClass();
            float padding = Dimens.contentPadding;
            Modifier2 e2 = androidx.compose.foundation.layout.a_2.n(companion, padding);
            Alignment3 alignment3 = Alignment.DEFAULT;
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(alignment3, false);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The compound key hash is read before the node starts so it can be compared with the
            // next slot below.
            int i2 = composerImpl2.currentCompoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
            Modifier2 materialize = ComposedModifiers.materialize(composer, e2);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeApplier.CONSTRUCTOR;
            // startNode must come before createNode or useNode; inserting is true on first
            // composition, so the node is created once and reused on later passes.
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodeKey composeNodeKey = ComposeNodeApplier.SET_MEASURE_POLICY;
            ChangedBitsUtil.setValue(composer, composeNodeKey, measurePolicy);
            ComposeNodeKey composeNodeKey2 = ComposeNodeApplier.SET_COMPOSITION_LOCALS;
            ChangedBitsUtil.setValue(composer, composeNodeKey2, currentCompositionLocalMap);
            ComposeNodeKey composeNodeKey3 = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
            // The key-hash branch is skipped when not inserting and the next slot already equals
            // i2.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), Integer.valueOf(i2))) {
                D0.v(i2, composerImpl2, i2, composeNodeKey3);
            }
            ComposeNodeKey composeNodeKey4 = ComposeNodeApplier.SET_MODIFIER;
            ChangedBitsUtil.setValue(composer, composeNodeKey4, materialize);
            // Keeps only the brush bits (mask 14, bits 1-3) to forward to the child calls.
            int changedBits = intValue & 14;
            float size = 200;
            // Under the Compose convention 432 = 48 + 384 marks the second and third arguments
            // (200 and 100) as static, and 56 = 8 + 16 + 32 sets the default bits for the fourth
            // to sixth arguments, passed as 0.0f, 0.0f and null.
            ComposeComponents.GradientCard(brush, size, 100, 0.0f, 0.0f, null, composer, changedBits | 432, 56);
            ApolloUtils.finishGroup(composerImpl2, true, composer);
            float itemSpacing = Dimens.itemSpacing;
            SpacerKt.Spacer(composer, d_2.e(companion, itemSpacing));
            ContractScreensKt.currentTypography(composer).getClass();
            Modifier2 e3 = androidx.compose.foundation.layout.a_2.n(companion, padding);
            MeasurePolicy measurePolicy2 = ColumnLayout.columnMeasurePolicy(alignment3, false);
            int i3 = composerImpl2.currentCompoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
            Modifier2 materialize2 = ComposedModifiers.materialize(composer, e3);
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            ChangedBitsUtil.setValue(composer, composeNodeKey, measurePolicy2);
            ChangedBitsUtil.setValue(composer, composeNodeKey2, currentCompositionLocalMap2);
            // Same key-hash check as the first column, against this column's own hash i3.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), Integer.valueOf(i3))) {
                D0.v(i3, composerImpl2, i3, composeNodeKey3);
            }
            ChangedBitsUtil.setValue(composer, composeNodeKey4, materialize2);
            // Here 48 marks only the size argument as static, and 4 sets the default bit for the
            // third argument, passed as null.
            ComposeComponents.GradientSpacer(brush, size, null, composer, changedBits | 48, 4);
            ContractScreensKt.currentTypography(composer).getClass();
            SpacerKt.Spacer(composer, d_2.e(companion, itemSpacing));
            composerImpl2.endBlock(true);
            // The counter starts at 0 and each pass takes its next value from
            // SpacingHelpers.spacedIncrement, which also gets the item spacing and composer; the
            // loop ends once that value reaches 5.
            for (int i4 = 0; i4 < 5; i4 = SpacingHelpers.spacedIncrement(companion, Dimens.itemSpacing, composer, i4, 1)) {
                AppUiHelpers.GradientCard(brush, composer, changedBits);
                // The group with fixed key 296727863 is opened and closed around the localColors
                // lookup on every pass.
                composerImpl2.startReplaceableGroup(296727863);
                Colors colors = (Colors) composerImpl2.consume(ColorsCompositionLocal.localColors);
                composerImpl2.endBlock(false);
                colors.getClass();
            }
        }
        // Unit is returned on both the skip path and the render path.
        return Unit.INSTANCE;
    }
}
