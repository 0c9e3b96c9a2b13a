/*
 * Supplies composable function objects whose behavior is picked by the type field set at
 * construction. Types 0 to 2 take a modifier receiver and a Composer, and build a modifier by
 * passing a remembered interaction source, the stored color as indication, and a remembered
 * wrapper around the stored Function0 to a_2.c. These three types differ only in group key and in
 * which wrapper wraps the action. Type 3, built by the second constructor, takes a Brush and emits
 * a layout node, inside which it calls ScreenUtils.renderDivider and then
 * SurfaceComposable.Surface with the stored color and content built from the brush.
 */
package ui.compose.modifier;

import app.messaging.ComposeColor;
import app.messaging.ComposeColorFactory;
import app.messaging.DimensionDefaults;
import app.messaging.SurfaceComposable;

import kotlin.Unit;

import runtime.ComposerEmptyMarker;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeLocals;
import runtime.ChangedBitsUtil;

import app.ui.screens3.ScreenUtils;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.ModifierCompanion;
import coroutine.Modifier2;

import androidx.compose.foundation.layout.d_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import app.support.actions.DelayedActionRunner;

import layouts.BoxFactory;
import layouts.MeasurePolicy2;
import layouts.ComposerHelpers;

import app.document.form.ScopedAction;

import app.ui.compose36.ComposeScreenLambda;

import app.compose12.ComposableCacheKt;
import app.compose12.ComposableLambda;

import graphics.Brush;
import graphics.Formatter2;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import node.ComposeNodeKey;
import node.ComposeNodeFactory;
import node.ComposeNodeApplier;
import node.ComposeAppliers;

public final class ComposedLambda implements Function3 {
    /**
     * Selects the invoke branch. 0, 1 and 2 have their own cases, and any other value, including
     * the 3 set by the second constructor, takes the default case.
     */
    public final int type;
    /**
     * Holds the Function0 action for types 0 to 2 and the ModifierCompanion for type 3. invoke
     * casts it by type, so this pairing must be kept.
     */
    public final Object value;
    /**
     * A packed color, passed to ComposeColorFactory.fromLong as the indication in types 0 to 2 and
     * passed directly as the Surface color in type 3.
     */
    public final long color;

