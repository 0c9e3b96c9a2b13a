// View binding of res/layout/activity_grades.xml, written from its caller (GradesActivity, which binds it with viewBinding()
// and shows fragmentContainer) and the layout: a FrameLayout root holding the fragment_container and nav_host
// FragmentContainerViews; the same form as the module bindings beside it (ActivityEnrollmentCurriculumBinding).
package br.com.belsarel.grades_discipline.ui_lormerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import br.com.belsarel.grades_discipline.ui_lormerio.R;

public final class ActivityGradesBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final FragmentContainerView fragmentContainer;
    public final FragmentContainerView navHost;

    public ActivityGradesBinding(FrameLayout rootView, FragmentContainerView fragmentContainer, FragmentContainerView navHost) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.navHost = navHost;
    }

    public static ActivityGradesBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        FragmentContainerView fragmentContainer = rootView.findViewById(R.id.fragment_container);
        FragmentContainerView navHost = rootView.findViewById(R.id.nav_host);
        if (fragmentContainer == null || navHost == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(
                    fragmentContainer == null ? R.id.fragment_container : R.id.nav_host));
        }
        return new ActivityGradesBinding((FrameLayout) rootView, fragmentContainer, navHost);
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
