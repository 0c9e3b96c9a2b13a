/*
 * Adapts a ComposableLambda to a two-argument function that receives a composer and an int of
 * changed bits. The caseIndex fixed at construction selects the behavior. Cases 0 to 3 each invoke
 * the body directly. Any other index first emits a box layout node, sets its measure policy,
 * composition locals, composite key hash and modifier, then composes the body inside that node.
 * Every path can instead skip to the end of the group, and every path returns Unit.INSTANCE.
 */
package ui;

import core.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeUpdater;

import coroutine.Alignment;
import modifier.AlignmentDefaults;
import coroutine.ComposedModifiers;
import modifier.Modifier;
import coroutine.ModifierCompanion;

import functions.Function2;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.ComposeOutlines;

import compose.ComposableLambda;

import foundation.BoxLayout;

import measure.MeasurePolicy;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

public final class ComposableLambdaWrapper implements Function2 {
    /**
     * caseIndex only picks a switch branch. Values 0 through 3 behave identically, and every other
     * value takes the box branch.
     */
    public final int caseIndex;
    public final ComposableLambda body;

    public ComposableLambdaWrapper(ComposableLambda composable, int i) {
        this.caseIndex = i;
        this.body = composable;
    }

    // The body is skipped when the changed bits are 2 and the composer is skipping.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a ComposerImpl and p2 a Number. Both are cast without checks, so other types
        // throw ClassCastException.
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) p1;
                // Masking with 3 keeps the two low bits of the changed flags. Example: 6 & 3 is 2,
                // so a skipping composer jumps to the group end; 5 & 3 is 1, so the body runs.
                if ((((Number) p2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // The body receives 0 as its own changed flags.
                    this.body.invoke(composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    this.body.invoke(composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    this.body.invoke(composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    this.body.invoke(composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Emits a box layout node and composes the body inside it.
                    Alignment alignment = AlignmentDefaults.DEFAULT;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The measure policy is built before the node is opened, from the default
                    // alignment and a false flag, and is applied to the node further down.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
                    ComposerImpl composablesComposer = (ComposerImpl) composer;
                    int compositeKeyHash = composablesComposer.compositeKeyHash;
                    CompositionLocalMap compositionLocalMap = composablesComposer.currentCompositionLocalMap();
                    Modifier modifiedModifier = ComposedModifiers.materialize(composer, modifier);
                    ComposeAppliers.COMPANION.getClass();
                    ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
                    // startReusableNode opens the node that end(true) closes below. The two calls
                    // must stay paired around the body.
                    composablesComposer.startReusableNode();
                    // While inserting, a new node is built from the applier's constructor.
                    // Otherwise the node already at this position is reused.
                    if (composablesComposer.inserting) {
                        composablesComposer.createNode(constructor);
                    } else {
                        composablesComposer.useNode();
                    }
                    // Each NodeUpdater.set hands the composer a setter and a value for the current
                    // node: first the measure policy, then the composition-local map.
                    NodeUpdater.set(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, ComposeNodeApplier.setCompositionLocalMap, compositionLocalMap);
                    ComposeNodeKey compositeKeyHashSetter = ComposeNodeApplier.setCompositeKeyHash;
                    // The composite key hash is applied only when inserting or when the remembered
                    // value differs from the current hash. When neither holds, the existing node
                    // keeps its value.
                    if (composablesComposer.inserting || !Intrinsics.areEqual(composablesComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeOutlines.applyCompositeKeyHash(compositeKeyHash, composablesComposer, compositeKeyHash, compositeKeyHashSetter);
                    }
                    // The modifier is set last, and the body is composed only after every node
                    // property is in place, so whatever the body emits is placed inside this box.
                    NodeUpdater.set(composer, ComposeNodeApplier.setModifier, modifiedModifier);
                    this.body.invoke(composer, 0);
                    // Closes the node opened by startReusableNode, after the body has been
                    // composed.
                    composablesComposer.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
