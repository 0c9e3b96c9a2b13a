/*
 * Shared animation specs and one helper that moves a float Animatable toward a target after an
 * interaction changes. Entering a press, drag, hover or focus interaction uses the short spec.
 * Leaving one uses the medium spec for press, drag or focus and the short eased spec for hover.
 * Any other interaction, or none at all, makes the value snap instantly.
 */
package material;

import suspension.CoroutineSingletons;

import coroutineimpl.ContinuationImpl;

import runtime.Unit;

import unit.FloatFormat;

import animation.Animatable;

import animation.AnimationSpec;

import animation.CubicBezierEasing;

import animation.Easings;

import interaction.DragInteraction;

import interaction.FocusInteraction;

import interaction.HoverInteraction;

import interaction.Interaction;

import interaction.PressInteraction;

public abstract class TextFieldAnimations {
    public static final AnimationSpec mediumSpec;
    public static final AnimationSpec shortEasedSpec;
    public static final AnimationSpec shortSpec;

    static {
        // This easing, built from 0.4, 0.0, 0.6 and 1.0, backs both the medium and the short eased
        // specs; the short spec uses Easings.standard instead.
        CubicBezierEasing cubicBezierEasing = new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        shortSpec = new AnimationSpec(120, Easings.standard, 2);
        mediumSpec = new AnimationSpec(150, cubicBezierEasing, 2);
        shortEasedSpec = new AnimationSpec(120, cubicBezierEasing, 2);
    }

    // Animates to the target when an interaction spec applies, otherwise snaps to it.
    public static final Object animateForInteraction(Animatable animatable, float f, Interaction from, Interaction to, ContinuationImpl continuationImpl) {
        AnimationSpec animationSpec;
        Unit unit = Unit.INSTANCE;
        // The new interaction takes precedence: when to is set, from is never consulted.
        if (to != null) {
            if (!(to instanceof PressInteraction) && !(to instanceof DragInteraction) && !(to instanceof HoverInteraction) && !(to instanceof FocusInteraction)) {
                animationSpec = null;
            } else {
                animationSpec = shortSpec;
            }
        } else if (from != null) {
            if (!(from instanceof PressInteraction) && !(from instanceof DragInteraction)) {
                if (from instanceof HoverInteraction) {
                    animationSpec = shortEasedSpec;
                } else if (from instanceof FocusInteraction) {
                    animationSpec = mediumSpec;
                } else {
                    animationSpec = null;
                }
            } else {
                animationSpec = mediumSpec;
            }
        } else {
            animationSpec = null;
        }
        if (animationSpec != null) {
            Object objAnimate = Animatable.animateTo(animatable, new FloatFormat(f), animationSpec, continuationImpl, 12);
            // A suspended result is passed up unchanged so the caller suspends too; otherwise
            // completion is reported as Unit.
            return objAnimate == CoroutineSingletons.COROUTINE_SUSPENDED ? objAnimate : unit;
        }
        Object objSnap = animatable.snapTo(continuationImpl, new FloatFormat(f));
        return objSnap == CoroutineSingletons.COROUTINE_SUSPENDED ? objSnap : unit;
    }
}
