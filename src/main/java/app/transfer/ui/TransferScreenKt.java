/*
 * Composable entry that connects a TrailsAndRewardsViewModel to
 * ModalBottomSheet.GamificationTrailsAndRewards. It launches a remembered TransferArgsEffect with
 * a constant key, which passes the enrollment identifier to the view model. It collects
 * viewModel.sharedUiState as state and renders the current value together with the callbacks and a
 * fresh TransferViewModelHolder.
 */
package app.transfer.ui;

import gamification.navigation.TransferCallbacks;

import checks.Intrinsics;

import app.compose10.ModalBottomSheet;

import app.model6.EnrollmentIdentifier;

import lifecycle.flow.FlowStateCollector;

import functions.Function2;

import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableStateString;
import runtime.RecomposeScope;

import app.gamification.state.GamificationTrailsAndRewardsState;

import activity.loader.TrailsAndRewardsViewModel;

import app.ui.lambdas4.ComposeLambdaWrapper;

public abstract class TransferScreenKt {
    public static final void TransferScreen(EnrollmentIdentifier enrollmentIdentifier, TrailsAndRewardsViewModel viewModel, TransferCallbacks args, Composer composer, int i) {
        Intrinsics.f(viewModel, "viewModel");
        ComposerImpl composer3 = (ComposerImpl) composer;
        composer3.V(-2053812829);
        // The changed bits for each parameter are 4/2 for enrollmentIdentifier, 32/16 for
        // viewModel and 256/128 for args, OR'd with i. Example: i = 0 with only the identifier
        // reported changed gives 4|16|128 = 148, and 148 & 147 = 144, not 146, so the body runs.
        int i3 = (composer3.g(enrollmentIdentifier) ? 4 : 2) | i | (composer3.i(viewModel) ? 32 : 16) | (composer3.g(args) ? 256 : 128);
        if ((i3 & 147) == 146 && composer3.x()) {
            composer3.N();
        } else {
            Boolean effectKey = Boolean.TRUE;
            composer3.T(-1633490746);
            // The effect is rebuilt when the identifier's bits equal 4 or i(viewModel) is true. In
            // the example, 148 & 14 = 4, so it is rebuilt.
            boolean changed = (i3 & 14) == 4 | composer3.i(viewModel);
            Object effect = composer3.H();
            if (changed || effect == ComposeLocals.empty) {
                effect = new TransferArgsEffect(viewModel, enrollmentIdentifier, null);
                composer3.e0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer3.p(false);
            ChangedBitsUtil.launchedEffect(composer3, effectBlock, effectKey);
            MutableStateString uiState = FlowStateCollector.collectAsState(viewModel.sharedUiState, composer3, 0);
            TransferViewModelHolder holder = new TransferViewModelHolder(viewModel);
            // (i3 >> 3) & 112 moves args' 256/128 bits to 32/16, its slot as the second argument.
            // In the example, 148 >> 3 = 18, and 18 & 112 = 16.
            ModalBottomSheet.GamificationTrailsAndRewards((GamificationTrailsAndRewardsState) uiState.getValue(), args, holder, composer3, (i3 >> 3) & 112);
        }
        RecomposeScope scope = composer3.r();
        if (scope != null) {
            // The original i is stored, not i3, together with the three arguments.
            scope.d = new ComposeLambdaWrapper(i, 23, enrollmentIdentifier, viewModel, args);
        }
    }
}
