/*
 * View binding for a ConstraintLayout-rooted layout. bind only proceeds when a required text view
 * is present. inflate loads the layout, optionally attaches it to a parent, then binds.
 */
package br.com.belsarel.presentation.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class LayoutBelsarelToastBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  public LayoutBelsarelToastBinding(@NonNull final ConstraintLayout root) {
    this.root = root;
  }

  @NonNull
  public static LayoutBelsarelToastBinding bind(@NonNull final View rootView) {
    // The text view is required but not kept by this binding.
    if ((TextView) ViewBindings.findChildViewById(rootView, 2131362972) == null) {
      // The id is turned into its resource name so the exception identifies the missing view.
      final String missingId = rootView.getResources().getResourceName(2131362972);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new LayoutBelsarelToastBinding((ConstraintLayout) rootView);
  }

  @NonNull
  public static LayoutBelsarelToastBinding inflate(@NonNull final LayoutInflater inflater) {
    // Delegates with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public final View getRoot() {
    return (View) root;
  }

  @NonNull
  public static LayoutBelsarelToastBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // false leaves attachment to the addView call below, with parent used only for layout params.
    final View rootView = inflater.inflate(2131558531, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }
}