    public ComposedLambda(long color, Function0 value, int i) {
        this.type = i;
        this.color = color;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                {
                    Modifier2 receiver = (Modifier2) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(receiver, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each startReplaceGroup is paired with an endGroup below. The composer
                    // matches slots by this nesting, so adding or removing one without its pair
                    // misaligns the remembered values that follow.
                    composerImpl.startReplaceGroup(-1066209660);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    composerImpl.startReplaceGroup(1849434622);
                    // On first composition the slot holds ComposeLocals.EMPTY and
                    // Formatter2.createInteractionSource is called with the composer. On later
                    // passes the stored instance comes back from the slot.
                    Object slot = composerImpl.nextSlot();
                    ComposerEmptyMarker empty = ComposeLocals.EMPTY;
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (slot == empty
                            ? Formatter2.createInteractionSource(composerImpl) : slot);
                    composerImpl.endGroup(false);
                    ComposeColor indication = ComposeColorFactory.fromLong(this.color);
                    composerImpl.startReplaceGroup(5004770);
                    Function0 action = (Function0) this.value;
                    // The wrapper is rebuilt only when the action differs from the last
                    // composition or nothing is stored yet, and updateValue stores it for later
                    // passes. An unchanged action keeps the same onClick object.
                    boolean changed = composerImpl.changed(action);
                    Object onClickSlot = composerImpl.nextSlot();
                    if (changed || onClickSlot == empty) {
                        onClickSlot = new ScopedAction(4, action);
                        composerImpl.updateValue(onClickSlot);
                    }
                    Function0 onClick = (Function0) onClickSlot;
                    composerImpl.endGroup(false);
                    // The true argument and the two nulls are the same for every call, and
                    // whatever a_2.c returns is handed back as this case's modifier.
                    Modifier2 clickable = androidx.compose.foundation.a_2.c(modifier, interactionSource, indication, true, null, null, onClick);
                    // Closes the outer group opened with this case's key.
                    composerImpl.endGroup(false);
                    return clickable;
                }

            case 1:
                {
                    Modifier2 receiver = (Modifier2) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(receiver, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1019523047);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    composerImpl.startReplaceGroup(1849434622);
                    Object slot = composerImpl.nextSlot();
                    ComposerEmptyMarker empty = ComposeLocals.EMPTY;
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (slot == empty
                            ? Formatter2.createInteractionSource(composerImpl) : slot);
                    composerImpl.endGroup(false);
                    ComposeColor indication = ComposeColorFactory.fromLong(this.color);
                    composerImpl.startReplaceGroup(5004770);
                    Function0 action = (Function0) this.value;
                    boolean changed = composerImpl.changed(action);
                    Object onClickSlot = composerImpl.nextSlot();
                    if (changed || onClickSlot == empty) {
                        // Case 1 repeats case 0 step for step under its own outer key. Only this
                        // wrapper differs: a ScopedAction built with 19.
                        onClickSlot = new ScopedAction(19, action);
                        composerImpl.updateValue(onClickSlot);
                    }
                    Function0 onClick = (Function0) onClickSlot;
                    composerImpl.endGroup(false);
                    Modifier2 clickable = androidx.compose.foundation.a_2.c(modifier, interactionSource, indication, true, null, null, onClick);
                    composerImpl.endGroup(false);
                    return clickable;
                }

            case 2:
                {
                    Modifier2 receiver = (Modifier2) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(receiver, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(356359275);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    composerImpl.startReplaceGroup(1849434622);
                    Object slot = composerImpl.nextSlot();
                    ComposerEmptyMarker empty = ComposeLocals.EMPTY;
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (slot == empty
                            ? Formatter2.createInteractionSource(composerImpl) : slot);
                    composerImpl.endGroup(false);
                    ComposeColor indication = ComposeColorFactory.fromLong(this.color);
                    composerImpl.startReplaceGroup(5004770);
                    Function0 action = (Function0) this.value;
                    boolean changed = composerImpl.changed(action);
                    Object onClickSlot = composerImpl.nextSlot();
                    if (changed || onClickSlot == empty) {
                        // Case 2 likewise matches case 0 except for the outer key and this
                        // wrapper, a DelayedActionRunner, so a change to one case's steps usually
                        // belongs in all three.
                        onClickSlot = new DelayedActionRunner(24, action);
                        composerImpl.updateValue(onClickSlot);
                    }
                    Function0 onClick = (Function0) onClickSlot;
                    composerImpl.endGroup(false);
                    Modifier2 clickable = androidx.compose.foundation.a_2.c(modifier, interactionSource, indication, true, null, null, onClick);
                    composerImpl.endGroup(false);
                    return clickable;
                }

            default:
                {
                    Brush brush = (Brush) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(brush, "brush");
                    ComposerImpl composerImpl;
                    // If bits 1 and 2 are clear, the brush is compared and 4 (changed) or 2 (same)
                    // is added. With changedFlags 16 and an unchanged brush this gives 18, and 18
                    // & 0x13 is 18, so a skipping composer jumps to the group end. A changed brush
                    // gives 20 & 0x13 = 16 and composes, and bit 0 set (17 becomes 19) also forces
                    // composition.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (((ComposerImpl) composer).changed(brush) ? 4 : 2) : changedFlags) & 0x13) == 18
                            && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Only this branch reads value as a ModifierCompanion, which the second
                        // constructor always stores.
                        ModifierCompanion modifier = (ModifierCompanion) this.value;
                        Modifier2 fullWidth = d_2.d(modifier, 1.0F);
                        // The node's measure policy, taken from BoxFactory with the default
                        // arrangement and Alignment.CENTER_VERTICALLY.
                        MeasurePolicy2 measurePolicy = BoxFactory.measurePolicy(ComposerHelpers.DEFAULT_ARRANGEMENT, Alignment.CENTER_VERTICALLY, composer, 0);
                        ComposerImpl nodeComposer = (ComposerImpl) composer;
                        // Read before the node starts; both the key hash and the locals are
                        // written to the node below.
                        int keyHash = nodeComposer.compoundKeyHash;
                        CompositionLocalMap localMap = nodeComposer.currentCompositionLocalMap();
                        Modifier2 materialized = ComposedModifiers.materialize(composer, fullWidth);
                        ComposeAppliers.INSTANCE.getClass();
                        ComposeNodeFactory constructor = ComposeNodeApplier.CONSTRUCTOR;
                        // When the composer is inserting, a new node is built from the CONSTRUCTOR
                        // factory. Otherwise the existing node at this position is reused, and the
                        // updates below refresh it.
                        nodeComposer.startNode();
                        if (nodeComposer.inserting) {
                            nodeComposer.createNode(constructor);
                        } else {
                            nodeComposer.useNode();
                        }
                        ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy);
                        ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SET_RESOLVED_COMPOSITION_LOCALS, localMap);
                        ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
                        // The key hash is applied only for a new node or when the stored slot
                        // value differs from keyHash, which skips a redundant update on unchanged
                        // recompositions.
                        if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.nextSlot(), keyHash)) {
                            D0.v(keyHash, nodeComposer, keyHash, setCompositeKeyHash);
                        }
                        ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SET_MODIFIER, materialized);
                        // Called inside the node, ahead of the Surface.
                        ScreenUtils.renderDivider(0.0F, 0, 7, 0L, composer, null);
                        Modifier2 surfaceModifier = d_2.d(modifier, 1.0F);
                        float thickness = DimensionDefaults.THICKNESS;
                        // The fixed key 358310037 identifies this content lambda to the composer
                        // across recompositions, and the brush is captured in a
                        // ComposeScreenLambda.
                        ComposableLambda content = ComposableCacheKt.composableLambda(358310037, new ComposeScreenLambda(8, brush), composer);
                        // Receives the stored color and DimensionDefaults.THICKNESS, plus fixed
                        // trailing integer flags.
                        SurfaceComposable.Surface(surfaceModifier, null, this.color, 0L, 0.0F, thickness, null, content, composer, 12582912, 90);
                        // endGroup(true) closes the node opened by startNode, so it must stay
                        // after everything emitted into the node.
                        nodeComposer.endGroup(true);
                    }
                    // Both the skipped path and the composed path return Unit.
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets type 3, so invoke takes the default branch with this modifier and color.
     */
    public ComposedLambda(ModifierCompanion modifier, long j) {
        this.type = 3;
        this.value = modifier;
        this.color = j;
    }
}
