/*
 * Mirrors FeedbackComposables step for step with its own keys and tags. b uses a variant-1
 * PaddingContentLambda and c stores a variant-1 FeedbackScaffoldLambda; both variants route to
 * this class's c, so rendering that starts here never enters FeedbackComposables. a still reads
 * the view model's state through Z2.d_2.a and forwards the current LoginFeedbackState. The
 * DispatchLambda tags 25 and 26 and the CandidateAreaContent tag 7 set it apart.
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

public abstract class FeedbackComposablesAlt {
    public static final void a(StateViewModel viewModel, IndexedCallback indexedCallback, l_2 composer, int i) {
        k_2.f(viewModel, "viewModel");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-1840630991);
        // With i = 0, a view model for which i() is true adds 4, which lies outside mask 19, so
        // rendering is forced: 4|16 masks to 16, not 18.
        int dirty = (composerImpl.i(viewModel) ? 4 : 2) | i | (composerImpl.i(indexedCallback) ? 32 : 16);
        if ((dirty & 19) != 18 || !composerImpl.x()) {
            b((LoginFeedbackState) Z2.d_2.a(viewModel.state, composerImpl, 0).getValue(), indexedCallback, composerImpl, dirty & 112);
        } else {
            composerImpl.N();
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DispatchLambda(viewModel, indexedCallback, i, 25);
        }
    }

    public static final void b(LoginFeedbackState feedbackState, IndexedCallback indexedCallback, l_2 composer, int i) {
        k_2.f(feedbackState, "feedbackState");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-1004516757);
        // Same flag test as a, using g for the state; a caller flag with bit 1 set, e.g. 1, always
        // renders because that bit survives mask 19.
        if ((((composerImpl.g(feedbackState) ? 4 : 2) | i | (composerImpl.i(indexedCallback) ? 32 : 16)) & 19) != 18 || !composerImpl.x()) {
            S6.e_2 topBarState = G5.b(composerImpl);
            P60.b_2.B(null, W0.c_2.e(-1622259738, new ComposeLambda(26, topBarState, indexedCallback), composerImpl), null, null, null, 0, 0L, 0L, null, W0.c_2.e(888354107, new PaddingContentLambda(feedbackState, 1), composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.N();
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DispatchLambda(feedbackState, indexedCallback, i, 26);
        }
    }

    public static final void c(j0_2 paddingValues, LoginFeedbackState feedbackState, l_2 composer, int i) {
        k_2.f(paddingValues, "paddingValues");
        k_2.f(feedbackState, "feedbackState");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(2142923464);
        // When i already has bit 2 or bit 4, g is not consulted; i = 4 masks to 0 under 3 and
        // renders.
        if ((((i & 6) == 0 ? (composerImpl.g(paddingValues) ? 4 : 2) | i : i) & 3) != 2 || !composerImpl.x()) {
            o20.b_2.u(false, null, false, null, null, W0.c_2.e(-659322502, new CandidateAreaContent(paddingValues, 7), composerImpl), composerImpl, 196614, 30);
        } else {
            composerImpl.N();
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new FeedbackScaffoldLambda(paddingValues, feedbackState, i, 1);
        }
    }
}
