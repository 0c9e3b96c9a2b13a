/*
 * Field-free three-argument lambda, shared through INSTANCE, that draws an element labelled
 * "Loading Animation". It casts its arguments to a g0.u_2 receiver and a composer. An EntityId(1,
 * null) is created only when H() returns the O0.k_2.a marker, is stored with e0, and is reused
 * otherwise. Its result from nq.a_2.t goes through ny.a_2.F into Ox.e_2.o, together with a size
 * modifier built from DefaultSizes.defaultSize.
 */
package app.lannoza.compose;

import O0.l_2;
import O0.p_2;

import coroutine.s_2;

import app.defaults.DefaultSizes;

import b60.o_2;

import c60.k_2;

import g0.u_2;

import app.reader.A_2;

public final class LoadingVisibilityContent implements o_2 {

    public static final LoadingVisibilityContent INSTANCE = new LoadingVisibilityContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u_2 animatedVisibilityScope = (u_2) obj;
        l_2 composer = (l_2) obj2;
        ((Number) obj3).intValue();
        k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(1849434622);
        Object cached = composerImpl.H();
        Object composeLocals = O0.k_2.a;
        if (cached == composeLocals) {
            cached = new EntityId(1, null);
            composerImpl.e0(cached);
        }
        b60.k_2 function1 = (b60.k_2) cached;
        composerImpl.p(false);
        s_2 sizeModifier = androidx.compose.foundation.layout.d_2.m(a1.p_2.A, DefaultSizes.defaultSize);
        A_2 compositionResult = nq.a_2.t(function1, composerImpl);
        Ox.e_2.o(ny.a_2.F((p40.u_2) compositionResult.getValue(), composerImpl, 6, 130046), "Loading Animation", sizeModifier, null, null, 0.0F, null, composerImpl, 432, 120);
        return M50.A_2.a;
    }
}
