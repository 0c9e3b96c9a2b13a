/*
 * Compose functions for a welcome and login notification screen. NotificationScreen collects the
 * view model's uiState, keeps a DeviceWhitelistEffect tied to the logged-in state and renders
 * NotificationContent with the current WelcomeState. NotificationContent draws a full-size
 * background with a lambda built from a remembered F4_2 value and a body built from state and
 * callbacks. NotificationDialog shows a toggle option section around the callbacks. Each function
 * folds its argument checks into change flags to decide whether to skip, then registers a lambda
 * holding the same arguments so it can be called again.
 */
package app.calendar.notify;

import app.action.CourseHomeComposer;

import app.attach.ScreenUpdate;

import app.discipline.ui2.ComposeScreens;

import app.ui.content.ScreenContentLambda;

import app.ui.screens.ComposableSwitchLambda;

import sofia.remote.errorscreen.ErrorScreenContent;

import session.ConfigSessionPair;

import welcome.WelcomeState;

import app.viewmodel3.ShareViewModel;

import login4.SofiaUserLoggedState;

import L0.F4_2;

import O0.a0_2;
import O0.l_2;
import O0.p_2;
import O0.r0_2;

import Z2.d_2;

import n1.B_2;

import h1.N;

import sofia.theme.SofiaDSColorScheme;
import sofia.theme.SofiaDSCornerShapes;

import androidx.compose.foundation.layout.FillElement;

import b60.n_2;

import c60.k_2;

public abstract class CalendarNotificationComposables {
    public static final void NotificationContent(WelcomeState state, ConfigSessionPair configSessionPair, l_2 composer, int changed) {
        k_2.f(state, "state");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(1761606181);
        // The flags are 4 or 2 from i(state) and 32 or 16 from g(configSessionPair). For example,
        // with both checks false and changed 0 the flags are 2|16 = 18, masking with 0x13 keeps
        // 18, and only x() decides the skip. If i returns true the flags become 20, masking gives
        // 16, and the body runs.
        if ((((composerImpl.i(state) ? 4 : 2) | changed | (composerImpl.g(configSessionPair) ? 32 : 16)) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.T(1849434622);
            Object remembered = composerImpl.H();
            // Reuses the value kept in the composer slot, and only when the slot holds the
            // O0.k_2.a sentinel is a new one made with B_2.j.
            F4_2 hostState = (F4_2) (remembered == O0.k_2.a ? B_2.j(composerImpl) : remembered);
            composerImpl.p(false);
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            composerImpl.T(251040060);
            SofiaDSColorScheme colorScheme = (SofiaDSColorScheme) composerImpl.k(SofiaDSCornerShapes.smallCornerShape);
            composerImpl.p(false);
            // The background color is surfaceNeutralContainerLow from the scheme read above. The
            // two W0.c_2.e wrappers supply the F4_2-based lambda and the body built from state and
            // callbacks.
            P60.b_2.B(androidx.compose.foundation.a_2.b(fillModifier, colorScheme.surfaceNeutralContainerLow, N.a), null, null,
                    W0.c_2.e(-1119833570, new ComposableSwitchLambda(hostState, 10), composerImpl), null, 0, 0L, 0L, null,
                    W0.c_2.e(-255627019, new CourseHomeComposer(23, state, configSessionPair), composerImpl), composerImpl, 805309440, 502);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // Mode 0 makes CalendarNotificationLambda call NotificationContent again with the same
            // state and callbacks.
            recomposeScope.d = new CalendarNotificationLambda(state, configSessionPair, changed, 0);
        }
    }

    public static final void NotificationDialog(WelcomeState state, ConfigSessionPair configSessionPair, l_2 composer, int changed) {
        k_2.f(state, "state");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(1098007980);
        if ((((composerImpl.i(state) ? 4 : 2) | changed | (composerImpl.g(configSessionPair) ? 32 : 16)) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.T(-1376273763);
            composerImpl.p(false);
            ComposeScreens.ToggleOptionSection(false, null, false, ErrorScreenContent.createProperties(null, null, null, null, composerImpl, 119), null,
                    W0.c_2.e(1904178618, new ScreenContentLambda(19, configSessionPair), composerImpl), composerImpl, 196608, 18);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // Mode 1 makes the re-invocation call NotificationDialog instead.
            recomposeScope.d = new CalendarNotificationLambda(state, configSessionPair, changed, 1);
        }
    }

    public static final void NotificationScreen(ShareViewModel viewModel, ConfigSessionPair configSessionPair, l_2 composer, int changed) {
        k_2.f(viewModel, "viewModel");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(350301955);
        // Same flag scheme as the other two functions, but kept in dirty because its
        // configSessionPair bits are reused for the effect key and the child call.
        int dirty = (composerImpl.i(viewModel) ? 4 : 2) | changed | (composerImpl.g(configSessionPair) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a0_2 collectedState = d_2.a(viewModel.uiState, composerImpl, 0);
            SofiaUserLoggedState userLoggedState = ((WelcomeState) collectedState.getValue()).loggedInState;
            composerImpl.T(-1746271574);
            boolean stateChanged = composerImpl.g(collectedState);
            // Keeps only the 32 and 16 bits for configSessionPair, and 32 forces a new effect
            // below.
            int callbacksFlags = dirty & 0x70;
            // Recreate the effect when the state, the callbacks or the view model change
            boolean invalid = callbacksFlags == 32 | stateChanged | composerImpl.i(viewModel);
            Object effect = composerImpl.H();
            // A new effect is built when any key check is true or the slot still holds O0.k_2.a,
            // and e0 stores it so later passes reuse the same instance.
            if (invalid || effect == O0.k_2.a) {
                effect = new DeviceWhitelistEffect(collectedState, configSessionPair, viewModel, null);
                composerImpl.e0(effect);
            }
            n_2 function2 = (n_2) effect;
            composerImpl.p(false);
            // The effect is handed over together with the logged-in state, which is read from the
            // same collected value the effect inspects.
            O0.b_2.f(composerImpl, function2, userLoggedState);
            // Passes the child only the configSessionPair bits plus 8 as its changed flags.
            NotificationContent((WelcomeState) collectedState.getValue(), configSessionPair, composerImpl, callbacksFlags | 8);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenUpdate(viewModel, configSessionPair, changed, 25);
        }
    }
}
