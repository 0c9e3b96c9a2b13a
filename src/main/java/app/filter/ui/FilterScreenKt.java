/*
 * Composes the academic calendar filter screen in three layers. FilterScreen caches a
 * FilterLoadEffect and a CollectFlowContinuation in composer slots and hands each to O0.b_2.f. It
 * then reads viewModel.uiState and passes the resulting AcademicCalendarScreenState to FilterList.
 * FilterList keeps a Boolean open flag, shows the filter bottom sheet while that flag is true,
 * shows an error ActionButton for each of two load errors, and lays out three content lambdas
 * through P60.b_2.B. RetryHost wraps its content in ToggleOptionSection, and each function ends by
 * storing a lambda with its own arguments in the scope from r().
 */
package app.filter.ui;

import A70.D_2;

import academic.calendar.AcademicCalendarArgs;

import app.analytics.CalendarViewModel;

import app.calendar.actions.BidiHelper;
import app.calendar.actions.ImageAssetEntityInfo;

import sofia.calendar.AcademicCalendarEventsState;
import academic.calendar.state.AcademicCalendarScreenState;

import app.classroom.ui.ComposeHelpers;

import app.compose.screens.ComposeLambda;

import app.compose3.ContentSwitchLambda;
import app.compose3.RecomposeLambda;

import app.course.ui.DisciplineCallbackLambda;

import app.discipline.ui2.ComposeScreens;

import app.navigation2.ComposableDispatcher;

import app.snackbar.MessageSeverity;

import app.ui.components4.ComposeScreensKt;

import app.ui.error.UiExceptionMessage;

import app.ui.lambdas3.CommunityPublicationLambda;

import slots.MessageSlot;

import app.ui.screens.ComposableSwitchLambda;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.ToggleAction;

import L0.F4_2;
import L0.M2_2;
import L0.S4_2;
import L0.d4_2;

import O0.V_2;
import O0.a0_2;
import O0.l_2;
import O0.p_2;
import O0.r0_2;

import b60.k_2;
import b60.n_2;

import java.util.List;

import n1.B_2;

import o0.j0_2;

import u4.A_2;

public abstract class FilterScreenKt {
    public static final void FilterScreen(AcademicCalendarArgs args, CalendarViewModel viewModel, A_2 navController, ImageAssetEntityInfo filterHandler, BidiHelper actionHandler, k_2 onResult, l_2 composer, int changed) {
        c60.k_2.f(navController, "navController");
        c60.k_2.f(onResult, "onResult");
        p_2 impl = (p_2) composer;
        impl.V(-1377355862);
        // Each parameter gets a 3-bit slot, which takes the higher of its two values when g or i
        // reports it changed: args 4/2, viewModel 32/16, navController 256/128, filterHandler
        // 2048/1024 and actionHandler 16384/8192. onResult's 131072/65536 is added on the next
        // line.
        int bits = changed | (impl.g(args) ? 4 : 2) | (impl.i(viewModel) ? 32 : 16) | (impl.i(navController) ? 256 : 128)
                | (impl.g(filterHandler) ? 2048 : 1024) | (impl.g(actionHandler) ? 16384 : 8192);
        int bits2 = (impl.i(onResult) ? 131072 : 65536) | bits;
        // 0x12493 keeps bit 0 and the low two bits of every slot. It equals 74898 only when all
        // six parameters report unchanged and bit 0 of changed is clear (2+16+128+1024+8192+65536
        // = 74898). In that case, if x() is true, only N() runs.
        if ((0x12493 & bits2) == 74898 && impl.x()) {
            impl.N();
        } else {
            impl.P();
            // When bit 0 of changed is set and w() returns false, N() is also called here, between
            // P() and q().
            if ((changed & 1) != 0 && !impl.w()) {
                impl.N();
            }
            impl.q();
            Boolean trueValue = Boolean.TRUE;
            impl.T(-1633490746);
            boolean viewModelChanged = impl.i(viewModel);
            boolean trueFlag = true;
            // The non-short-circuit | rebuilds the effect when args reports changed ((bits2 & 0xe)
            // == 4) or i(viewModel) is true. It is also rebuilt when the slot still holds the
            // empty marker O0.k_2.a.
            boolean recreate = (bits2 & 0xe) == 4 | viewModelChanged;
            Object cached = impl.H();
            V_2 emptyMarker = O0.k_2.a;
            if (recreate || cached == emptyMarker) {
                cached = new FilterLoadEffect(viewModel, args, null);
                impl.e0(cached);
            }
            n_2 loadEffect = (n_2) cached;
            impl.p(false);
            O0.b_2.f(impl, loadEffect, trueValue);
            M50.A_2 unit = M50.A_2.a;
            impl.T(-1224400529);
            // The collector is rebuilt when i() reports viewModel or navController changed, or
            // when onResult's slot is 131072 or actionHandler's is 16384. args and filterHandler
            // play no part because the continuation does not hold them.
            boolean relaunch = impl.i(viewModel) | impl.i(navController) | (0x70000 & bits2) == 131072 | ((0xe000 & bits2) != 16384 ? false : trueFlag);
            Object cachedLaunch = impl.H();
            if (relaunch || cachedLaunch == emptyMarker) {
                CollectFlowContinuation launchCoroutine = new CollectFlowContinuation(viewModel, navController, onResult, actionHandler, null);
                impl.e0(launchCoroutine);
                cachedLaunch = launchCoroutine;
            }
            n_2 launchBlock = (n_2) cachedLaunch;
            impl.p(false);
            O0.b_2.f(impl, launchBlock, unit);
            // bits2 >> 6 & 0x3f0 moves filterHandler's slot (0x1c00) to 0x70 and actionHandler's
            // (0xe000) to 0x380, which are FilterList's second and third slots, and drops the
            // rest. For example, 1024 becomes 16 and 16384 becomes 256. The state slot stays 0, so
            // FilterList checks state itself.
            FilterList((AcademicCalendarScreenState) Z2.d_2.a(viewModel.uiState, impl, 0).getValue(), filterHandler, actionHandler, impl, bits2 >> 6 & 0x3f0);
        }
        r0_2 scope = impl.r();
        if (scope != null) {
            // The stored ComposeLambda keeps the raw changed value rather than bits2.
            scope.d = new ComposeLambda(args, viewModel, navController, filterHandler, actionHandler, onResult, changed, 8);
        }
    }

