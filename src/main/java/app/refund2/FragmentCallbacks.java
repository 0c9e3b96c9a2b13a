package app.refund2;

import actions.PaymentMethodActionListener;

import app.ui.callback2.Dismissible;

import app.course.CourseViewModel;

import br.com.belsarel.financial_ui.refund.solicitations.RefundSolicitationsFragment;

/**
 * Routes the listener and dismiss callbacks to the refund solicitations fragment.
 */
public final class FragmentCallbacks implements PaymentMethodActionListener, Dismissible {
    public final RefundSolicitationsFragment fragment;

    public FragmentCallbacks(RefundSolicitationsFragment refundSolicitationsFragment) {
        this.fragment = refundSolicitationsFragment;
    }

    @Override
    public final void retry() {
        // Retry loads the refund requests again (the fragment's load, which resets the loading state first).
        this.fragment.loadSolicitations();
    }

    @Override
    public final void dismiss() {
        // Dismissing finishes the whole host activity, not just the fragment.
        this.fragment.requireActivity().finish();
    }
}
