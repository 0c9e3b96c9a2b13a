/*
 * Wraps an activity layout whose root is a single ComposeView and returns that view through
 * getRoot. bind rejects a null root with a NullPointerException whose message is rootView.
 * Otherwise it casts the root, so any other root type throws ClassCastException.
 */
package br.com.belsarel.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import androidx.viewbinding.ViewBinding;

public final class ActivityMenuBinding implements ViewBinding {
    public final ComposeView rootView;

    public ActivityMenuBinding(ComposeView rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivityMenuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMenuBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                              boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root rather than parent. Parent
        // must be non-null whenever attachToParent is true.
        View root = inflater.inflate(2131558460, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMenuBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityMenuBinding((ComposeView) rootView);
    }
}
