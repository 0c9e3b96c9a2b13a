/*
 * Wraps an inflated layout whose root must be a FragmentContainerView and exposes it through
 * ViewBinding. Inflating and binding both pass through bind, which throws on null and casts the
 * view.
 */
package br.com.belsarel.course_enrollment.ui_courseCurriculum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class ActivityEnrollmentCurriculumBinding implements ViewBinding {
    public final FragmentContainerView rootView;

    public ActivityEnrollmentCurriculumBinding(FragmentContainerView rootView) {
        this.rootView = rootView;
    }

    /**
     * A root of any other view type fails the cast with ClassCastException.
     */
    public static ActivityEnrollmentCurriculumBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ActivityEnrollmentCurriculumBinding((FragmentContainerView) rootView);
    }

    public static ActivityEnrollmentCurriculumBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater gets the parent only for layout params and never attaches, so attaching happens
     * once, through addView. A null parent with attachToParent true throws.
     */
    public static ActivityEnrollmentCurriculumBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131558444, parent, false);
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
