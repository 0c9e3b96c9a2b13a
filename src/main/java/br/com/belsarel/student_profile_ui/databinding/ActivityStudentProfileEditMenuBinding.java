/*
 * Binds the activity_student_profile_edit_menu layout, whose root is a FragmentContainerView, and
 * exposes it as the binding's only view. inflate builds the tree, attaches it to parent only when
 * attachToParent is true, and passes it to bind, which null-checks and casts it before the
 * constructor stores it.
 */
package br.com.belsarel.student_profile_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import br.com.belsarel.student_profile_ui.R;

public final class ActivityStudentProfileEditMenuBinding implements ViewBinding {
  @NonNull
  public final FragmentContainerView root;

  public ActivityStudentProfileEditMenuBinding(@NonNull final FragmentContainerView root) {
    this.root = root;
  }

  @NonNull
  @Override
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ActivityStudentProfileEditMenuBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return ActivityStudentProfileEditMenuBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentProfileEditMenuBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // The view is always inflated detached; the step below attaches it only on request.
    final View root = inflater.inflate(R.layout.activity_student_profile_edit_menu, parent, false);
    // With attachToParent true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return ActivityStudentProfileEditMenuBinding.bind(root);
  }

  @NonNull
  public static ActivityStudentProfileEditMenuBinding bind(@NonNull final View rootView) {
    // Guards the @NonNull parameter at runtime, since the annotation does not enforce it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException if rootView is not a FragmentContainerView.
    return new ActivityStudentProfileEditMenuBinding((FragmentContainerView) rootView);
  }
}
