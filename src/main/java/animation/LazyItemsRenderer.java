/*
 * Composes a highlight for items recorded in a Listener. renderContent collects the registry
 * entries whose id equals the current entry's id. With more than one match, renderItemList draws a
 * dimming canvas with cut-outs around all of them through CanvasDrawer; otherwise renderSingleItem
 * shows the current item through AnimatedItemContent. Both paths then compose renderItemOverlay,
 * which measures its content and computes start, end and vertical targets as derived states
 * (OffsetCalculator, EndOffsetCalculator, StartOffsetCalculator) from the item's remembered
 * geometry and the bounds. It then animates two Animatables toward those targets. Every render
 * method uses a restart group: it skips when its changed mask shows unchanged inputs, and
 * otherwise stores a block to rerun itself.
 */
package animation;

import runtime.ComposeRuntime;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.MutableStateString;
import runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.RecomposeScope;

import app.ui.dispatch.ParamAction;

import app.bottomsheet.ScreenContent;

import app.compose10.ComposeHelpers;

import app.compose12.ComposableCacheKt;
import app.compose12.ComposableLambda;

import containers.ColumnLayout;

import geometry.PackedIntPair;
import geometry.SizeValue;

import app.content.customization.SerializerFactory;

import interaction.InteractionSource;

import app.ui.placeholder.ComposableInvoker;

import motion.Animatable;
import animation.AnimationSpecs;
import androidx.compose.animation.core.Easing;
import animation.Easings;
import motion.FloatAnimations;
import motion.TweenSpec;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodes;

import offsets.AnimatableOffset;

import paint.Formatter2;

import positioning.FragmentFieldsAdapter;
import positioning.LearningObjectFields;

import helpers.ComposerHelpers;

import specs.ContentTransitions;

import transitions.EnterTransition;
import transitions.ExitTransition;
import animation.Transitions;

import app.ui.state3.Alignments;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;
import app.ui.state3.ModifierMaterializer;

import updaters.StateUpdater;

