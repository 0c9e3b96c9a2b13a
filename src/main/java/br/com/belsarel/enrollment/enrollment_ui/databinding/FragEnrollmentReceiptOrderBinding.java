/*
 * Gives typed access to the CoordinatorLayout root of frag_enrollment_receipt_order; the layout
 * has no required children to verify. Both inflate overloads route through bind.
 */
package br.com.belsarel.enrollment.enrollment_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBinding;

import br.com.belsarel.enrollment.enrollment_ui.R;

public final class FragEnrollmentReceiptOrderBinding implements ViewBinding {
    public final CoordinatorLayout root;

    public FragEnrollmentReceiptOrderBinding(CoordinatorLayout rootView) {
        this.root = rootView;
    }

    public static FragEnrollmentReceiptOrderBinding bind(View rootView) {
        // A null view is rejected explicitly. Any other wrong view type surfaces as
        // ClassCastException on the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new FragEnrollmentReceiptOrderBinding((CoordinatorLayout) rootView);
    }

    public static FragEnrollmentReceiptOrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static FragEnrollmentReceiptOrderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied manually after inflating, which keeps the returned view as the
        // layout root. The parent must be non-null when it is true.
        View root = inflater.inflate(R.layout.frag_enrollment_receipt_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
