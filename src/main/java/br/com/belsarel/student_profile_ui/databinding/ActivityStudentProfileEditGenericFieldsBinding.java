/*
 * Binds the activity_student_profile_edit_generic_fields layout, whose root is a
 * FragmentContainerView, and exposes that root as its only view. inflate builds the tree detached,
 * attaches it only on request, and then passes it to bind, which null-checks and casts it before
 * the constructor stores it.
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

public final class ActivityStudentProfileEditGenericFieldsBinding implements ViewBinding {
  @NonNull
  public final FragmentContainerView root;

  public ActivityStudentProfileEditGenericFieldsBinding(
      @NonNull final FragmentContainerView root) {
    this.root = root;
  }

  @NonNull
  @Override
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ActivityStudentProfileEditGenericFieldsBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return ActivityStudentProfileEditGenericFieldsBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentProfileEditGenericFieldsBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Passing false here defers attaching to the step below, so each attachToParent value gets the
    // same inflated tree.
    final View root = inflater.inflate(R.layout.activity_student_profile_edit_generic_fields,
      parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return ActivityStudentProfileEditGenericFieldsBinding.bind(root);
  }

  @NonNull
  public static ActivityStudentProfileEditGenericFieldsBinding bind(@NonNull final View rootView) {
    // Enforces the @NonNull contract at runtime, since the annotation does not stop a null
    // argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Any root that is not a FragmentContainerView fails here with ClassCastException.
    return new ActivityStudentProfileEditGenericFieldsBinding((FragmentContainerView) rootView);
  }
}
