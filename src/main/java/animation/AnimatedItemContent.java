/*
 * Composes the content shown for one item inside an animated-content container. When the item is
 * non-null, it emits a full-size box. The box's modifier is built from the fill element, a
 * remembered InteractionSource and a remembered Function0. The box's only child is a canvas drawn
 * by a DrawCallback built from the item, the reverse flag and the animated progress state. A null
 * item emits nothing. LazyItemsRenderer.renderSingleItem creates a new instance on each of its
 * compositions and wraps it in a composable lambda.
 */
package animation;

import lang.Unit;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerEmptyMarker;
import runtime.MutableStateString;
import androidx.compose.runtime.CompositionLocalMap;

import app.compose10.ComposeHelpers;

import app.ui.state3.Alignments;
import coroutine.Modifier2;
import app.ui.state3.ModifierMaterializer;

import androidx.compose.foundation.layout.FillElement;

import functions.ComposableFunction3;
import functions.Function0;
import functions.Function1;

import intrinsics.Intrinsics;

import composable2.DrawCallback;

import com.google.android.gms.internal.measurement.D0;

import containers.ColumnLayout;

import app.content.customization.SerializerFactory;

import interaction.InteractionSource;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodes;

import paint.Formatter2;

import positioning.LearningObjectFields;

import helpers.ComposerHelpers;

import animation.AnimatedContentScope;

/**
 * renderSingleItem calls the constructor as (progress, animatedState). Its boolean progress flag
 * therefore lands in reverse, and the animated float state lands in progress.
 */
public final class AnimatedItemContent implements ComposableFunction3 {
    public final MutableStateString progress;
    public final boolean reverse;

    public AnimatedItemContent(boolean reverse, MutableStateString progress) {
        this.reverse = reverse;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object arg, Object item, Object var2, Object changed) {
        AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) arg;
        AddressState item_ = (AddressState) item;
        Composer composer = (Composer) var2;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        // A null item leaves the slot empty, so nothing is drawn while no item is displayed.
        if (item_ != null) {
            FillElement mod1 = androidx.compose.foundation.layout.d_2.c;
            ComposerImpl composer_ = (ComposerImpl) composer;
            // The two values remembered in this group have no keys; they are created on first
            // composition and reused on every later recomposition.
            composer_.startReplaceGroup(1849434622);
            Object var5 = composer_.rememberedValue();
            ComposerEmptyMarker lazyHelpers = ComposerConstants.EMPTY;
            InteractionSource scrollState = (InteractionSource) (var5 == lazyHelpers ? Formatter2.rememberInteractionSource(composer_) : var5);
            Object getHorizontalScrollState = ComposerHelpers.nextRememberedValue(1849434622, composer_, false);
            if (getHorizontalScrollState == lazyHelpers) {
                getHorizontalScrollState = new SerializerFactory(13);
                composer_.updateRememberedValue(getHorizontalScrollState);
            }
            Function0 getVerticalScrollState = (Function0) getHorizontalScrollState;
            composer_.end(false);
            Modifier2 mod = androidx.compose.foundation.a_2.d(mod1, scrollState, null, false, null, getVerticalScrollState, 28);
            LearningObjectFields measurePolicy = ColumnLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int vertical = composer_.compoundKeyHash;
            CompositionLocalMap localMap = composer_.currentCompositionLocalMap();
            Modifier2 flex = ModifierMaterializer.materialize(composer_, mod);

            UiNode.companion.getClass();
            NodeFactory factory = UiNodes.constructor;
            // When the composer is inserting, a new UI node is created; otherwise the existing
            // node is reused. The updates that follow set the measure policy, locals, key hash and
            // modifier on that node.
            composer_.startReusableNode();
            if (composer_.inserting) {
                composer_.createNode(factory);
            } else {
                composer_.useNode();
            }
            ComposeRuntime.update(composer_, UiNodes.setMeasurePolicy, measurePolicy);
            ComposeRuntime.update(composer_, UiNodes.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
            // The compound key hash is written only on insert, or when the remembered value
            // differs from the current hash.
            if (composer_.inserting || !Intrinsics.areEqual(composer_.rememberedValue(), Integer.valueOf(vertical))) {
                D0.v(vertical, composer_, vertical, setKeyHash);
            }
            ComposeRuntime.update(composer_, UiNodes.setModifier, flex);

            composer_.startReplaceGroup(-1746271574);
            // The draw callback is rebuilt when item, reverse or progress reports a change. The
            // non-short-circuit | runs every changed call, so each one advances its own slot.
            boolean adjustedHorizontalAlignment = composer_.changedInstance(item_) | composer_.changedBoolean(reverse) | composer_.changed(progress);
            Object alignInBox = composer_.rememberedValue();
            if (adjustedHorizontalAlignment || alignInBox == lazyHelpers) {
                alignInBox = new DrawCallback(item_, reverse, progress, 2);
                composer_.updateRememberedValue(alignInBox);
            }
            Function1 onDraw = (Function1) alignInBox;
            composer_.end(false);
            // The canvas gets the same fill modifier as its box. The method reference adapts the
            // Function1 to the canvas's draw-lambda type.
            ComposeHelpers.canvas(mod1, (b60.k_2) onDraw::invoke, composer_, 6);
            // Closes the node opened by startReusableNode; true marks the end of a node rather
            // than a plain group.
            composer_.end(true);
        }
        // Unit is returned whether or not anything was emitted.
        return Unit.INSTANCE;
    }
}
