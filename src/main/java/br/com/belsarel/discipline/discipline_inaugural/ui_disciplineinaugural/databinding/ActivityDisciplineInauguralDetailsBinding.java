/*
 * Wraps the root of the activity_discipline_inaugural_details layout, which is itself a
 * FragmentContainerView, in a typed binding. Both inflate overloads end in bind, and bind can also
 * be given a view that was already inflated.
 */
package br.com.belsarel.discipline.discipline_inaugural.ui_disciplineinaugural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import androidx.viewbinding.ViewBinding;

import br.com.belsarel.discipline.discipline_inaugural.ui_disciplineinaugural.R;

public final class ActivityDisciplineInauguralDetailsBinding implements ViewBinding {
    public final FragmentContainerView root;

    public ActivityDisciplineInauguralDetailsBinding(FragmentContainerView rootView) {
        this.root = rootView;
    }

    public static ActivityDisciplineInauguralDetailsBinding bind(View rootView) {
        // Null is rejected here with a named message. A non-null view that is not a
        // FragmentContainerView fails later, with ClassCastException on the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ActivityDisciplineInauguralDetailsBinding((FragmentContainerView) rootView);
    }

    public static ActivityDisciplineInauguralDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static ActivityDisciplineInauguralDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false and adds the view by hand, so bind receives the
        // layout root rather than the parent. Passing true with a null parent throws
        // NullPointerException at addView.
        View root2 = inflater.inflate(R.layout.activity_discipline_inaugural_details, parent, false);
        if (attachToParent) {
            parent.addView(root2);
        }
        return bind(root2);
    }
}
