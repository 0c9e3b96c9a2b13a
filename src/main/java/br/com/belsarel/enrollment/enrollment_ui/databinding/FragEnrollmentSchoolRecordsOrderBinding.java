/*
 * Wraps the root CoordinatorLayout of frag_enrollment_school_records_order in a binding with no
 * child fields. Views enter through either inflate overload or directly through bind.
 */
package br.com.belsarel.enrollment.enrollment_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBinding;

import br.com.belsarel.enrollment.enrollment_ui.R;

public final class FragEnrollmentSchoolRecordsOrderBinding implements ViewBinding {
    public final CoordinatorLayout root;

    public FragEnrollmentSchoolRecordsOrderBinding(CoordinatorLayout rootView) {
        this.root = rootView;
    }

    public static FragEnrollmentSchoolRecordsOrderBinding bind(View rootView) {
        // Guards only against null. A view of another type fails the CoordinatorLayout cast with
        // ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new FragEnrollmentSchoolRecordsOrderBinding((CoordinatorLayout) rootView);
    }

    public static FragEnrollmentSchoolRecordsOrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static FragEnrollmentSchoolRecordsOrderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false means bind always receives the layout root. Adding
        // to the parent afterwards needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.frag_enrollment_school_records_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
