/*
 * Runs one step of an animation coroutine, setting the animatable to a fixed end value. create
 * copies both captured values into a new instance bound to the given continuation. invoke builds
 * that instance and runs invokeSuspend on it.
 */
package app.ui.compose23;

import A70.D_2;

import M50.A_2;

import O0.e0_2;

import Q50.c_2;

import R50.a_2;

import S50.i_2;

import b60.n_2;

import app.util2.J_2;

public final class AnimateValueContinuation extends i_2 implements n_2 {
    public final e0_2 $animatable;
    public final float $endValue;

    public AnimateValueContinuation(float endValue, e0_2 animatable, c_2 continuation) {
        super(2, continuation);
        this.$endValue = endValue;
        this.$animatable = animatable;
    }

    public final c_2 create(Object obj, c_2 continuation) {
        return new AnimateValueContinuation(this.$endValue, this.$animatable, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // Each invoke works on a fresh copy from create, so this instance is only a template.
        return ((AnimateValueContinuation) create((D_2) obj, (c_2) obj2)).invokeSuspend(A_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        J_2.L(obj);
        // The target is set with no suspension point, so the body always finishes in one pass and
        // returns A_2.a.
        this.$animatable.i(this.$endValue);
        return A_2.a;
    }
}
