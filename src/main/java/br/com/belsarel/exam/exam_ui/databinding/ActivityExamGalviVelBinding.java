/*
 * Builds a typed binding whose layout root must be a FragmentContainerView. inflate creates the
 * view tree, adds it to a parent if asked, and hands the root to bind, which checks it and casts
 * it before constructing the binding.
 */
package br.com.belsarel.exam.exam_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import br.com.belsarel.exam.exam_ui.R;

public final class ActivityExamGalviVelBinding implements ViewBinding {
  @NonNull
  public final FragmentContainerView rootView;

  public ActivityExamGalviVelBinding(@NonNull FragmentContainerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamGalviVelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamGalviVelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params, but it returns
    // the new root rather than parent, so bind gets the right view. Passing attachToParent as true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_exam_discipline_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamGalviVelBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the root is any other view type, this cast throws ClassCastException.
    return new ActivityExamGalviVelBinding((FragmentContainerView) rootView);
  }
}
