/*
 * View binding for a FrameLayout-rooted layout with four text views and an image view. bind looks
 * the children up in a fixed order and either wraps all five with the root or throws, naming the
 * first one that is missing. inflate loads the layout, optionally attaches it, and passes the root
 * to bind.
 */
package br.com.belsarel.presentation.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

public final class FragConfirmationOptionsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  public FragConfirmationOptionsBinding(@NonNull final FrameLayout root,
      @NonNull final TextView firstText, @NonNull final TextView secondText,
      @NonNull final ImageView icon, @NonNull final TextView thirdText,
      @NonNull final TextView fourthText) {
    this.root = root;
    this.firstText = firstText;
    this.secondText = secondText;
    this.icon = icon;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  @NonNull
  public static FragConfirmationOptionsBinding bind(@NonNull final View rootView) {
    // id holds the view currently looked up, for the error message if it is missing.
    int id;
    // Each lookup sets id before searching, so breaking out of this block leaves id at the view
    // that was not found. Only a complete set reaches the return.
    missingId: {
      id = 2131362119;
      final TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, 2131362119);
      if (firstText == null) {
        break missingId;
      }

      id = 2131362120;
      final TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, 2131362120);
      if (secondText == null) {
        break missingId;
      }

      id = 2131362121;
      // Example: if both text views above are found but this lookup returns null, id holds
      // 2131362121 and the message names that resource.
      final ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, 2131362121);
      if (icon == null) {
        break missingId;
      }

      id = 2131362122;
      final TextView thirdText = (TextView) ViewBindings.findChildViewById(rootView, 2131362122);
      if (thirdText == null) {
        break missingId;
      }

      id = 2131362123;
      final TextView fourthText = (TextView) ViewBindings.findChildViewById(rootView, 2131362123);
      if (fourthText == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout; any other root type throws ClassCastException.
      return new FragConfirmationOptionsBinding((FrameLayout) rootView, firstText, secondText,
          icon, thirdText, fourthText);
    }
    // Converts the numeric id into its resource name so the exception message is readable.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragConfirmationOptionsBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public final View getRoot() {
    return (View) root;
  }

  @NonNull
  public static FragConfirmationOptionsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The inflater does not attach the view itself; parent only provides layout params, and
    // addView below attaches it when requested.
    final View rootView = inflater.inflate(2131558519, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }
}
