/*
 * Wraps the root CoordinatorLayout of frag_enrollment_certificate_order in a binding with no child
 * fields. The inflate overloads inflate the layout, optionally add it to a parent, and pass it to
 * bind.
 */
package br.com.belsarel.enrollment.enrollment_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBinding;

import br.com.belsarel.enrollment.enrollment_ui.R;

public final class FragEnrollmentCertificateOrderBinding implements ViewBinding {
    public final CoordinatorLayout root;

    public FragEnrollmentCertificateOrderBinding(CoordinatorLayout rootView) {
        this.root = rootView;
    }

    public static FragEnrollmentCertificateOrderBinding bind(View rootView) {
        // The only check is for null. A non-CoordinatorLayout view fails at the cast with
        // ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new FragEnrollmentCertificateOrderBinding((CoordinatorLayout) rootView);
    }

    public static FragEnrollmentCertificateOrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static FragEnrollmentCertificateOrderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached and attached by hand, so bind gets the layout root. attachToParent
        // true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.frag_enrollment_certificate_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
