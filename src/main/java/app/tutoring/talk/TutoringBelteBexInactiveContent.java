/*
 * Compose content for the inactive-tutor screen of TutoringBelteBexInactiveFragment, with two
 * behaviours picked by kind. Kind 0 draws CallbackButtons.ConfirmDialog, wiring close to the
 * fragment's onClickClose and confirm to a FragmentLambda of kind 1. Any other kind wraps a kind-0
 * instance for the same fragment in a composable lambda and passes it to AppThemeProvider.Content,
 * so the dialog is drawn inside that theme. Both branches use only the fragment field besides
 * kind.
 */
package app.tutoring.talk;

import app.compose12.ComposableCacheKt;

import theme.AppThemeProvider;

import app.ui.balance.ScreenActionDispatcher;


import br.com.belsarel.tutoring.ui_tutoringBelteBex.ui_tutoring_talk_tutor_inactive.TutoringBelteBexInactiveFragment;

import callbacks.CallbackButtons;

import core.Unit;

import functions.Function0;
import functions.Function2;

import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerImpl;

import app.tutoring.talk.lambda.FragmentLambda;

public final class TutoringBelteBexInactiveContent implements Function2 {

    /**
     * 0 selects the dialog body; every other value selects the themed wrapper.
     */
    public final int kind;
    public final TutoringBelteBexInactiveFragment fragment;

    public TutoringBelteBexInactiveContent(TutoringBelteBexInactiveFragment fragment, int index) {
        this.kind = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int switchResult;

        switchResult = this.kind;

        switch (switchResult) {
            case 0:
                Composer composer;
                ComposerImpl cpsImpl;
                TutoringBelteBexInactiveFragment fragment;

                composer = (Composer) param1;

                // Only the two low bits of the flags are tested. When they equal 2 and the
                // composer's x() check holds, N() is called and nothing is drawn on this pass.
                int mask = ((Number) param2).intValue() & 0x3;
                if (mask == 0x2) {
                    cpsImpl = (ComposerImpl) composer;
                    if (cpsImpl.x()) {
                        cpsImpl.N();
                        return Unit.a;
                    }
                }

                fragment = this.fragment;

                // Visibility is read from the current UI state on every recomposition, not cached: the
                // inactive-tutor dialog shows while the student's tutoring registration is not active.
                boolean visible = !fragment.getViewModel().getUiState().activeRegistration;

                cpsImpl = (ComposerImpl) composer;
                cpsImpl.T(5004770);
                boolean changed0 = cpsImpl.i(fragment);
                Object val0 = cpsImpl.H();

                // The dispatcher is rebuilt only when i(fragment) is true or the stored slot is
                // ComposeLocals.EMPTY, and it is then stored with e0. Otherwise the stored one is
                // reused.
                if (changed0 || val0 == ComposeLocals.EMPTY) {
                    val0 = new ScreenActionDispatcher(0, fragment, TutoringBelteBexInactiveFragment.class, "onClickClose", "onClickClose()V", 0, 11);
                    cpsImpl.e0(val0);
                }

                cpsImpl.p(false);

                // The remembered reference is the ScreenActionDispatcher built above (a Kotlin function reference),
                // which the dialog takes as it is.
                Object onClose = val0;

                cpsImpl = (ComposerImpl) composer;
                cpsImpl.T(5004770);
                boolean changed1 = cpsImpl.i(fragment);
                Object val1 = cpsImpl.H();

                // Same rule as the close handler, applied to the confirm lambda in its own slot.
                if (changed1 || val1 == ComposeLocals.EMPTY) {
                    val1 = new FragmentLambda(1, fragment);
                    cpsImpl.e0(val1);
                }

                Function0 onConfirm = (Function0) val1;
                cpsImpl.p(false);

                CallbackButtons.ConfirmDialog(0, cpsImpl, onClose, onConfirm, visible);
                break;
            default:
                composer = (Composer) param1;

                mask = ((Number) param2).intValue() & 0x3;
                if (mask == 0x2) {
                    cpsImpl = (ComposerImpl) composer;
                    if (cpsImpl.x()) {
                        cpsImpl.N();
                        return Unit.a;
                    }
                }

                // Builds a fresh kind-0 instance on each pass and hands it to composableLambda
                // with the fixed key -737518034.
                AppThemeProvider.Content(ComposableCacheKt.composableLambda(-737518034, new TutoringBelteBexInactiveContent(this.fragment, 0), composer), composer, 48);
                break;
        }

        return Unit.a;
    }
}
