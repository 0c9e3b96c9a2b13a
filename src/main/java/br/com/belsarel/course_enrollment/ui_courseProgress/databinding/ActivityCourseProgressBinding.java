/*
 * Binding holder for a layout whose root is a FragmentContainerView. inflate creates the hierarchy
 * and bind checks for null and casts before wrapping the root.
 */
package br.com.belsarel.course_enrollment.ui_courseProgress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class ActivityCourseProgressBinding implements ViewBinding {
    public final FragmentContainerView rootView;

    public ActivityCourseProgressBinding(FragmentContainerView rootView) {
        this.rootView = rootView;
    }

    /**
     * A non-FragmentContainerView root throws ClassCastException at the cast.
     */
    public static ActivityCourseProgressBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ActivityCourseProgressBinding((FragmentContainerView) rootView);
    }

    public static ActivityCourseProgressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches directly, and addView attaches only when asked. Passing
     * attachToParent true with a null parent throws.
     */
    public static ActivityCourseProgressBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131558435, parent, false);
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