    public static final void FilterList(AcademicCalendarScreenState state, ImageAssetEntityInfo filterHandler, BidiHelper actionHandler, l_2 composer, int changed) {
        c60.k_2.f(state, "state");
        p_2 impl = (p_2) composer;
        impl.V(609783229);
        int bits;
        if ((changed & 6) == 0) {
            bits = (impl.i(state) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        // A slot is computed only when the caller left it at 0. For filterHandler and
        // actionHandler, the extra bits 0x40 and 0x200 pick i() instead of g() for the comparison.
        if ((changed & 0x30) == 0) {
            bits |= ((changed & 0x40) == 0 ? impl.g(filterHandler) : impl.i(filterHandler)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= ((changed & 0x200) == 0 ? impl.g(actionHandler) : impl.i(actionHandler)) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of the three slots. 146 (2+16+128) means all three
        // are unchanged and bit 0 is clear.
        if ((bits & 0x93) == 146 && impl.x()) {
            impl.N();
        } else {
            Object cached = impl.H();
            V_2 emptyMarker = O0.k_2.a;
            // The O0.b_2.m(impl) result is created once and cached as the D_2 scope that
            // ToggleAction captures.
            if (cached == emptyMarker) {
                cached = O0.b_2.m(impl);
                impl.e0(cached);
            }
            D_2 scope = (D_2) cached;
            impl.T(1849434622);
            Object cachedHost = impl.H();
            F4_2 messagingScope = (F4_2) (cachedHost == emptyMarker ? B_2.j(impl) : cachedHost);
            impl.p(false);
            d4_2 scaffoldState = M2_2.f(null, impl, 0, 3);
            impl.T(1849434622);
            Object cachedState = impl.H();
            if (cachedState == emptyMarker) {
                // The open flag starts at false and is created only once; ToggleAction and the
                // main content lambda share it.
                cachedState = O0.b_2.t(Boolean.FALSE);
                impl.e0(cachedState);
            }
            a0_2 mutableState = (a0_2) cachedState;
            // The toggle is rebuilt when S4_2.r returns true for scaffoldState or i(scope) is
            // true, because ToggleAction captures both.
            boolean flag = S4_2.r(impl, false, -1746271574, scaffoldState) | impl.i(scope);
            Object cachedToggle = impl.H();
            if (flag || cachedToggle == emptyMarker) {
                cachedToggle = new ToggleAction((app.messaging.ScaffoldState) scaffoldState, scope, (runtime.MutableState) mutableState, 9);
                impl.e0(cachedToggle);
            }
            b60.a_2 onToggle = (b60.a_2) cachedToggle;
            boolean booleanValue = (Boolean) UY.e_2.o(impl, false, 1886156925, mutableState);
            AcademicCalendarEventsState events = state.academicCalendarEventsState;
            // The filter sheet is only composed while it is open.
            if (booleanValue) {
                List filters = events.filters;
                impl.T(5004770);
                // key is 1 when filterHandler's slot equals 32, or when bit 0x40 is set and
                // i(filterHandler) is true. Otherwise the cached callback is reused unless the
                // slot is empty.
                int key = (bits & 0x70) != 32 && ((bits & 0x40) == 0 || !impl.i(filterHandler)) ? 0 : 1;
                Object cachedCallback = impl.H();
                if (key != 0 || cachedCallback == emptyMarker) {
                    // The callback refers to ImageAssetEntityInfo.onFilterSelected(List) on
                    // filterHandler.
                    CommunityPublicationLambda callback = new CommunityPublicationLambda(1, filterHandler, ImageAssetEntityInfo.class, "onFilterSelected", "onFilterSelected(Ljava/util/List;)V", 0, 16);
                    impl.e0(callback);
                    cachedCallback = callback;
                }
                i60.f_2 filterCallback = (i60.f_2) cachedCallback;
                impl.p(false);
                ComposeScreensKt.FilterBottomSheet(scaffoldState, filters, onToggle, (k_2) filterCallback, impl, 0);
            }
            impl.p(false);
            UiExceptionMessage availableError = state.academicCalendarAvailableEventsState.loadError;
            impl.T(1886168917);
            // Errors on the available-events state and on the events state are checked separately,
            // so both buttons can show. Each button is skipped when resolveText returns null.
            if (availableError != null) {
                String message = availableError.resolveText(MessageSlot.SCREEN, impl);
                impl.T(1886172073);
                if (message != null) {
                    ComposeHelpers.ActionButton(null, MessageSeverity.ERROR, false, null, null, message, null, impl, 48, 1917);
                }
                impl.p(false);
            }
            impl.p(false);
            UiExceptionMessage error = events.error;
            impl.T(1886179381);
            if (error != null) {
                String message = error.resolveText(MessageSlot.SCREEN, impl);
                impl.T(1886182537);
                if (message != null) {
                    ComposeHelpers.ActionButton(null, MessageSeverity.ERROR, false, null, null, message, null, impl, 48, 1917);
                }
                impl.p(false);
            }
            impl.p(false);
            // Three content lambdas, each keyed by a fixed integer, go to P60.b_2.B. One is built
            // from actionHandler, one from messagingScope, and the main one from state, both
            // handlers and the open flag.
            P60.b_2.B(null, W0.c_2.e(2017187000, new app.ui.content.ScreenContentLambda(25, actionHandler), impl), null,
                    W0.c_2.e(1533792374, new ComposableSwitchLambda(messagingScope, 16), impl), null, 0, 0L, 0L, null,
                    W0.c_2.e(-1645076339, new ContentSwitchLambda(state, filterHandler, actionHandler, mutableState, 15), impl), impl, 805309488, 501);
        }
        r0_2 scope = impl.r();
        if (scope != null) {
            // The ComposableDispatcher keeps the original changed value and the three arguments.
            scope.d = new ComposableDispatcher(changed, 26, state, filterHandler, actionHandler);
        }
    }

    public static final void RetryHost(j0_2 padding, AcademicCalendarScreenState state, ImageAssetEntityInfo reloadHandler, b60.a_2 onRetry, BidiHelper actionHandler, l_2 composer, int changed) {
        p_2 impl = (p_2) composer;
        impl.V(-410661225);
        int bits;
        // There are five 3-bit slots: padding 0xe, state 0x70, reloadHandler 0x380, onRetry 0x1c00
        // and actionHandler 0xe000. Each is filled only when the caller left it at 0.
        if ((changed & 6) == 0) {
            bits = (impl.g(padding) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= impl.i(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= ((changed & 0x200) == 0 ? impl.g(reloadHandler) : impl.i(reloadHandler)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            bits |= impl.i(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            bits |= ((0x8000 & changed) == 0 ? impl.g(actionHandler) : impl.i(actionHandler)) ? 16384 : 8192;
        }
        // 0x2493 tests bit 0 and the low bits of the five slots. 9362 (2+16+128+1024+8192) means
        // every argument is unchanged.
        if ((bits & 0x2493) == 9362 && impl.x()) {
            impl.N();
        } else {
            // Only the available-events load error sets this flag; events.error is not consulted
            // here.
            boolean hasError = state.academicCalendarAvailableEventsState.loadError != null;
            impl.T(5004770);
            // key is 1 when reloadHandler's slot equals 256, or when bit 0x200 is set and
            // i(reloadHandler) is true.
            int key = (bits & 0x380) != 256 && ((bits & 0x200) == 0 || !impl.i(reloadHandler)) ? 0 : 1;
            Object cached = impl.H();
            if (key != 0 || cached == O0.k_2.a) {
                DisciplineCallbackLambda callback = new DisciplineCallbackLambda(0, reloadHandler, ImageAssetEntityInfo.class, "onReloadScreen", "onReloadScreen()V", 0, 14);
                impl.e0(callback);
                cached = callback;
            }
            i60.f_2 reloadCallback = (i60.f_2) cached;
            impl.p(false);
            // The fifth argument is the cached reference to reloadHandler.onReloadScreen().
            // onRetry reaches only the content lambda, together with padding, state and both
            // handlers.
            ComposeScreens.ToggleOptionSection(false, null, hasError, null, (b60.a_2) reloadCallback,
                    W0.c_2.e(-1360195415, new ScreenContentLambda(padding, state, reloadHandler, actionHandler, onRetry, 15), impl), impl, 196614, 10);
        }
        r0_2 scope = impl.r();
        if (scope != null) {
            // The RecomposeLambda keeps the five arguments and the raw changed value.
            scope.d = new RecomposeLambda(padding, state, reloadHandler, onRetry, actionHandler, changed, 14);
        }
    }
}
