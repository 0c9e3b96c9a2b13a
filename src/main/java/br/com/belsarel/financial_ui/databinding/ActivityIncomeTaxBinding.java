/*
 * Creates a binding over a CoordinatorLayout root that must contain one FragmentContainerView
 * child. inflate produces the view tree, attaches it only on request, and passes it to bind. bind
 * checks for the child and then builds the binding, or throws NullPointerException naming the
 * missing id. The found child is not stored, so callers reach it only through the root.
 */
package br.com.belsarel.financial_ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import br.com.belsarel.financial_ui.R;

public final class ActivityIncomeTaxBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  public ActivityIncomeTaxBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncomeTaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncomeTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the new root, not parent, so bind receives the layout's
    // root. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_income_tax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncomeTaxBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block, which skips the return and leaves id
    // pointing at the view that was absent.
    missingId: {
      id = R.id.incomeTaxContainer;
      // The search starts below the root, so the root's own id never counts, and a non-ViewGroup
      // root gives null.
      FragmentContainerView incomeTaxContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (incomeTaxContainer == null) {
        break missingId;
      }
      // Because the cast follows the child check, a root that is not a CoordinatorLayout throws
      // ClassCastException rather than the missing-view exception.
      return new ActivityIncomeTaxBinding((CoordinatorLayout) rootView);
    }
    // getResourceName resolves the id into its readable resource name, and that name is appended
    // to the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
