/*
 * Decorates a text field by laying out a row with two children. The first child is a weighted,
 * padded box holding an optional placeholder and the inner text field; the second is the stored
 * content lambda. Two nodes are opened in nesting order, row then box, and closed by end calls in
 * reverse order, so the end sequence at the bottom must match the starts one for one. The inner
 * text field's own change bits are computed here and forwarded to it.
 */
package app.ui14;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import syvadex.HashCombiner;

import app.compose12.ComposableLambda;

import checks.Preconditions;

import com.google.android.gms.internal.measurement.D0;

import constants.UiConstants;

import coroutine.Alignment;
import coroutine.Alignment2;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import functions.Function2;
import functions.Function3;

import jvm.Intrinsics;
import jvm.Lambda;

import lang.Unit;

import layouts.BoxAlignment;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.ComposerHelpers;
import layouts.MeasurePolicy;

import measure.LayoutMaterializer;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Updater;

import util.CollectionMappingKt;

public final class OutlinedFieldLambda extends Lambda implements Function3 {
    /**
     * Composed after the inner box closes, as the row's last child.
     */
    public final ComposableLambda content;
    public final String text;
    public final boolean enabled;
    /**
     * Composed inside the box, before the inner text field, and only under the condition checked
     * below.
     */
    public final Function2 placeholder;

    public OutlinedFieldLambda(ComposableLambda content, String text, boolean enabled, Function2 placeholder) {
        super(3);
        this.content = content;
        this.text = text;
        this.enabled = enabled;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) innerTextFieldArg;
        Composer composer = (Composer) composerArg;
        int bits = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // When the caller left the innerTextField bits unset, they are filled in here: 4 if this
        // instance differs from the last one seen, 2 if it is the same.
        if ((bits & 0xe) == 0) {
            bits |= ((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
        }
        ComposerImpl impl;
        // Incoming bits 16 with an unchanged innerTextField become 18, match the mask and allow
        // skipping. A changed instance gives 20, which masks to 16 and always recomposes.
        if ((bits & 0x5b) == 18 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier2 modifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
            Alignment2 alignment = Alignment.RowAlignment;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy policy = BoxAlignment.rowMeasurePolicy(ComposerHelpers.Start, alignment, composerImpl, 48);
            composerImpl.startReplaceableGroup(-1323940314);
            int groupHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            ComposeAppliers.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeApplier.Constructor;
            ComposableLambda nodeContent = LayoutMaterializer.materializerOf(modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.setNodeProperty(composerImpl, ComposeNodeApplier.SetMeasurePolicy, policy);
            ChangedBitsUtil.setNodeProperty(composerImpl, ComposeNodeApplier.SetCompositionLocalMap, locals);
            ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), groupHash)) {
                D0.v(groupHash, composerImpl, groupHash, setCompositeKeyHash);
            }
            HashCombiner.invokeMaterializer(0, nodeContent, new Updater(composerImpl), composerImpl, 2058660585);
            int spacing = UiConstants.spacing;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight is 1.0 with fill set. The padding takes four dimension resources, and the
            // second and fourth come from the same resource.
            Modifier2 weighted = androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0F, true), CollectionMappingKt.dimensionResource(composerImpl, 2131166413), CollectionMappingKt.dimensionResource(composerImpl, 2131166414), CollectionMappingKt.dimensionResource(composerImpl, 2131166412), CollectionMappingKt.dimensionResource(composerImpl, 2131166414));
            Alignment2 alignment2 = Alignment.VerticalContentAlignment;
            // Vertical alignment is chained onto the weighted, padded modifier.
            Modifier2 aligned = weighted.then(new VerticalAlignElement(alignment2));
            composerImpl.startReplaceableGroup(733328855);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberMeasurePolicy(Alignment.ContentAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int groupHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap locals2 = composerImpl.currentCompositionLocalMap();
            ComposableLambda nodeContent2 = LayoutMaterializer.materializerOf(aligned);
            composerImpl.startReusableNode();
            // The box reuses the row's node factory and key-hash property; only the measure policy
            // and the materializer differ.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.setNodeProperty(composerImpl, ComposeNodeApplier.SetMeasurePolicy, columnPolicy);
            ChangedBitsUtil.setNodeProperty(composerImpl, ComposeNodeApplier.SetCompositionLocalMap, locals2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), groupHash2)) {
                D0.v(groupHash2, composerImpl, groupHash2, setCompositeKeyHash);
            }
            HashCombiner.invokeMaterializer(0, nodeContent2, new Updater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(113242065);
            // The placeholder is drawn while there is no text or the flag is off
            if (text.length() == 0 || !enabled) {
                Integer zero = 0;
                // Called with changed bits 0, so it receives no change information from here.
                placeholder.invoke(composerImpl, zero);
            }
            composerImpl.end(false);
            // Only the innerTextField bits, masked with 0xe, are forwarded; for example, 18
            // becomes 2.
            innerTextField.invoke(composerImpl, bits & 0xe);
            // These four ends close, in order, the box's materializer group, the box node (end
            // true) and the two groups opened before the box node.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            Integer zeroArg = 0;
            // Receives zero changed bits, like the placeholder does.
            content.invoke(composerImpl, zeroArg);
            // The same four-step end sequence for the row closes its materializer group, its node
            // and the two groups opened at the start.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
