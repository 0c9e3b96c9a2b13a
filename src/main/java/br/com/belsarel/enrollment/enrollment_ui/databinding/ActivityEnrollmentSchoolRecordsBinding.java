/*
 * Binds the activity_enrollment_school_records layout: a CoordinatorLayout root that has to
 * contain the FragmentContainerView enrollmentSchoolRecordsFragContainer. The inflate overloads
 * create the view, optionally add it to a parent, and hand it to bind. bind checks the container
 * exists before wrapping the root.
 */
package br.com.belsarel.enrollment.enrollment_ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import androidx.viewbinding.ViewBinding;

import br.com.belsarel.enrollment.enrollment_ui.R;

public final class ActivityEnrollmentSchoolRecordsBinding implements ViewBinding {
    public final CoordinatorLayout root;

    public ActivityEnrollmentSchoolRecordsBinding(CoordinatorLayout rootView) {
        this.root = rootView;
    }

    public static ActivityEnrollmentSchoolRecordsBinding bind(View rootView) {
        // A null result from findChildViewById means the required container is not in the layout.
        FragmentContainerView enrollmentSchoolRecordsFragContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, R.id.enrollmentSchoolRecordsFragContainer);
        if (enrollmentSchoolRecordsFragContainer == null) {
            // Resolving the resource name makes the error message show which view id was missing,
            // in package:id/name form.
            String missingId = rootView.getResources().getResourceName(R.id.enrollmentSchoolRecordsFragContainer);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast fails with ClassCastException if the layout root is not a CoordinatorLayout.
        return new ActivityEnrollmentSchoolRecordsBinding((CoordinatorLayout) rootView);
    }

    public static ActivityEnrollmentSchoolRecordsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static ActivityEnrollmentSchoolRecordsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation with attachToParent false returns the layout root itself. The manual addView
        // afterwards needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_enrollment_school_records, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
