/*
 * Binds the activity_enrollment_receipt layout, whose CoordinatorLayout root is required to
 * contain the FragmentContainerView enrollmentReceiptFragContainer. Each inflate overload ends in
 * bind, which throws if that container is absent. Otherwise bind wraps the root, and the container
 * itself is not stored.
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

public final class ActivityEnrollmentReceiptBinding implements ViewBinding {
    public final CoordinatorLayout root;

    public ActivityEnrollmentReceiptBinding(CoordinatorLayout rootView) {
        this.root = rootView;
    }

    public static ActivityEnrollmentReceiptBinding bind(View rootView) {
        // findChildViewById searches below rootView for the id. A missing container leaves this
        // null and triggers the exception.
        FragmentContainerView enrollmentReceiptFragContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, R.id.enrollmentReceiptFragContainer);
        if (enrollmentReceiptFragContainer == null) {
            // The resource name gives the exception a readable package:id/name form rather than a
            // bare integer.
            String missingId = rootView.getResources().getResourceName(R.id.enrollmentReceiptFragContainer);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root that is not a CoordinatorLayout fails this cast with ClassCastException.
        return new ActivityEnrollmentReceiptBinding((CoordinatorLayout) rootView);
    }

    public static ActivityEnrollmentReceiptBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static ActivityEnrollmentReceiptBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates detached so bind always sees the layout root. Attachment happens afterwards and
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_enrollment_receipt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
