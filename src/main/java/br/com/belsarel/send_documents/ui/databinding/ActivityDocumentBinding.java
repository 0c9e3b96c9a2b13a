/*
 * Binds the activity_document layout, whose root is a ConstraintLayout, and exposes that root as
 * the binding's only view. Both inflate overloads build the view tree and then hand it to bind,
 * which also accepts a view the caller already holds, so every path ends in the constructor
 * storing the root.
 */
package br.com.belsarel.send_documents.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.belsarel.send_documents.ui.R;

public final class ActivityDocumentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  public ActivityDocumentBinding(@NonNull final ConstraintLayout root) {
    this.root = root;
  }

  @NonNull
  @Override
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ActivityDocumentBinding inflate(@NonNull final LayoutInflater inflater) {
    return ActivityDocumentBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDocumentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The view is always inflated detached and attached by hand below, so one inflate call serves
    // both attachToParent values; when attachToParent is true, parent must be non-null or addView
    // throws.
    final View root = inflater.inflate(R.layout.activity_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ActivityDocumentBinding.bind(root);
  }

  @NonNull
  public static ActivityDocumentBinding bind(@NonNull final View rootView) {
    // Enforces the @NonNull contract at runtime, since the annotation alone does not stop a null
    // argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException unless the view is a ConstraintLayout.
    return new ActivityDocumentBinding((ConstraintLayout) rootView);
  }
}
