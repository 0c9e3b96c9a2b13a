/*
 * Binds the activity_identity_submission layout, whose root is a CoordinatorLayout that must
 * contain a FragmentContainerView with id identitySubmissionView. Both inflate overloads end in
 * bind, which checks that this child exists before wrapping the root. The child is only verified
 * and is not kept in a field.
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

public final class ActivityIdentitySubmissionBinding implements ViewBinding {
    public final CoordinatorLayout root;

    public ActivityIdentitySubmissionBinding(CoordinatorLayout rootView) {
        this.root = rootView;
    }

    public static ActivityIdentitySubmissionBinding bind(View rootView) {
        // Searches the root's children for the container id. A null result means the inflated
        // layout lacks the required container.
        FragmentContainerView identitySubmissionView = (FragmentContainerView) ViewBindings.findChildViewById(rootView, R.id.identitySubmissionView);
        if (identitySubmissionView == null) {
            // The resource name is resolved only for the error text, so the message shows the
            // package:id/name form instead of the raw integer id.
            String missingId = rootView.getResources().getResourceName(R.id.identitySubmissionView);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast assumes the root is a CoordinatorLayout. Any other root type fails with
        // ClassCastException.
        return new ActivityIdentitySubmissionBinding((CoordinatorLayout) rootView);
    }

    public static ActivityIdentitySubmissionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static ActivityIdentitySubmissionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching by hand rather than through inflate keeps root pointing at the
        // CoordinatorLayout itself. attachToParent true with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_identity_submission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
