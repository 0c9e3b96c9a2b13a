/*
 * Binds the activity_student_id_card_request layout, whose root is a FragmentContainerView, and
 * exposes that root as its only view. inflate builds the tree, attaches it only on request, and
 * passes it to bind, which wraps the root after a null check.
 */
package br.com.belsarel.student_id_card_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import br.com.belsarel.student_id_card_ui.R;

public final class ActivityElveRenRequestBinding implements ViewBinding {
  @NonNull
  public final FragmentContainerView root;

  public ActivityElveRenRequestBinding(@NonNull final FragmentContainerView root) {
    this.root = root;
  }

  @NonNull
  @Override
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ActivityElveRenRequestBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return ActivityElveRenRequestBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityElveRenRequestBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Always inflated detached, then attached by hand; when attachToParent is true, parent must be
    // non-null.
    final View root = inflater.inflate(R.layout.activity_student_id_card_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ActivityElveRenRequestBinding.bind(root);
  }

  @NonNull
  public static ActivityElveRenRequestBinding bind(@NonNull final View rootView) {
    // Checks the @NonNull parameter at runtime, since callers can still pass null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the view is not a FragmentContainerView.
    return new ActivityElveRenRequestBinding((FragmentContainerView) rootView);
  }
}
