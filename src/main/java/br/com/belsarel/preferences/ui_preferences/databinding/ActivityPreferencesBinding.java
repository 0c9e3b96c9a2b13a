/*
 * Plain view binding for a layout whose root is a CoordinatorLayout. inflate loads the layout and
 * optionally attaches it to a parent, and bind wraps the root view; there are no child views to
 * look up.
 */
package br.com.belsarel.preferences.ui_preferences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBinding;

public final class ActivityPreferencesBinding implements ViewBinding {
  public final CoordinatorLayout root;

  public ActivityPreferencesBinding(final CoordinatorLayout root) {
    this.root = root;
  }

  @NonNull
  public static ActivityPreferencesBinding bind(@NonNull final View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a CoordinatorLayout.
    return new ActivityPreferencesBinding((CoordinatorLayout) rootView);
  }

  @NonNull
  public static ActivityPreferencesBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public final View getRoot() {
    return (View) root;
  }

  @NonNull
  public static ActivityPreferencesBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. parent still supplies layout
    // params, and attachment happens below when requested.
    final View rootView = inflater.inflate(2131558464, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }
}
