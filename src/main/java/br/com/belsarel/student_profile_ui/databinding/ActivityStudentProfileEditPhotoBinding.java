/*
 * Binds the activity_student_profile_edit_photo layout, whose root is a FragmentContainerView, and
 * exposes that root as its only view. inflate builds the tree detached, adds it to parent only
 * when attachToParent is true, and hands it to bind. bind null-checks and casts the root before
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

public final class ActivityStudentProfileEditPhotoBinding implements ViewBinding {
  @NonNull
  public final FragmentContainerView root;

  public ActivityStudentProfileEditPhotoBinding(@NonNull final FragmentContainerView root) {
    this.root = root;
  }

  @NonNull
  @Override
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ActivityStudentProfileEditPhotoBinding inflate(@NonNull final LayoutInflater inflater) {
    return ActivityStudentProfileEditPhotoBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentProfileEditPhotoBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Passing false here leaves attaching to the explicit step below, so one inflate call serves
    // both attachToParent values.
    final View root = inflater.inflate(R.layout.activity_student_profile_edit_photo, parent,
      false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return ActivityStudentProfileEditPhotoBinding.bind(root);
  }

  @NonNull
  public static ActivityStudentProfileEditPhotoBinding bind(@NonNull final View rootView) {
    // Checks the @NonNull parameter at runtime, since callers can still pass null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Any view that is not a FragmentContainerView makes this cast throw ClassCastException.
    return new ActivityStudentProfileEditPhotoBinding((FragmentContainerView) rootView);
  }
}
