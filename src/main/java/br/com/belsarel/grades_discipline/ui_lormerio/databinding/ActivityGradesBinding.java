// View binding of res/layout/activity_grades.xml, written from its caller (GradesActivity, which binds it with viewBinding()
// and shows fragmentContainer) and the layout: the root is the fragment_container FragmentContainerView (the
// navigation host); the same form as the module bindings beside it (ActivityEnrollmentCurriculumBinding).
package br.com.belsarel.grades_discipline.ui_lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import br.com.belsarel.grades_discipline.ui_lormerio.R;

public final class ActivityGradesBinding implements ViewBinding {
    public final FragmentContainerView rootView;
    public final FragmentContainerView fragmentContainer;

    public ActivityGradesBinding(FragmentContainerView rootView, FragmentContainerView fragmentContainer) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    public static ActivityGradesBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        FragmentContainerView fragmentContainer = (FragmentContainerView) rootView;
        return new ActivityGradesBinding(fragmentContainer, fragmentContainer);
    }

    public static ActivityGradesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityGradesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_grades, parent, false);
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
