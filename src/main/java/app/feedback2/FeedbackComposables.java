/*
 * Renders the login feedback screen from a StateViewModel. a reads the view model's state through
 * Z2.d_2.a and hands the current LoginFeedbackState to b. b gives P60.b_2.B two content lambdas:
 * one built from G5.b's result and the callback, and a variant-0 PaddingContentLambda that calls
 * back into c. c gives o20.b_2.u a CandidateAreaContent built from the padding. Each method ends
 * by storing a lambda with its own arguments in r()'s d field when r() is non-null.
 */
package app.feedback2;

import L0.G5;

import O0.l_2;
import O0.p_2;
import O0.r0_2;

import c60.k_2;

import o0.j0_2;

import app.callback2.IndexedCallback;
import app.feedback3.LoginFeedbackState;
import app.compose.lambda2.ComposeLambda;
import login3.DispatchLambda;
import app.state14.StateViewModel;
import academic.calendar.screen.CandidateAreaContent;

public abstract class FeedbackComposables {
    public static final void a(StateViewModel viewModel, IndexedCallback indexedCallback, l_2 composer, int i) {
        k_2.f(viewModel, "viewModel");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-167477043);
        // Flags: 4 or 2 for the view model, 16 or 32 for the callback, plus the caller's bits.
        // Mask 19 gives 18 only when 2 and 16 are set and bit 1 is clear, e.g. 2|16 with i = 0;
        // then x() decides whether N() runs instead of b.
        int dirty = (composerImpl.i(viewModel) ? 4 : 2) | i | (composerImpl.i(indexedCallback) ? 32 : 16);
        if ((dirty & 19) != 18 || !composerImpl.x()) {
            // dirty & 112 passes on only the callback's 16 or 32 and any caller bits 16, 32 or 64.
            b((LoginFeedbackState) Z2.d_2.a(viewModel.state, composerImpl, 0).getValue(), indexedCallback, composerImpl, dirty & 112);
        } else {
            composerImpl.N();
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DispatchLambda(viewModel, indexedCallback, i, 23);
        }
    }

    public static final void b(LoginFeedbackState feedbackState, IndexedCallback indexedCallback, l_2 composer, int i) {
        k_2.f(feedbackState, "feedbackState");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-1177444309);
        if ((((composerImpl.g(feedbackState) ? 4 : 2) | i | (composerImpl.i(indexedCallback) ? 32 : 16)) & 19) != 18 || !composerImpl.x()) {
            S6.e_2 topBarState = G5.b(composerImpl);
            P60.b_2.B(null, W0.c_2.e(-1795187290, new ComposeLambda(25, topBarState, indexedCallback), composerImpl), null, null, null, 0, 0L, 0L, null, W0.c_2.e(715426555, new PaddingContentLambda(feedbackState, 0), composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.N();
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DispatchLambda(feedbackState, indexedCallback, i, 24);
        }
    }

    public static final void c(j0_2 paddingValues, LoginFeedbackState feedbackState, l_2 composer, int i) {
        k_2.f(paddingValues, "paddingValues");
        k_2.f(feedbackState, "feedbackState");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-88739356);
        // The padding's flag, 4 or 2, is added only when the caller set neither bit 2 nor bit 4.
        // Mask 3 then gives 2 when bit 2 is set and bit 1 is clear, e.g. i = 0 with g false.
        if ((((i & 6) == 0 ? (composerImpl.g(paddingValues) ? 4 : 2) | i : i) & 3) != 2 || !composerImpl.x()) {
            o20.b_2.u(false, null, false, null, null, W0.c_2.e(1403981974, new CandidateAreaContent(paddingValues, 6), composerImpl), composerImpl, 196614, 30);
        } else {
            composerImpl.N();
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new FeedbackScaffoldLambda(paddingValues, feedbackState, i, 0);
        }
    }
}
