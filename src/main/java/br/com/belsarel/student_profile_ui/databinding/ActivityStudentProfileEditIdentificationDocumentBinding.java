/*
 * Binds the activity_student_profile_edit_identification_document layout, whose root is a
 * FragmentContainerView, and exposes it as the binding's root. The single-argument inflate
 * delegates with a null parent and no attaching. The three-argument inflate builds the tree and
 * attaches it when asked. Both end in bind, which null-checks and casts the view.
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

public final class ActivityStudentProfileEditIdentificationDocumentBinding implements ViewBinding {
  @NonNull
  public final FragmentContainerView root;

  public ActivityStudentProfileEditIdentificationDocumentBinding(
      @NonNull final FragmentContainerView root) {
    this.root = root;
  }

  @NonNull
  @Override
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ActivityStudentProfileEditIdentificationDocumentBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return ActivityStudentProfileEditIdentificationDocumentBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentProfileEditIdentificationDocumentBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Inflated with attachToParent false, so the parent only supplies layout parameters here;
    // attaching happens explicitly below.
    final View root = inflater.inflate(R.layout.activity_student_profile_edit_identification_document,
      parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return ActivityStudentProfileEditIdentificationDocumentBinding.bind(root);
  }

  @NonNull
  public static ActivityStudentProfileEditIdentificationDocumentBinding bind(
      @NonNull final View rootView) {
    // Checks the @NonNull parameter at runtime, because callers can still pass null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if rootView is any other view type.
    return new ActivityStudentProfileEditIdentificationDocumentBinding(
      (FragmentContainerView) rootView);
  }
}
