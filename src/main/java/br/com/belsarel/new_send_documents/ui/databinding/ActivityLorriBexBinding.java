/*
 * Wraps an activity layout rooted in a ConstraintLayout and returns that root through getRoot.
 * bind must find a FragmentContainerView child under the root before it builds the wrapper. If the
 * child is absent, it throws a NullPointerException carrying the resource name of the missing ID.
 */
package br.com.belsarel.new_send_documents.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import androidx.viewbinding.ViewBinding;

public final class ActivityLorriBexBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public ActivityLorriBexBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivityLorriBexBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityLorriBexBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                          boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root itself, which is then passed
        // to bind. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(2131558461, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityLorriBexBinding bind(View rootView) {
        FragmentContainerView id = (FragmentContainerView) ViewBindings.findChildViewById(rootView, 2131362394);
        if (id == null) {
            String missingId =
                    rootView.getResources().getResourceName(2131362394);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Because the root is cast, a layout whose root is not a ConstraintLayout fails here with
        // ClassCastException.
        return new ActivityLorriBexBinding((ConstraintLayout) rootView);
    }
}
