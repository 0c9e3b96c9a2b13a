/*
 * Wraps an inflated activity layout whose root is a CoordinatorLayout and returns that root
 * through getRoot. Both inflate overloads end in bind. bind requires one FragmentContainerView
 * child to be present before it builds the wrapper, so a layout without that child fails early
 * with the resource name in the message.
 */
package br.com.belsarel.lesson.learning_object.ui_liveClass.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import androidx.viewbinding.ViewBinding;

public final class ActivityLiveClassBinding implements ViewBinding {
    public final CoordinatorLayout rootView;

    public ActivityLiveClassBinding(CoordinatorLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivityLiveClassBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityLiveClassBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                   boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater take layout parameters from
        // parent while still returning the inflated root itself. Attaching is then done by hand,
        // which needs a non-null parent.
        View root = inflater.inflate(2131558459, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityLiveClassBinding bind(View rootView) {
        FragmentContainerView id = (FragmentContainerView) ViewBindings.findChildViewById(rootView, 2131362435);
        if (id == null) {
            String missingId =
                    rootView.getResources().getResourceName(2131362435);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityLiveClassBinding((CoordinatorLayout) rootView);
    }
}
