/*
 * Binds the activity_information_submission layout, whose CoordinatorLayout root must hold a
 * FragmentContainerView with id informationSubmissionView. The inflate overloads inflate detached,
 * optionally add the result to a parent, and then pass it to bind. bind fails fast when the
 * container is missing and otherwise wraps only the root.
 */
package br.com.belsarel.document_submission.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import androidx.viewbinding.ViewBinding;

import br.com.belsarel.document_submission.ui.R;

public final class ActivityInformationSubmissionBinding implements ViewBinding {
    public final CoordinatorLayout root;

    public ActivityInformationSubmissionBinding(CoordinatorLayout rootView) {
        this.root = rootView;
    }

    public static ActivityInformationSubmissionBinding bind(View rootView) {
        // findChildViewById returns null when no child carries the id. That case is the only one
        // this method reports with its own message.
        FragmentContainerView informationSubmissionView = (FragmentContainerView) ViewBindings.findChildViewById(rootView, R.id.informationSubmissionView);
        if (informationSubmissionView == null) {
            // getResourceName turns the integer id into a readable package:id/name string for the
            // exception message.
            String missingId = rootView.getResources().getResourceName(R.id.informationSubmissionView);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityInformationSubmissionBinding((CoordinatorLayout) rootView);
    }

    public static ActivityInformationSubmissionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static ActivityInformationSubmissionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so the returned view is the layout root. Attaching
        // afterwards needs a non-null parent, otherwise addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_information_submission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
