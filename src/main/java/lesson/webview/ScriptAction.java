/*
 * Function of a composer and an Integer that renders one of two screens, chosen by a kind that
 * each constructor fixes. Kind 0 passes the stored host, string and three callbacks to
 * ScreenComposables.contentWebView; kind 1 passes padding, dashboard state and three callbacks to
 * ActivityScreens.renderScreen. Fields are only read in invoke, and both branches return A_2.a.
 */
package lesson.webview;

import M50.A_2;
import M50.e_2;

import O0.l_2;

import coroutine.s_2;

import app.activity.ActivityScreens;

import b60.a_2;
import b60.k_2;
import b60.n_2;

import aco.dashboard.ACODashboardState;

import o0.j0_2;

import app.contract.screen.ScreenComposables;

public final class ScriptAction implements n_2 {
    public final int kind;
    public final Object host;
    public final Object target;
    public final a_2 fallback;
    public final e_2 function;
    public final k_2 callback;
    public final int flags;

    public ScriptAction(final s_2 host, final String target, final a_2 fallback, final n_2 function, final k_2 callback, final int n) {
        // Kind 0 form: function keeps the n_2 it is given.
        this.kind = 0;
        this.host = host;
        this.target = target;
        this.fallback = fallback;
        this.function = function;
        this.callback = callback;
        this.flags = n;
    }


    @Override
    public final Object invoke(final Object p0, final Object p1) {
        switch (this.kind) {
            default:
            final l_2 composer = (l_2)p0;
            ((Integer)p1).getClass();
            // The stored flags get their low bit set and go through O0.b_2.B before becoming the
            // last argument. The Integer argument is only unboxed and its value is not passed on,
            // so a null there throws.
            final int flags = this.flags | 0x1;
            final int b = O0.b_2.B(flags);
            final s_2 host = (s_2)this.host;
            final String target = (String)this.target;
            final a_2 fallback = this.fallback;
            final n_2 function = (n_2)this.function;
            final k_2 callback = this.callback;
            // Method references wrap the stored callbacks in the function types the screen takes,
            // and each wrapper calls through to the stored callback.
            ScreenComposables.contentWebView((uimodifier.Modifier) host, target, (functions.Function0) fallback::invoke, (functions.Function2) function::invoke, (functions.Function1) callback::invoke, (runtime.Composer) composer, b);
            return A_2.a;
            case 1:
            final l_2 composer2 = (l_2)p0;
            ((Integer)p1).intValue();
            final int flags2 = this.flags | 0x1;
            final int b2 = O0.b_2.B(flags2);
            final j0_2 paddingValues = (j0_2)this.host;
            final ACODashboardState acoDashboardState = (ACODashboardState)this.target;
            final a_2 function2 = this.fallback;
            final k_2 function3 = this.callback;
            // fallback becomes the first Function0, callback the Function1 and function the last
            // Function0, matching how the second constructor fills those fields.
            ActivityScreens.renderScreen(paddingValues, acoDashboardState, (functions.Function0) function2::invoke, (functions.Function1) function3::invoke, (functions.Function0) ((a_2) this.function)::invoke, (runtime.Composer) composer2, b2);
            return A_2.a;
        }
    }

    // The screen hands its values under its own names of these types (app.activity.ActivityScreens.renderScreen's
    // foundation.PaddingValues, functions.Function0/Function1), so they are taken as Object and kept as the stored types.
    public ScriptAction(final Object host, final ACODashboardState target, final Object fallback, final Object callback, final Object function, final int n) {
        this.kind = 1;
        this.host = (j0_2) host;
        this.target = target;
        this.fallback = (a_2) fallback;
        this.callback = (k_2) callback;
        this.function = (a_2) function;
        this.flags = n;
    }
}
