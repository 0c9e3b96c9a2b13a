/*
 * Gives typed access to the root of an inflated layout, which must be a FragmentContainerView.
 * Both inflate overloads end in bind, which rejects null and casts the root.
 */
package br.com.belsarel.community.ui.ui_community_publication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class ActivityCommunityPublicationBinding implements ViewBinding {
    public final FragmentContainerView rootView;

    public ActivityCommunityPublicationBinding(FragmentContainerView rootView) {
        this.rootView = rootView;
    }

    public static ActivityCommunityPublicationBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ActivityCommunityPublicationBinding((FragmentContainerView) rootView);
    }

    public static ActivityCommunityPublicationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater with attach set to false, so it only supplies layout params.
     * Attaching is done here with addView, which needs a non-null parent when attachToParent is
     * true.
     */
    public static ActivityCommunityPublicationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131558433, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
