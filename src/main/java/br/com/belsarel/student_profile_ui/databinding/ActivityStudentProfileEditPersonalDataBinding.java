/*
 * Binds the activity_student_profile_edit_personal_data layout, whose root is a
 * FragmentContainerView, and exposes that root as the binding's only view. The one-argument
 * inflate delegates with no parent and no attaching. The three-argument inflate attaches only on
 * request. Both pass the tree to bind, which null-checks and casts it before the constructor
 * stores it.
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

public final class ActivityStudentProfileEditPersonalDataBinding implements ViewBinding {
  @NonNull
  public final FragmentContainerView root;

  public ActivityStudentProfileEditPersonalDataBinding(@NonNull final FragmentContainerView root) {
    this.root = root;
  }

  @NonNull
  @Override
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ActivityStudentProfileEditPersonalDataBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return ActivityStudentProfileEditPersonalDataBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentProfileEditPersonalDataBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Always inflated detached; attaching is done separately below.
    final View root = inflater.inflate(R.layout.activity_student_profile_edit_personal_data, parent,
      false);
    // When attachToParent is true, a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return ActivityStudentProfileEditPersonalDataBinding.bind(root);
  }

  @NonNull
  public static ActivityStudentProfileEditPersonalDataBinding bind(@NonNull final View rootView) {
    // Enforces the @NonNull contract at runtime, since the annotation alone does not stop null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if rootView is not a FragmentContainerView.
    return new ActivityStudentProfileEditPersonalDataBinding((FragmentContainerView) rootView);
  }
}
