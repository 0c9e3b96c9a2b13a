/*
 * Composes one column-layout node holding two panels, each with its own size float and color long;
 * the second panel's modifier also passes Alignment.CenterHorizontally through the layout scope.
 * switching picks the panel composable: 0 uses StudentScreens.ShowTimedPanel, and any other value
 * uses ComposeHelpers2.SpacedContent. The node setup is otherwise the same in both branches:
 * measure policy, composition locals, key hash and modifier are written before the children, and
 * the node is closed with endGroup(true).
 */
package sections;

import core.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import app.compose10.ComposeHelpers2;

import app.student.ui.StudentScreens;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import androidx.compose.foundation.layout.d_2;

import functions.Function2;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import layouts.ColumnLayout;

import measure.MeasurePolicy;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

public final class ContentColumnLambda implements Function2 {
    public final int switching;
    public final float firstSize;
    public final long firstColor;
    public final float secondSize;
    public final long secondColor;

    /**
     * switching is the last parameter; f/j are the first panel's size and color and f2/j2 the
     * second's.
     */
    public ContentColumnLambda(float f, long j, float f2, long j2, int i) {
        this.switching = i;
        this.firstSize = f;
        this.firstColor = j;
        this.secondSize = f2;
        this.secondColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The low two bits of the changed flag must be exactly 2 (bit 1 set, bit 0
                    // clear), and the composer must permit skipping. For example, a flag of 3 or 0
                    // always recomposes.
                    if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The key hash, locals and materialized modifier below are captured before
                        // startNode, so they reflect the position where the node opens.
                        MeasurePolicy policy = ColumnLayout.measurePolicy(Alignment.INSTANCE, false);
                        int compositeKeyHash = ((ComposerImpl) composer).compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap = ((ComposerImpl) composer).currentCompositionLocalMap();
                        Modifier2 materializeModifier = ComposedModifiers.materialize(composer, modifier);
                        ComposeAppliers.INSTANCE.getClass();
                        ComposeNodeFactory constructor = ComposeNodeApplier.CONSTRUCTOR;
                        ((ComposerImpl) composer).startNode();
                        // On first composition (inserting) a new node is built from CONSTRUCTOR;
                        // on later passes the existing node at this position is reused.
                        if (((ComposerImpl) composer).inserting) {
                            ((ComposerImpl) composer).createNode(constructor);
                        } else {
                            ((ComposerImpl) composer).useNode();
                        }
                        // Measure policy and resolved locals are pushed to the node through
                        // updateNode each time this branch runs.
                        ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SET_MEASURE_POLICY, policy);
                        ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SET_RESOLVED_COMPOSITION_LOCALS, currentCompositionLocalMap);
                        ComposeNodeKey compositeKeyHashKey = ComposeNodeApplier.COMPOSITE_KEY_HASH;
                        // The key hash update is issued only when inserting or when the stored
                        // slot no longer equals the current hash; for example, a slot of 42
                        // against a hash of 57 triggers it.
                        if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).nextSlot(), Integer.valueOf(compositeKeyHash))) {
                            D0.v(compositeKeyHash, (ComposerImpl) composer, compositeKeyHash, compositeKeyHashKey);
                        }
                        // The modifier is set last, after the hash and before the children are
                        // composed.
                        ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SET_MODIFIER, materializeModifier);
                        androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
                        // Both panels get flag 0 and the plain ModifierCompanion as their base;
                        // only the second modifier goes through scope.a with CenterHorizontally.
                        StudentScreens.ShowTimedPanel(d_2.m(modifier, this.firstSize), this.firstColor, composer, 0);
                        StudentScreens.ShowTimedPanel(scope.a(d_2.m(modifier, this.secondSize), Alignment.CenterHorizontally), this.secondColor, composer, 0);
                        ((ComposerImpl) composer).endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    // Same skip rule and node setup as case 0; only the two child calls below
                    // differ.
                    if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        MeasurePolicy policy = ColumnLayout.measurePolicy(Alignment.INSTANCE, false);
                        int compositeKeyHash = ((ComposerImpl) composer).compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap = ((ComposerImpl) composer).currentCompositionLocalMap();
                        Modifier2 materializeModifier = ComposedModifiers.materialize(composer, modifier);
                        ComposeAppliers.INSTANCE.getClass();
                        ComposeNodeFactory constructor = ComposeNodeApplier.CONSTRUCTOR;
                        ((ComposerImpl) composer).startNode();
                        if (((ComposerImpl) composer).inserting) {
                            ((ComposerImpl) composer).createNode(constructor);
                        } else {
                            ((ComposerImpl) composer).useNode();
                        }
                        ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SET_MEASURE_POLICY, policy);
                        ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SET_RESOLVED_COMPOSITION_LOCALS, currentCompositionLocalMap);
                        ComposeNodeKey compositeKeyHashKey = ComposeNodeApplier.COMPOSITE_KEY_HASH;
                        if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).nextSlot(), Integer.valueOf(compositeKeyHash))) {
                            D0.v(compositeKeyHash, (ComposerImpl) composer, compositeKeyHash, compositeKeyHashKey);
                        }
                        ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SET_MODIFIER, materializeModifier);
                        androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
                        // SpacedContent takes the same modifier, color and flag arguments that
                        // ShowTimedPanel receives in case 0.
                        ComposeHelpers2.SpacedContent(d_2.m(modifier, this.firstSize), this.firstColor, composer, 0);
                        ComposeHelpers2.SpacedContent(scope.a(d_2.m(modifier, this.secondSize), Alignment.CenterHorizontally), this.secondColor, composer, 0);
                        ((ComposerImpl) composer).endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
