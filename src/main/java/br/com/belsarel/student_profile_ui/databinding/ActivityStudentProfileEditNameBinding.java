/*
 * Binds the activity_student_profile_edit_name layout, whose root is a FragmentContainerView, and
 * exposes that root as its only view. inflate creates the tree detached, optionally adds it to
 * parent, and returns what bind builds. bind rejects null and casts the root before the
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

public final class ActivityStudentProfileEditNameBinding implements ViewBinding {
  @NonNull
  public final FragmentContainerView root;

  public ActivityStudentProfileEditNameBinding(@NonNull final FragmentContainerView root) {
    this.root = root;
  }

  @NonNull
  @Override
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ActivityStudentProfileEditNameBinding inflate(@NonNull final LayoutInflater inflater) {
    return ActivityStudentProfileEditNameBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentProfileEditNameBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Inflating with false leaves attaching to the explicit step below, so both attachToParent
    // values share one path.
    final View root = inflater.inflate(R.layout.activity_student_profile_edit_name, parent, false);
    // A true attachToParent requires a non-null parent; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return ActivityStudentProfileEditNameBinding.bind(root);
  }

  @NonNull
  public static ActivityStudentProfileEditNameBinding bind(@NonNull final View rootView) {
    // Runtime check for the @NonNull parameter, since callers can still pass null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException unless rootView is a FragmentContainerView.
    return new ActivityStudentProfileEditNameBinding((FragmentContainerView) rootView);
  }
}
