/*
 * Connects a BookingViewModel and a VeldaTixOrderRequestState to composable content. showViewModel
 * remembers a ViewModelRefreshAction, hands it to O0.b_2.f with Boolean.TRUE, and forwards the
 * current results and refreshing values to showState. showState passes a ContentLambda and a
 * CardContentLambda to P60.b_2.B, and showSheetState turns state.uiException into error properties
 * and a retry action for ToggleOptionSection. Each method ends by storing in scope.d, when h.r()
 * is non-null, an object holding its own arguments.
 */
package app.feature.card;

import L0.G5;

import O0.l_2;
import O0.p_2;
import O0.r0_2;

import app.enrollment5.DeferredFragmentActions;

import b60.n_2;

import app.bundle.GeneratedComposeLambda;

import c60.k_2;

import app.compose6.ComposeScreenLambda;

import app.ui.error.UiExceptionMessage;

import sofia.remote.errorscreen.ErrorScreenContent;
import sofia.remote.errorscreen.ErrorScreenProperties;

import messages.MessageSlot;

import app.navgraph.DismissAction2;

import order.VeldaTixOrderRequestState;

import app.cylelia.CyleLiaParcel;

import app.discipline.ui2.ComposeScreens;

import app.telnelin.ui.CardContentLambda;

import app.viewmodel5.BookingViewModel;

public abstract class StateBinder {
    public static final void showViewModel(CyleLiaParcel screenDetail, BookingViewModel viewModel, DismissAction2 detailViewModel, l_2 composer, int i) {
        k_2.f(viewModel, "viewModel");
        p_2 h = (p_2) composer;
        h.V(1809107053);
        // Bits 32 or 16 come from h.i(viewModel) and 256 or 128 from h.g(detailViewModel), OR-ed
        // with the caller's i.
        int dirty = (h.i(viewModel) ? 32 : 16) | i | (h.g(detailViewModel) ? 256 : 128);
        if ((dirty & 145) == 144 && h.x()) {
            h.N();
        } else {
            Boolean bool = Boolean.TRUE;
            h.T(5004770);
            boolean changed = h.i(viewModel);
            Object rememberedValue = h.H();
            // A new ViewModelRefreshAction is built only when h.i(viewModel) returned true or
            // h.H() returns O0.k_2.a, then stored with h.e0; otherwise the stored instance is
            // reused.
            if (changed || rememberedValue == O0.k_2.a) {
                rememberedValue = new ViewModelRefreshAction(viewModel, null);
                h.e0(rememberedValue);
            }
            n_2 refreshAction = (n_2) rememberedValue;
            h.p(false);
            O0.b_2.f(h, refreshAction, bool);
            // dirty & 896 keeps bits 128, 256 and 512, so the detailViewModel bits set above pass
            // through unchanged and 8 is added. Unboxing refreshing's Boolean into the boolean
            // parameter throws NullPointerException if it holds null.
            showState((VeldaTixOrderRequestState) Z2.d_2.a(viewModel.results, h, 0).getValue(), (Boolean) viewModel.refreshing.getValue(), detailViewModel, h,
                    dirty & 896 | 8);
        }
        r0_2 scope = h.r();
        if (scope != null) {
            scope.d = new GeneratedComposeLambda(i, 24, screenDetail, viewModel, detailViewModel);
        }
    }

    public static final void showState(VeldaTixOrderRequestState state, boolean z, DismissAction2 detailViewModel, l_2 composer, int i) {
        k_2.f(state, "state");
        p_2 h = (p_2) composer;
        h.V(-704186353);
        if (((i | (h.i(state) ? 4 : 2) | (h.h(z) ? 32 : 16) | (h.g(detailViewModel) ? 256 : 128)) & 147) == 146 && h.x()) {
            h.N();
        } else {
            S6.e_2 multiKindHolder = G5.b(h);
            P60.b_2.B(null, W0.c_2.e(-1576367372, new ContentLambda(multiKindHolder, state, z, detailViewModel, 0), h), null, null, null, 0, 0L, 0L, null,
                    W0.c_2.e(-1140664513, new CardContentLambda(state, z, detailViewModel, 1), h), h, 805306416, 509);
        }
        r0_2 scope = h.r();
        if (scope != null) {
            // This SectionAction calls showState again with the same state, flag and
            // detailViewModel.
            scope.d = new SectionAction(state, z, detailViewModel, i, 0);
        }
    }

    public static final void showSheetState(VeldaTixOrderRequestState state, boolean z, DismissAction2 viewModel, l_2 composer, int i) {
        k_2.f(state, "state");
        p_2 h = (p_2) composer;
        h.V(2053610792);
        int dirty = (h.i(state) ? 4 : 2) | i | (h.h(z) ? 32 : 16) | (h.g(viewModel) ? 256 : 128);
        if ((dirty & 147) == 146 && h.x()) {
            h.N();
        } else {
            h.T(2129995321);
            UiExceptionMessage uiException = state.uiException;
            // str is null when there is no exception; otherwise its text is resolved for
            // MessageSlot.SCREEN.
            String str = uiException == null ? null : uiException.resolveText(MessageSlot.SCREEN, h);
            h.p(false);
            ErrorScreenProperties properties = ErrorScreenContent.createProperties(null, null, str, null, h, 119);
            boolean hasError = uiException != null;
            h.T(5004770);
            // changed is 1 only when the masked bits equal exactly 256: with i = 0, h.g(viewModel)
            // true gives 256 and so 1, false gives 128 and so 0.
            int changed = (dirty & 896) != 256 ? 0 : 1;
            Object rememberedValue = h.H();
            if (changed != 0 || rememberedValue == O0.k_2.a) {
                rememberedValue = new DeferredFragmentActions(2, viewModel);
                h.e0(rememberedValue);
            }
            b60.a_2 retryAction = (b60.a_2) rememberedValue;
            h.p(false);
            W0.b_2 content = W0.c_2.e(-1634058918, new ComposeScreenLambda(z, viewModel, state, 1), h);
            ComposeScreens.ToggleOptionSection(state.loading, null, hasError, properties, retryAction, content, h, 196608, 2);
        }
        r0_2 scope = h.r();
        if (scope != null) {
            scope.d = new SectionAction(state, z, viewModel, i, 1);
        }
    }
}
