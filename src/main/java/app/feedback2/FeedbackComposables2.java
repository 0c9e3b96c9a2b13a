/*
 * Builds the login feedback screen in three composable layers. FeedbackScreen collects the view
 * model's state, launches an ArgsUpdateCoroutine effect and passes state plus a ViewModelHolder
 * down. FeedbackContent wraps them in ThemedScaffold, and FeedbackScaffold lays out a
 * ToggleOptionSection whose body receives three click handlers. Each function records in a bitmask
 * whether each parameter changed, skips its body when none did, and registers a restart lambda on
 * its recompose scope with the original $changed.
 */
package app.feedback2;

import L0.G5;

import M50.A_2;

import O0.a0_2;
import O0.l_2;
import O0.p_2;
import O0.r0_2;

import b60.a_2;
import b60.n_2;

import app.compose.lambda2.ComposeLambda;
import app.compose.lambda2.SupportScreenLambda;

import o0.j0_2;

import app.brush2.ScreenContentLambda;
import app.callback2.PopBackCallback;
import app.commentary.ScreenComposables;
import app.compose3.RecomposeLambda;
import app.di43.SofiaAuthenticationLoginFeedbackFlowArgs;
import app.discipline.ui2.ComposeScreens;
import app.feedback3.LoginFeedbackState;
import app.lambdas.SwitchLambda;
import app.state14.StateViewModel;

public abstract class FeedbackComposables2 {
    public static final void FeedbackScreen(final StateViewModel viewModel, final SofiaAuthenticationLoginFeedbackFlowArgs args, final PopBackCallback callback, l_2 composer, final int $changed) {
        p_2 $composer2 = (p_2) composer;

        $composer2.V(-692013272);

        // Each parameter owns a 3-bit slot: 4, 32 or 256 when the composer reports it different,
        // and 2, 16 or 128 when it is the same.
        int $changed2  = ($composer2.i(viewModel) ? 4 : 2) | $changed;

        $changed2 |= $composer2.g(args) ? 32 : 16;

        $changed2 |= $composer2.g(callback) ? 256 : 128;

        // When all three are unchanged the masked value is 2|16|128 = 146. The body is skipped
        // only then, with bit 0 clear and $composer2.x() true.
        if (($changed2 & 0x93) != 146 || !$composer2.x()) {

            a0_2 feedbackState = Z2.d_2.a(viewModel.stateHolder, $composer2, 0);

            A_2 unit = A_2.a;

            $composer2.T(-1633490746);

            // The effect is rebuilt when the args slot reads 32 or viewModel reports a change.
            // Otherwise the cached object is reused, and only the O0.k_2.a sentinel forces the
            // first creation.
            boolean invalid = ($changed2 & 0x70) == 32 | $composer2.i(viewModel);
            Object cached = $composer2.H();

            if (!invalid) {
                if (cached == O0.k_2.a) {
                    cached = new ArgsUpdateCoroutine(viewModel, args, null);

                    $composer2.e0(cached);
                }
            }
            else {
                cached = new ArgsUpdateCoroutine(viewModel, args, null);

                $composer2.e0(cached);
            }

            n_2 effect = (n_2) cached;
            $composer2.p(false);

            // The effect goes to O0.b_2.f keyed on unit, a key that stays the same across
            // recompositions.
            O0.b_2.f($composer2, effect, unit);

            // This ViewModelHolder is the receiver type that case 0 of FeedbackClickAction casts
            // to, and it is created anew on every run of the body.
            ViewModelHolder viewModelHolder = new ViewModelHolder(feedbackState, callback);

            // Masking with 0x380 forwards only the callback's slot, which sits at the same bit
            // position in FeedbackContent.
            FeedbackContent((LoginFeedbackState) feedbackState.getValue(), viewModelHolder, callback, $composer2, $changed2 & 0x380);

        } else {
            $composer2.N();
        }

        r0_2 recomposeScope = $composer2.r();
        if (recomposeScope != null) {
            // SwitchLambda gets selector 17 and the unmodified $changed, not $changed2.
            recomposeScope.d = new SwitchLambda(
                    $changed,
                    17,
                    viewModel,
                    args,
                    callback
            );

        }
    }

    public static final void FeedbackContent(final LoginFeedbackState feedbackState, final ViewModelHolder viewModelHolder, final PopBackCallback callback, l_2 composer, final int $changed) {
        p_2 $composer2 = (p_2) composer;

        $composer2.V(1046640352);

        int $changed2  = $changed;
        $changed2 |= $composer2.g(feedbackState) ? 4 : 2;

        $changed2 |= $composer2.g(viewModelHolder) ? 32 : 16;

        $changed2 |= $composer2.g(callback) ? 256 : 128;

        if (($changed2 & 0x93) != 146 || !$composer2.x()) {

            S6.e_2 holder = G5.b($composer2);

            // The first slot lambda closes over holder and callback. The content slot's
            // ScreenContentLambda closes over the state and the ViewModelHolder.
            ScreenComposables.ThemedScaffold(null, W0.c_2.e(-1930398715, new ComposeLambda(27, holder, callback), $composer2), null, null, null, 0, 0L, 0L, null, W0.c_2.e(1789039120, new ScreenContentLambda(15, feedbackState, viewModelHolder), $composer2), $composer2, 805306416, 509);


        } else {
            $composer2.N();
        }

        r0_2 recomposeScope = $composer2.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchLambda(
                    $changed,
                    18,
                    feedbackState,
                    viewModelHolder,
                    callback
            );

        }
    }

    public static final void FeedbackScaffold(j0_2 paddingValues, LoginFeedbackState feedbackState, a_2 onClickCheckMyApplication, a_2 onClickSignup, a_2 onClickStudentPortalEdu, l_2 composer, int $changed) {
        p_2 $composer2 = (p_2) composer;
        $composer2.V(481350402);

        int $dirty = $changed;
        // A slot is probed only when the caller left it zero; a nonzero slot is kept as passed.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.g(paddingValues) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 in feedbackState's slot selects $composer2.i over $composer2.g for the
            // comparison.
            $dirty |= (($changed & 0x40) == 0 ? $composer2.g(feedbackState) : $composer2.i(feedbackState)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.i(onClickCheckMyApplication) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.i(onClickSignup) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.i(onClickStudentPortalEdu) ? 16384 : 8192;
        }

        // 9362 is 2|16|128|1024|8192, with every slot marked unchanged, so any changed handler or
        // state reruns the body.
        if (($dirty & 0x2493) != 9362 || !$composer2.x()) {
            // SupportScreenLambda takes selector 16. It receives onClickStudentPortalEdu before
            // the other two handlers, unlike this function's parameter order.
            SupportScreenLambda contentWrapper = new SupportScreenLambda(
                    paddingValues,
                    feedbackState,
                    onClickStudentPortalEdu,
                    onClickCheckMyApplication,
                    onClickSignup,
                    16
            );
            ComposeScreens.ToggleOptionSection(false, null, false, null, null, W0.c_2.e(28788916, contentWrapper, $composer2), $composer2, 196614, 30);
        } else {
            $composer2.N();
        }

        r0_2 recomposeScope = $composer2.r();
        if (recomposeScope != null) {
            // The restart uses RecomposeLambda selector 26 and the original $changed.
            recomposeScope.d = new RecomposeLambda(
                    paddingValues,
                    feedbackState,
                    $changed,
                    onClickCheckMyApplication,
                    onClickSignup,
                    onClickStudentPortalEdu,
                    26
            );

        }
    }
}