import androidx.compose.foundation.layout.FillElement;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LazyItemsRenderer {
    /**
     * Only applyStateModifier reads this field; renderContent works on its own state parameter.
     */
    public final Listener state;

    public LazyItemsRenderer(Listener listener) {
        Intrinsics.checkNotNullParameter(listener, "state");
        this.state = listener;
    }

    /**
     * Appends to the given modifier a layout modifier built from a BidiHelper that carries the
     * renderer's listener, the index hint and the content lambda. The getClass call throws
     * NullPointerException for a null renderer before anything else runs.
     */
    public static Modifier2 applyStateModifier(LazyItemsRenderer renderer, Modifier2 $this$onGloballyPositioned, int indexHint, ComposableLambda content) {
        renderer.getClass();
        Intrinsics.checkNotNullParameter($this$onGloballyPositioned, "<this>");
        Listener state = renderer.state;
        Intrinsics.checkNotNullParameter(state, "state");
        return androidx.compose.ui.layout.a_2.d($this$onGloballyPositioned, new BidiHelper(state, indexHint, null, false, content));
    }

    /** The same mark under the name the Kotlin-compiled callers use (Modifier.markForSpotlight(renderer, index, content)):
     *  app.ui.screens.DisciplineComposeLambda hands its modifier and composable lambda in their other names. */
    public static androidx.compose.ui.AnyModifier markForSpotlight(LazyItemsRenderer renderer, Object modifier, int indexHint,
            Object content) {
        return (androidx.compose.ui.AnyModifier) applyStateModifier(renderer, (Modifier2) modifier, indexHint, (ComposableLambda) content);
    }

    /**
     * state supplies the registry and the current entry. bounds is a packed size, read through
     * SizeValue.width and SizeValue.height, that the overlay is kept within.
     */
    public final void renderContent(Listener state, long bounds, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl composer_ = (ComposerImpl) composer;
        composer_.startRestartGroup(664876273);

        // Each parameter adds its 'changed' or 'same' bit (4/2 for state, 32/16 for bounds,
        // 256/128 for this). With all three unchanged, 2, 16 and 128 are set, so when bit 0 is
        // also clear, (mask & 0x93) == 0x92 and the body may be skipped.
        int newChanged = changed | (composer_.changedInstance(state) ? 4 : 2) | (composer_.changedLong(bounds) ? 32 : 16) | (composer_.changedInstance(this) ? 256 : 128);

        if ((newChanged & 0x93) == 0x92 && composer_.getSkipping()) {
            composer_.skipToGroupEnd();
        } else {
            // A LinkedHashMap keeps the registry's iteration order, so the cut-outs are built in
            // that order.
            Map<Object, AddressState> currentStateItems = new LinkedHashMap<>();
            for (Map.Entry entry : (Iterable<Map.Entry>) state.registry.entries) {
                // current() is called again for every entry; while it is null, no entry is
                // selected.
                AddressState currentState = state.current();
                // Entries match by id, so several registered entries can share the current item's
                // id.
                if (currentState != null && ((AddressState) entry.getValue()).id == currentState.id) {
                    currentStateItems.put(entry.getKey(), (AddressState) entry.getValue());
                }
            }

            AddressState currentState = state.current();
            Boolean progress;
            if (currentState != null) {
                // covered supplies the boolean passed down as progress. With no current entry,
                // progress stays null and neither branch draws anything.
                progress = currentState.covered;
            } else {
                progress = null;
            }

            // Each branch has its own replace group, so switching between one match and several
            // replaces the old branch's slots instead of reusing them.
            if (currentStateItems.size() > 1) {
                composer_.startReplaceGroup(-1059747060);
                if (progress != null) {
                    // A new list copies the matched values; later changes to the map do not reach
                    // the canvas drawer that captures this list.
                    renderItemList(new ArrayList<>(currentStateItems.values()), progress, composer_, newChanged & 0x380);
                }
                composer_.end(false);
            } else {
                composer_.startReplaceGroup(-1059515800);
                if (progress != null) {
                    // This branch runs for zero or one match. With zero matches, the current item
                    // is still shown whenever its covered value is non-null.
                    renderSingleItem(state.current(), progress, composer_, newChanged & 0x380);
                }
                composer_.end(false);
            }

            // The overlay is composed in every case, including a null current item, which
            // renderItemOverlay turns into an empty group.
            renderItemOverlay(state.current(), bounds, composer_, newChanged & 0x3F0);
        }

        RecomposeScope scope = composer_.endRestartGroup();
        if (scope != null) {
            // The restart block keeps this, state, bounds and the caller's original changed mask,
            // not the computed one.
            scope.block = new ParamAction(this, state, bounds, changed, 2);
        }
    }

    /**
     * item is the target handed to the animated container together with the fill modifier, a
     * remembered transition spec and a composable lambda. AnimatedItemContent then receives each
     * displayed item along with its AnimatedContentScope.
     */
    public final void renderSingleItem(AddressState item, boolean progress, Composer composer, int changed) {
        ComposerImpl composer_ = (ComposerImpl) composer;
        composer_.startRestartGroup(-1909687857);

        int newChanged = changed | (composer_.changedInstance(item) ? 4 : 2) | (composer_.changedBoolean(progress) ? 32 : 16);

        if ((newChanged & 0x13) == 0x12 && composer_.getSkipping()) {
            composer_.skipToGroupEnd();
        } else {
            // Creates an animated float state from 0.6 with a 1000 ms tween spec. The state is
            // only read inside AnimatedItemContent, not here.
            MutableStateString progress_ = FloatAnimations.animateFloat(
                    0.6f,
                    AnimationSpecs.tween(1000, 0, null, 6),
                    null,
                    composer_,
                    0xC36,
                    20
            );
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            // The transition spec has no keys, so one ContentTransitions instance serves every
            // item.
            composer_.startReplaceGroup(1849434622);
            Object transition = composer_.rememberedValue();
            if (transition == ComposerConstants.EMPTY) {
                transition = new ContentTransitions(7);
                composer_.updateRememberedValue(transition);
            }
            Function1 transitionSpec = (Function1) transition;
            composer_.end(false);

            // The content lambda is keyed by a fixed id, and its AnimatedItemContent captures the
            // current progress flag and animated state.
            androidx.compose.animation.a_2.b(
                    item,
                    fill,
                    transitionSpec,
                    null,
                    null,
                    null,
                    ComposableCacheKt.composableLambda(901062704, new AnimatedItemContent(progress, progress_), composer_),
                    composer_,
                    (newChanged & 0xE) | 0x1801B0,
                    56
            );
        }

        RecomposeScope scope = composer_.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed mask so that a rerun recomputes the
            // bits.
            scope.block = new ComposableInvoker(this, item, progress, changed, 12);
        }
    }

    /**
     * Draws one full-size box holding a canvas. The canvas dims everything except rounded cut-outs
     * around each attached item in itemList; when progress is true, no cut-outs are made.
     */
    public final void renderItemList(ArrayList itemList, boolean progress, Composer composer, int changed) {
        ComposerImpl composer_ = (ComposerImpl) composer;
        composer_.startRestartGroup(-462751707);

        int newChanged = changed | (composer_.changedInstance(itemList) ? 4 : 2) | (composer_.changedBoolean(progress) ? 32 : 16);
        // 19 is 0x13 and 18 is 0x12, the same skip test as in renderSingleItem.
        if ((newChanged & 19) == 18 && composer_.getSkipping()) {
            composer_.skipToGroupEnd();
        } else {
            FillElement mod1 = androidx.compose.foundation.layout.d_2.c;
            composer_.startReplaceGroup(1849434622);
            Object listSize = composer_.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.EMPTY;
            InteractionSource scrollOffset = (InteractionSource) (listSize == empty ? Formatter2.rememberInteractionSource(composer_) : listSize);
            Object itemSize = ComposerHelpers.nextRememberedValue(1849434622, composer_, false);
            if (itemSize == empty) {
                itemSize = new SerializerFactory(13);
                composer_.updateRememberedValue(itemSize);
            }
            Function0 onClick = (Function0) itemSize;
            composer_.end(false);
            Modifier2 modifier = androidx.compose.foundation.a_2.d(
                    mod1,
                    scrollOffset,
                    null,
                    false,
                    null,
                    onClick,
                    28
            );
            LearningObjectFields measurePolicy = ColumnLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer_.compoundKeyHash;
            CompositionLocalMap localMap = composer_.currentCompositionLocalMap();
            Modifier2 consumed = ModifierMaterializer.materialize(composer_, modifier);

            UiNode.companion.getClass();
            NodeFactory factory = UiNodes.constructor;
            composer_.startReusableNode();
            if (composer_.inserting) {
                composer_.createNode(factory);
            } else {
                composer_.useNode();
            }
            ComposeRuntime.update(composer_, UiNodes.setMeasurePolicy, measurePolicy);
            ComposeRuntime.update(composer_, UiNodes.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
            if (composer_.inserting || !Intrinsics.areEqual(composer_.rememberedValue(), Integer.valueOf(keyHash))) {
                D0.v(keyHash, composer_, keyHash, setKeyHash);
            }
            ComposeRuntime.update(composer_, UiNodes.setModifier, consumed);

            composer_.startReplaceGroup(-1633490746);
            // (newChanged & 0x70) == 32 is true when the progress slot reports a change. Either
            // that or a new itemList instance builds a new CanvasDrawer; because | does not
            // short-circuit, changedInstance always consumes its slot.
            boolean consumedState = (newChanged & 0x70) == 32 | composer_.changedInstance(itemList);
            Object calculateOffset = composer_.rememberedValue();
            if (consumedState || calculateOffset == empty) {
                // Kind 0 selects CanvasDrawer's overlay path, and progress becomes the flag that
                // suppresses cut-outs.
                calculateOffset = new CanvasDrawer(itemList, progress, 0);
                composer_.updateRememberedValue(calculateOffset);
            }
            Function1 onDraw = (Function1) calculateOffset;
            composer_.end(false);
            ComposeHelpers.canvas(mod1, (b60.k_2) onDraw::invoke, composer_, 6);
            // Closes the box node opened by startReusableNode.
            composer_.end(true);
        }

        RecomposeScope scope = composer_.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(this, itemList, progress, changed, 13);
        }
    }

    /**
     * Places overlay content near the item inside bounds and animates it there. A null item, or a
     * detached one, emits only empty groups.
     */
    public final void renderItemOverlay(AddressState item, long bounds, Composer composer, int changed) {
        ComposerImpl composer_ = (ComposerImpl) composer;
        composer_.startRestartGroup(2076186655);
        int newChanged = changed | (composer_.changedInstance(item) ? 4 : 2) | (composer_.changedLong(bounds) ? 32 : 16);
        if ((newChanged & 0x13) == 0x12 && composer_.getSkipping()) {
            composer_.skipToGroupEnd();
        } else if (item != null) {
            composer_.startReplaceGroup(-1944406219);
            FragmentFieldsAdapter coordinates = item.coordinates;
            if (coordinates.isAttached()) {
                composer_.startReplaceGroup(5004770);
                // Each geometry value is re-read only when item itself reports a change. If the
                // same item moves or resizes, the old width, height, left and top stay in use.
                boolean widthChanged = composer_.changed(item);
                Object rememberedWidth = composer_.rememberedValue();
                ComposerEmptyMarker empty = ComposerConstants.EMPTY;
                if (widthChanged || rememberedWidth == empty) {
                    rememberedWidth = (int) (coordinates.getSize() >> 32);
                    composer_.updateRememberedValue(rememberedWidth);
                }
                int width = ((Number) rememberedWidth).intValue();
                composer_.end(false);

                composer_.startReplaceGroup(5004770);
                boolean heightChanged = composer_.changed(item);
                Object rememberedHeight = composer_.rememberedValue();
                if (heightChanged || rememberedHeight == empty) {
                    rememberedHeight = (int) (coordinates.getSize() & 0xffffffffL);
                    composer_.updateRememberedValue(rememberedHeight);
                }
                int height = ((Number) rememberedHeight).intValue();
                composer_.end(false);

                composer_.startReplaceGroup(5004770);
                boolean leftChanged = composer_.changed(item);
                Object rememberedLeft = composer_.rememberedValue();
                if (leftChanged || rememberedLeft == empty) {
                    // x is a float packed in the high 32 bits and is truncated toward zero: 120.7
                    // becomes 120, and -3.5 becomes -3.
                    rememberedLeft = (int) Float.intBitsToFloat((int) (coordinates.localToRoot(0L) >> 32));
                    composer_.updateRememberedValue(rememberedLeft);
                }
                int left = ((Number) rememberedLeft).intValue();
                composer_.end(false);

                composer_.startReplaceGroup(5004770);
                boolean topChanged = composer_.changed(item);
                Object rememberedTop = composer_.rememberedValue();
                if (topChanged || rememberedTop == empty) {
                    rememberedTop = (int) Float.intBitsToFloat((int) (coordinates.localToRoot(0L) & 0xffffffffL));
                    composer_.updateRememberedValue(rememberedTop);
                }
                int top = ((Number) rememberedTop).intValue();
                composer_.end(false);

                // measured size of the overlay content
                composer_.startReplaceGroup(1849434622);
                // sizeState starts at packed 0, meaning width 0 and height 0. It is remembered
                // without keys and handed to StateUpdater for the measured-size modifier below.
                // Every calculation reads width from its high 32 bits and height from its low 32
                // bits.
                Object rememberedSize = composer_.rememberedValue();
                if (rememberedSize == empty) {
                    rememberedSize = ComposeRuntime.mutableStateOf(new PackedIntPair(0L));
                    composer_.updateRememberedValue(rememberedSize);
                }
                MutableState sizeState = (MutableState) rememberedSize;
                composer_.end(false);

                long measuredSize = ((PackedIntPair) sizeState.getValue()).packed;
                composer_.startReplaceGroup(-1746271574);
                // The derived start state is rebuilt when left, width, the measured size or the
                // bounds slot (bits 0x70 equal to 32) reports a change.
                boolean startChanged = composer_.changedInt(left) | composer_.changedInt(width) | composer_.changedLong(measuredSize) | (newChanged & 0x70) == 32;
                Object rememberedStart = composer_.rememberedValue();
                if (startChanged || rememberedStart == empty) {
                    // The OffsetCalculator is rebuilt when left, width, the measured size or the
                    // bounds change, and the derived state also tracks sizeState reads.
                    rememberedStart = ComposeRuntime.derivedStateOf(new OffsetCalculator(left, width, bounds, sizeState));
                    composer_.updateRememberedValue(rememberedStart);
                }
                MutableStateString startState = (MutableStateString) rememberedStart;
                composer_.end(false);

                // The four overflow flags below are plain mutable states, recreated only when the
                // current start value changes. Their values are computed at creation and do not
                // follow later changes on their own.
                int startValue = ((Number) startState.getValue()).intValue();
                composer_.startReplaceGroup(5004770);
                boolean overflowStartChanged = composer_.changedInt(startValue);
                Object rememberedOverflowStart = composer_.rememberedValue();
                if (overflowStartChanged || rememberedOverflowStart == empty) {
                    // Start overflow means the start value is negative.
                    rememberedOverflowStart = ComposeRuntime.mutableStateOf(((Number) startState.getValue()).intValue() < 0);
                    composer_.updateRememberedValue(rememberedOverflowStart);
                }
                MutableState overflowStart = (MutableState) rememberedOverflowStart;
                composer_.end(false);

                int startValue1 = ((Number) startState.getValue()).intValue();
                composer_.startReplaceGroup(5004770);
                boolean overflowEndChanged = composer_.changedInt(startValue1);
                Object rememberedOverflowEnd = composer_.rememberedValue();
                if (overflowEndChanged || rememberedOverflowEnd == empty) {
                    // End overflow example: start 300 plus measured width 150 exceeds bounds width
                    // 400, so the flag is true.
                    rememberedOverflowEnd = ComposeRuntime.mutableStateOf(((Number) startState.getValue()).intValue() + (int) (((PackedIntPair) sizeState.getValue()).packed >> 32)
                            > SizeValue.width(bounds));
                    composer_.updateRememberedValue(rememberedOverflowEnd);
                }
                MutableState overflowEnd = (MutableState) rememberedOverflowEnd;
                composer_.end(false);

                int startValue2 = ((Number) startState.getValue()).intValue();
                composer_.startReplaceGroup(5004770);
                boolean overflowTopChanged = composer_.changedInt(startValue2);
                Object rememberedOverflowTop = composer_.rememberedValue();
                if (overflowTopChanged || rememberedOverflowTop == empty) {
                    // This flag is keyed on the start value, not on top; it is true when the
                    // item's top lies above the root origin.
                    rememberedOverflowTop = ComposeRuntime.mutableStateOf(top < 0);
                    composer_.updateRememberedValue(rememberedOverflowTop);
                }
                MutableState overflowTop = (MutableState) rememberedOverflowTop;
                composer_.end(false);

                int startValue3 = ((Number) startState.getValue()).intValue();
                composer_.startReplaceGroup(5004770);
                boolean overflowBottomChanged = composer_.changedInt(startValue3);
                Object rememberedOverflowBottom = composer_.rememberedValue();
                if (overflowBottomChanged || rememberedOverflowBottom == empty) {
                    // Bottom overflow example: top 700 plus measured height 120 exceeds bounds
                    // height 800, so the flag is true.
                    rememberedOverflowBottom = ComposeRuntime.mutableStateOf((int) (((PackedIntPair) sizeState.getValue()).packed & 0xffffffffL) + top > SizeValue.height(bounds));
                    composer_.updateRememberedValue(rememberedOverflowBottom);
                }
                MutableState overflowBottom = (MutableState) rememberedOverflowBottom;
                composer_.end(false);

                int startValue4 = ((Number) startState.getValue()).intValue();
                long sizeForEnd = ((PackedIntPair) sizeState.getValue()).packed;
                composer_.startReplaceGroup(-1746271574);
                boolean startValueChanged = composer_.changedInt(startValue4);
                boolean endInputsChanged = composer_.changedLong(sizeForEnd) | startValueChanged;
                int boundsBits = newChanged & 0x70;
                boolean endChanged = endInputsChanged | boundsBits == 32;
                Object rememberedEnd = composer_.rememberedValue();
                if (endChanged || rememberedEnd == empty) {
                    // EndOffsetCalculator reads startState, sizeState and both horizontal flags as
                    // states, so the derived value also follows changes to them between rebuilds.
                    rememberedEnd = ComposeRuntime.derivedStateOf(new EndOffsetCalculator(bounds, startState, sizeState, overflowStart, overflowEnd));
                    composer_.updateRememberedValue(rememberedEnd);
                }
                MutableStateString endState = (MutableStateString) rememberedEnd;
                composer_.end(false);

                long sizeForVertical = ((PackedIntPair) sizeState.getValue()).packed;
                composer_.startReplaceGroup(-1746271574);
                boolean verticalChanged = composer_.changedInt(top) | composer_.changedLong(sizeForVertical) | boundsBits == 32;
                Object rememberedVertical = composer_.rememberedValue();
                if (verticalChanged || rememberedVertical == empty) {
                    // The vertical target comes from top, the item's height, its pinned flag and
                    // the two vertical overflow flags. Its keys are top, the measured size and the
                    // bounds slot; a change of item alone keeps the old calculator.
                    rememberedVertical = ComposeRuntime.derivedStateOf(new StartOffsetCalculator(top, bounds, height, item, sizeState, overflowTop, overflowBottom));
                    composer_.updateRememberedValue(rememberedVertical);
                }
                MutableStateString verticalState = (MutableStateString) rememberedVertical;

                Object rememberedOffsetX = ComposerHelpers.nextRememberedValue(1849434622, composer_, false);
                if (rememberedOffsetX == empty) {
                    // The two Animatables start at 0 and have no keys, so they persist across
                    // items, and each new target is animated from the previous position.
                    rememberedOffsetX = AnimationSpecs.animatable(0.0F);
                    composer_.updateRememberedValue(rememberedOffsetX);
                }
                Animatable offsetX = (Animatable) rememberedOffsetX;
                Object rememberedOffsetY = ComposerHelpers.nextRememberedValue(1849434622, composer_, false);
                if (rememberedOffsetY == empty) {
                    rememberedOffsetY = AnimationSpecs.animatable(0.0F);
                    composer_.updateRememberedValue(rememberedOffsetY);
                }
                Animatable offsetY = (Animatable) rememberedOffsetY;
                composer_.end(false);

                composer_.startReplaceGroup(5004770);
                // Visibility resets to false whenever the item id changes, so every new item
                // starts hidden.
                boolean idChanged = composer_.changedInt(item.id);
                Object rememberedVisible = composer_.rememberedValue();
                if (idChanged || rememberedVisible == empty) {
                    rememberedVisible = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                    composer_.updateRememberedValue(rememberedVisible);
                }
                MutableState visibleState = (MutableState) rememberedVisible;
                composer_.end(false);

                Integer endValue = ((Number) endState.getValue()).intValue();
                Integer verticalValue = ((Number) verticalState.getValue()).intValue();
                composer_.startReplaceGroup(-1224400529);
                // launchedEffect receives the end and vertical integers as keys, so
                // OffsetAnimation restarts whenever either target changes.
                boolean effectChanged = composer_.changedInstance(offsetX) | composer_.changed(endState) | composer_.changedInstance(offsetY) | composer_.changed(verticalState) | composer_.changed(visibleState);
                Object rememberedEffect = composer_.rememberedValue();
                if (effectChanged || rememberedEffect == empty) {
                    rememberedEffect = new OffsetAnimation(offsetX, offsetY, endState, verticalState, visibleState, null);
                    composer_.updateRememberedValue(rememberedEffect);
                }
                Function2 effect = (Function2) rememberedEffect;
                composer_.end(false);
                ComposeRuntime.launchedEffect(endValue, verticalValue, effect, composer_);

                ModifierCompanion base = ModifierCompanion.INSTANCE;
                composer_.startReplaceGroup(5004770);
                Object rememberedSizeCallback = composer_.rememberedValue();
                if (rememberedSizeCallback == empty) {
                    // Created once with sizeState, the state that every offset calculation above
                    // reads.
                    rememberedSizeCallback = new StateUpdater(sizeState, 19);
                    composer_.updateRememberedValue(rememberedSizeCallback);
                }
                Function1 onSize = (Function1) rememberedSizeCallback;
                composer_.end(false);
                Modifier2 measured = androidx.compose.ui.layout.a_2.f(base, onSize);

                composer_.startReplaceGroup(-1633490746);
                boolean offsetChanged = composer_.changedInstance(offsetX) | composer_.changedInstance(offsetY);
                Object rememberedOffset = composer_.rememberedValue();
                if (offsetChanged || rememberedOffset == empty) {
                    rememberedOffset = new AnimatableOffset(11, offsetX, offsetY);
                    composer_.updateRememberedValue(rememberedOffset);
                }
                Function1 offset = (Function1) rememberedOffset;
                composer_.end(false);
                // The offset modifier is chained after the measured-size modifier and is rebuilt
                // only when an Animatable instance changes.
                Modifier2 positioned = androidx.compose.foundation.layout.a_2.j(measured, offset);

                Easing easing = Easings.defaultEasing;
                // Fade-in is a 200 ms tween with a 100 ms delay, and fade-out is a 50 ms tween.
                // visibleState decides whether the content is shown.
                animation.EnterTransition enter = Transitions.fadeIn(new TweenSpec(200, 100, easing), 0.0F, 2);
                ExitTransition exit = Transitions.fadeOut(AnimationSpecs.tween(50, 0, null, 4), 2);
                androidx.compose.animation.b_2.e((Boolean) visibleState.getValue(), positioned, enter, exit, null,
                        ComposableCacheKt.composableLambda(-1842523515, new ScreenContent(21, visibleState, item), composer_), composer_, 199680, 16);
            }
            // Closes the group opened for a non-null item; the skipping path never opens it.
            composer_.end(false);
        }

        RecomposeScope scope = composer_.endRestartGroup();
        if (scope != null) {
            // The restart block reruns this method with the item, bounds and original changed
            // mask.
            scope.block = new ParamAction(this, item, bounds, changed, 3);
        }
    }
}
