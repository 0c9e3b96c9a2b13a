/*
 * Routes two callbacks to a RefundSolicitationsFragment: retry works on its view model, and
 * dismiss closes its host activity.
 */
package app.refund2;

import actions.PaymentMethodActionListener;

import app.ui.callback2.Dismissible;

import app.course.CourseViewModel;

import br.com.belsarel.financial_ui.refund.solicitations.RefundSolicitationsFragment;

public final class FragmentCallbacks implements PaymentMethodActionListener, Dismissible {
    public final RefundSolicitationsFragment fragment;

    public FragmentCallbacks(RefundSolicitationsFragment refundSolicitationsFragment) {
        this.fragment = refundSolicitationsFragment;
    }

    /**
     * Calls updateState$default with both values null and mask 3 before updateCategory, both on
     * the same view model.
     */
    @Override
    public final void retry() {
        CourseViewModel.updateState$default(this.fragment.getViewModel(), null, null, 3);
        app.course.RefundRequestsKt.updateCategory(this.fragment.getViewModel());
    }

    @Override
    public final void dismiss() {
        this.fragment.requireActivity().finish();
    }
}
