/*
 * Routes a dialog's close and confirm actions back to the owning BaseActivity. Dismiss either
 * finishes the host activity or goes through the navigator, depending on the order type, and
 * confirm forwards straight to the navigator.
 */
package activity;

import android.app.Activity;

import app.ui.callback2.Dismissible;

import payment.PaymentMethodActionListener;

import order.EnrollmentOrderType;

public final class ExamCloseCallbacks implements PaymentMethodActionListener, Dismissible {
    public final BaseActivity owner;

    public ExamCloseCallbacks(BaseActivity baseActivity) {
        this.owner = baseActivity;
    }

    @Override
    public final void dismiss() {
        BaseActivity baseActivity = this.owner;
        // Curriculum orders close the whole host activity. Any other type only dismisses through
        // the navigator.
        if (baseActivity.getOrderType() == EnrollmentOrderType.CURRICULUM) {
            Activity activity = baseActivity.getActivity();
            if (activity != null) {
                activity.finish();
            }
        } else {
            baseActivity.navigator.dismiss();
        }
        // This runs after either branch, so the view model never keeps an open dialog once
        // dismissed.
        baseActivity.getViewModel().dialogState.setValue(null);
    }

    @Override
    public final void confirm() {
        this.owner.navigator.confirm();
    }
}
