/*
 * Binds the activity_enrollment_certificate layout: a CoordinatorLayout root that must contain the
 * FragmentContainerView enrollmentCertificateFragContainer. Inflation goes through either inflate
 * overload into bind. bind verifies that container, then stores only the root, so callers reach
 * the container through getRoot or by id.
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

public final class ActivityEnrollmentCertificateBinding implements ViewBinding {
    public final CoordinatorLayout root;

    public ActivityEnrollmentCertificateBinding(CoordinatorLayout rootView) {
        this.root = rootView;
    }

    public static ActivityEnrollmentCertificateBinding bind(View rootView) {
        // Looks the required container up among the root's children. A null here means the layout
        // does not match this binding.
        FragmentContainerView enrollmentCertificateFragContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, R.id.enrollmentCertificateFragContainer);
        if (enrollmentCertificateFragContainer == null) {
            // The id is converted to its resource name only so the NullPointerException message
            // names the missing view.
            String missingId = rootView.getResources().getResourceName(R.id.enrollmentCertificateFragContainer);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout root to be a CoordinatorLayout, or ClassCastException is
        // thrown.
        return new ActivityEnrollmentCertificateBinding((CoordinatorLayout) rootView);
    }

    public static ActivityEnrollmentCertificateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static ActivityEnrollmentCertificateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false to inflate and calling addView separately keeps the returned view as the
        // layout root. A null parent with attachToParent true throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_enrollment_certificate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
