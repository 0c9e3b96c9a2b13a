/*
 * Composed-modifier factory that, when enabled, appends a suspending pointer input element driven
 * by a PointerPressHandler. The handler is built from the press state, elevation, clip flag, three
 * ripple states and a coroutine scope remembered per call site. The handler is rebuilt only when
 * one of those inputs changes, while the element's keys are the press state, tag, elevation and
 * clip flag. When disabled, the incoming modifier is returned unchanged.
 */
package app.compose.draw;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import coroutines.CoroutineScope;
import functions.ComposableAction3;
import functions.Function2;
import androidx.compose.ui.input.pointer.PointerEvent;
import input.PointerEvents;
import input.SuspendPointerInputBlock;
import interaction.InteractionTag;
import jvm.Lambda;
import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.MutableFloatState;
import runtime.MutableState;
import coroutine.Modifier2;

public final class PointerInputModifier extends Lambda implements ComposableAction3 {
    public final boolean $clip;

    public final boolean $enabled;
    public final float $pressedElevation;
    public final MutableFloatState $pressedRippleStateX;
    public final MutableFloatState $pressedRippleStateY;
    public final MutableState $pressedRippleStateZoom;
    public final PointerState $pressedState;
    public final InteractionTag $tag;

    /**
     * super(3) gives arity three: the modifier, the composer and changed bits, which invoke reads
     * but ignores.
     */
    public PointerInputModifier(boolean enabled, PointerState pressedState, InteractionTag tag, float pressedElevation, boolean clip, MutableFloatState pressedRippleStateX, MutableFloatState pressedRippleStateY, MutableState pressedRippleStateZoom) {
        super(3);
        this.$enabled = enabled;
        this.$pressedState = pressedState;
        this.$tag = tag;
        this.$pressedElevation = pressedElevation;
        this.$clip = clip;
        this.$pressedRippleStateX = pressedRippleStateX;
        this.$pressedRippleStateY = pressedRippleStateY;
        this.$pressedRippleStateZoom = pressedRippleStateZoom;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier2 composed = (Modifier2) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ((ComposerImpl) composer).startReplaceGroup(1945228890);
        // Each branch opens its own replace group with a distinct key, so toggling enabled does
        // not match remembered values across branches.
        if (this.$enabled) {
            ((ComposerImpl) composer).startReplaceGroup(-394118969);
            Object obj2 = ((ComposerImpl) composer).rememberedValue();
            ComposerEmptyMarker obj$iv = ComposeLocals.EMPTY;
            // The scope is created once and remembered, so the handler keeps the same scope across
            // recompositions.
            if (obj2 == obj$iv) {
                Object it$iv = ChangedBitsUtil.createCoroutineScope((ComposerImpl) composer);
                ((ComposerImpl) composer).updateRememberedValue(it$iv);
                obj2 = it$iv;
            }
            CoroutineScope coroutineScope = (CoroutineScope) obj2;
            float elevation = this.$pressedElevation;
            Float listener$iv = Float.valueOf(elevation);
            boolean clip = this.$clip;
            Boolean listener$iv2 = Boolean.valueOf(clip);
            // These become the element's keys; changing one of them restarts the pointer input
            // block.
            Object[] arr$iv = new Object[]{this.$pressedState, this.$tag, listener$iv, listener$iv2};
            ComposerImpl composer$iv = (ComposerImpl) composer;
            boolean clipChanged = composer$iv.changed(clip);
            // The non-short-circuit | makes every changed() call run, so each argument is recorded
            // in its slot even after an earlier one reports a change.
            boolean invalid = composer$iv.changed(elevation) | clipChanged | composer$iv.changed(this.$pressedRippleStateX) | composer$iv.changed(this.$pressedRippleStateY) | composer$iv.changedInstance(coroutineScope) | composer$iv.changedInstance(this.$pressedState);
            invalid = invalid | composer$iv.changed(this.$pressedRippleStateZoom);
            Object handler = composer$iv.rememberedValue();
            if (invalid || handler == obj$iv) {
                handler = new PointerPressHandler(this.$clip, this.$pressedElevation, this.$pressedRippleStateX, this.$pressedRippleStateY, coroutineScope, this.$pressedState, this.$pressedRippleStateZoom, null);
                composer$iv.updateRememberedValue(handler);
            }
            Function2 pressBlock = (Function2) handler;
            PointerEvent emptyEvent = PointerEvents.EMPTY;
            SuspendPointerInputBlock blockSuspend = new SuspendPointerInputBlock(pressBlock);
            // then places the element after whatever the incoming modifier already holds.
            composed = composed.then(new SuspendPointerInputElement(null, null, arr$iv, blockSuspend, 3));
            ((ComposerImpl) composer).end(false);
        } else {
            ((ComposerImpl) composer).startReplaceGroup(-393026932);
            ((ComposerImpl) composer).end(false);
        }
        ((ComposerImpl) composer).end(false);
        return composed;
    }
}
