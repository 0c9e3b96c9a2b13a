/*
 * Composes a row whose first child is a column of two caller-supplied slots separated by a spacer,
 * and whose second child is an icon painted from resource labelRes and tinted with labelColor.
 * invoke emits each layout node by hand in a fixed sequence: start a reusable node, create or
 * reuse it, set measure policy, composition locals, key hash and modifier, emit children, then
 * end. The column closes before the icon is emitted, so the icon sits beside the column inside the
 * row.
 */
package app.preview3;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.compose.draw.ContentSlot;
import app.compose12.ComposableLambda;

import com.google.android.gms.internal.measurement.D0;

import coroutine.Alignments;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;
import functions.Function2;
import intrinsics.Intrinsics;
import lang.Unit;
import layout.BoxFactory;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ComposerHelpers;
import layout.RowKt;
import layout.RowMeasurePolicy;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import resources.PainterResources;
import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import spacing.SpacingTokens;

public final class LabeledSlotLambda implements Function2 {
    public final Modifier2 modifier;
    public final ModifierCompanion alignment;
    public final int labelRes;
    public final long labelColor;
    public final ComposableLambda topContent;
    public final ComposableLambda bottomContent;

    public LabeledSlotLambda(Modifier2 modifier2, ModifierCompanion modifierCompanion, int i, long j, ComposableLambda composableLambda, ComposableLambda composableLambda2) {
        this.modifier = modifier2;
        this.alignment = modifierCompanion;
        this.labelRes = i;
        this.labelColor = j;
        this.topContent = composableLambda;
        this.bottomContent = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Renders unless the low two bits of the changed int equal 2 and the composer is skipping;
        // with changed 2 and skipping on, the whole group is skipped, while changed 0 or 3 always
        // renders.
        if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl.getSkipping()) {
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ComposerHelpers.rowArrangement, Alignments.centerVertically, composer, 54);
            int i = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 modifierC = ComposedModifiers.materialize(composer, this.modifier);
            ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.nodeFactory;
            composerImpl.startReusableNode();
            // A fresh node is created only while the composer is inserting new content; on
            // recomposition the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composer, ComposeNodeApplier.setMeasurePolicy, rowMeasurePolicy);
            ChangedBitsUtil.set(composer, ComposeNodeApplier.setCompositionLocalMap, compositionLocalMapM);
            ComposeNodeKey composeNodeKey = ComposeNodeApplier.setCompositeKeyHash;
            // D0.v runs only on insert or when the remembered value no longer matches the row's
            // compoundKeyHash captured above.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                D0.v(i, composerImpl, i, composeNodeKey);
            }
            ChangedBitsUtil.set(composer, ComposeNodeApplier.setModifier, modifierC);
            // The column's modifier is built from the alignment field, not from modifier, which
            // goes to the row.
            Modifier2 modifierD = d_2.d(this.alignment, 0.8f);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ComposerHelpers.columnArrangement, Alignments.start, composer, 0);
            int i4 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 modifierC2 = ComposedModifiers.materialize(composer, modifierD);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composer, ComposeNodeApplier.setMeasurePolicy, columnMeasurePolicy);
            ChangedBitsUtil.set(composer, ComposeNodeApplier.setCompositionLocalMap, compositionLocalMapM2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                D0.v(i4, composerImpl, i4, composeNodeKey);
            }
            ChangedBitsUtil.set(composer, ComposeNodeApplier.setModifier, modifierC2);
            // topContent, the spacer and bottomContent run in this order, stacking top to bottom
            // inside the column; both slots receive changed 0.
            this.topContent.invoke(composer, 0);
            BoxFactory.spacer(composer, a_2.r(ModifierCompanion.INSTANCE, 0.0f, SpacingTokens.spacingStandard, 0.0f, 0.0f, 13));
            this.bottomContent.invoke(composer, 0);
            // Closes the column node; it must come before the icon so the icon lands in the row,
            // not in the column.
            composerImpl.end(true);
            ContentSlot.icon(PainterResources.painterResource(this.labelRes, composer, 6), null, null, this.labelColor, composer, 48, 4);
            // Closes the row node, pairing with the first startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
