/*
 * Handles the statement screen's actions for a SolmeVikFragment, reading and writing state through
 * the fragment's AnalyticsViewModel. bindAction runs any posted Function1 against this presenter,
 * which lets actions call dismiss, logDetailsClick, requestStoragePermissionAndDownload or
 * resetState. The download path requests the storage permission through the fragment's permission
 * helper, using a SolmeVikAction of kind 2 as one of its callbacks.
 */
package financial.extract;

import android.app.Activity;
import android.os.Bundle;

import app.documentformat.ActionDispatcher;

import app.financial.state.SolmeVikState;

import app.viewmodel7.AnalyticsViewModel;

import br.com.belsarel.financial_ui.financial_extract.SolmeVikFragment;

import payment.PaymentMethodActionListener;

import app.ui.callback2.Dismissible;

public final class SolmeVikPresenter implements PaymentMethodActionListener, Dismissible {
    public final SolmeVikFragment fragment;

    public SolmeVikPresenter(SolmeVikFragment solmeVikFragment) {
        this.fragment = solmeVikFragment;
    }

    /**
     * A screen action posted on the fragment (BaseFragment.sendAction, handed here by its subscribeToAction block): a
     * call on this handler, run here; anything else is ignored.
     */
    @SuppressWarnings("unchecked")
    public final void bindAction(Object action) {
        if (action instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(this);
        }
    }

    @Override
    public void dismiss() {
        // getActivity returns null once the fragment is detached; in that case dismiss does
        // nothing instead of throwing.
        Activity activityBack = this.fragment.getActivity();
        if (activityBack != null) {
            activityBack.finish();
        }
    }

    public void logDetailsClick() {
        AnalyticsViewModel viewModel = this.fragment.getViewModel();
        Bundle bundle = new Bundle();
        // The statement title from the discipline state is sent as event_value, and it is sent
        // even when it is null.
        bundle.putString("event_value", this.fragment.getViewModel().getDisciplineState().paymentStatementTitle);
        viewModel.logEvent("fin_extrato_detalhes", bundle);
    }

    public void requestStoragePermissionAndDownload() {
        SolmeVikFragment solmeVikFragment = this.fragment;
        // Without a statement id nothing happens at all: no permission prompt and no download.
        String str = solmeVikFragment.getViewModel().getDisciplineState().paymentStatementId;
        if (str != null) {
            // The id is captured in the ActionDispatcher with code 7, and SolmeVikAction kind 2
            // takes the default branch, which launches the fragment's permissions launcher.
            solmeVikFragment.permissionHelper.requestPermission("android.permission.WRITE_EXTERNAL_STORAGE", new ActionDispatcher(7, solmeVikFragment, str), new SolmeVikAction(solmeVikFragment, 2));
        }
    }

    @Override
    public void resetState() {
        // The new value is built from the current value of cardState, so any fields not cleared
        // keep what they held before.
        AnalyticsViewModel viewModel = this.fragment.getViewModel();
        // copy of the current state with only the third field cleared
        viewModel.cardState.setValue(SolmeVikState.copy$default((SolmeVikState) viewModel.cardState.getValue(), null, false, null, false, 27));
    }
}
