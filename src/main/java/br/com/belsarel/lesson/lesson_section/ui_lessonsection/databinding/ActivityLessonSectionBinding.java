/*
 * Wraps an activity layout whose root view is itself a FragmentContainerView, with no child
 * lookups. inflate builds the view and hands it to bind. bind casts the root directly, so a root
 * of another type throws ClassCastException there.
 */
package br.com.belsarel.lesson.lesson_section.ui_lessonsection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import androidx.viewbinding.ViewBinding;

public final class ActivityLessonSectionBinding implements ViewBinding {
    public final FragmentContainerView rootView;

    public ActivityLessonSectionBinding(FragmentContainerView rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivityLessonSectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityLessonSectionBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                       boolean attachToParent) {
        // The view is inflated unattached so that the returned view is the layout root. Attaching
        // it afterwards requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(2131558458, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityLessonSectionBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityLessonSectionBinding((FragmentContainerView) rootView);
    }
}
