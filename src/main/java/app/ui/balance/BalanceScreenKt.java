/*
 * Compose functions for the balance screen. BalanceScreen reads the current VeldaTixBalanceState
 * from the view model's confirm flow and hands it to BalanceContent. BalanceContent sets up a
 * BalanceLoadingCoroutine and passes two content lambdas to P60.b_2.B. BalanceContentWithPadding
 * passes loading, error and reload inputs to ComposeScreens.ToggleOptionSection. Each function
 * builds a bit mask from its arguments before choosing between its body and N(), then stores a
 * lambda over its original arguments on the scope from r().
 */
package app.ui.balance;

import app.navgraph.HideBannerAction;

import app.messaging.LocalProvider;

import M50.A_2;

import O0.l_2;
import O0.p_2;
import O0.r0_2;

import app.holder6.MultiKindHolder;

import app.viewmodel5.BookingViewModel;

import lifecycle.flow.FlowStateCollector;

import b60.n_2;

import app.compose.lambda2.ComposeLambda;

import app.contract.ComposableRenderer;

import o0.j0_2;

import app.brush2.ScreenContentLambda;

import login3.DispatchLambda;

import app.discipline.ui.ScreenContent;

import app.discipline.ui2.ComposeScreens;

import app.ui.error.UiExceptionMessage;

import slots.MessageSlot;

import sofia.remote.errorscreen.ErrorScreenContent;
import sofia.remote.errorscreen.ErrorScreenProperties;

import app.course.transfer4.VeldaTixBalanceState;

import c60.k_2;

public abstract class BalanceScreenKt {
    public static final void BalanceContent(VeldaTixBalanceState balanceState, final HideBannerAction screenHolder, l_2 composer, final int i) {
        k_2.f(balanceState, "balanceState");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(987011361);
        // Bit 4 or 2 records the i check on balanceState, and bit 32 or 16 records the g check on
        // screenHolder; for example, i = 0 with both checks false gives 2|16 = 18.
        int i2 = (composerImpl.i(balanceState) ? 4 : 2) | i | (composerImpl.g(screenHolder) ? 32 : 16);
        // Masking with 19 keeps bits 1, 2 and 16, so the result is 18 only when both checks were
        // false and bit 1 of i is clear. Only then can x() send control to N() instead of the
        // body.
        if ((i2 & 19) != 18 || !composerImpl.x()) {
            MultiKindHolder view = LocalProvider.current(composerImpl);
            composerImpl.T(5004770);
            // True when screenHolder's check set bit 32 and bits 16 and 64 are clear. This, or an
            // empty slot holding O0.k_2.a, forces a fresh BalanceLoadingCoroutine; otherwise the
            // stored one is reused.
            boolean z = (i2 & 112) == 32;
            Object cached = composerImpl.H();
            if (z || cached == O0.k_2.a) {
                cached = new BalanceLoadingCoroutine(screenHolder, null);
                composerImpl.e0(cached);
            }
            composerImpl.p(false);
            O0.b_2.f(composerImpl, (n_2) cached, A_2.a);
            P60.b_2.B(null, W0.c_2.e(1044084038, new ComposeLambda(14, screenHolder, view), composerImpl), null, null, null, 0, 0L, 0L, null, W0.c_2.e(9913425, new ScreenContentLambda(2, balanceState, screenHolder), composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.N();
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DispatchLambda(balanceState, screenHolder, i, 4);
        }
    }

    public static final void BalanceContentWithPadding(VeldaTixBalanceState balanceState, final j0_2 paddingValues, final HideBannerAction screenHolder, l_2 composer, final int i) {
        k_2.f(balanceState, "balanceState");
        k_2.f(paddingValues, "paddingValues");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(1138400257);
        int i2;
        if ((i & 6) == 0) {
            // Each argument gets its own bit pair only when the caller left its slot clear: bits
            // 2/4 for balanceState, 16/32 for paddingValues and 128/256 for screenHolder. Bits 8
            // and 512 select i instead of g for that check.
            i2 = (((i & 8) == 0 ? composerImpl.g(balanceState) : composerImpl.i(balanceState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.g(paddingValues) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= ((i & 512) == 0 ? composerImpl.g(screenHolder) : composerImpl.i(screenHolder)) ? 256 : 128;
        }
        // Masking with 147 keeps bits 1, 2, 16 and 128. With i = 0 and every check false, the mask
        // is 2|16|128 = 146, the only value that lets x() divert control to N().
        if ((i2 & 147) != 146 || !composerImpl.x()) {
            composerImpl.T(-1214001422);
            UiExceptionMessage uiException = balanceState.uiException;
            String text = uiException == null ? null : uiException.resolveText(MessageSlot.SCREEN, composerImpl);
            composerImpl.p(false);
            ErrorScreenProperties properties = ErrorScreenContent.createProperties(null, null, text, null, composerImpl, 119);
            boolean hasError = uiException != null;
            composerImpl.T(5004770);
            boolean g = (i2 & 896) == 256 || ((i2 & 512) != 0 && composerImpl.i(screenHolder));
            Object cached = composerImpl.H();
            if (g || cached == O0.k_2.a) {
                // With caseIndex 0 the dispatcher hands LoadingStateCollector to G_2.B exactly as
                // BalanceLoadingCoroutine does, so a reload repeats the first load.
                cached = new ScreenActionDispatcher(0, screenHolder, HideBannerAction.class, "onReloadScreen", "onReloadScreen()V", 0, 0);
                composerImpl.e0(cached);
            }
            composerImpl.p(false);
            b60.a_2 onReload = (b60.a_2) cached;
            W0.b_2 composableLambda = W0.c_2.e(310757683, new ScreenContent(paddingValues, balanceState, 25, screenHolder), composerImpl);
            ComposeScreens.ToggleOptionSection(balanceState.loading, null, hasError, properties, onReload, composableLambda, composerImpl, 196608, 2);
        } else {
            composerImpl.N();
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableRenderer(i, 9, balanceState, paddingValues, screenHolder);
        }
    }

    public static final void BalanceScreen(final BookingViewModel viewModel, final HideBannerAction screenHolder, l_2 composer, final int i) {
        k_2.f(viewModel, "viewModel");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(1448139413);
        int i2 = (composerImpl.i(viewModel) ? 4 : 2) | i | (composerImpl.g(screenHolder) ? 32 : 16);
        if ((i2 & 19) != 18 || !composerImpl.x()) {
            VeldaTixBalanceState balanceState = (VeldaTixBalanceState) FlowStateCollector.collectAsState(viewModel.confirm, composerImpl, 0).getValue();
            // Forwards only screenHolder's bits of i2 (16, 32 and 64) plus bit 8; for example, i2
            // = 36 gives 32|8 = 40.
            BalanceContent(balanceState, screenHolder, composerImpl, (i2 & 112) | 8);
        } else {
            composerImpl.N();
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DispatchLambda(viewModel, screenHolder, i, 3);
        }
    }
}
