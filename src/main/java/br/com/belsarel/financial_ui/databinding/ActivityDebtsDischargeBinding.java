/*
 * Binds a layout whose CoordinatorLayout root must contain a FragmentContainerView child. inflate
 * builds the view tree and passes its root to bind. bind looks up the required child by id and
 * returns the binding only if it is present; otherwise it throws with the child's resource name.
 * The child is checked but not kept, so the binding exposes only the root.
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

public final class ActivityDebtsDischargeBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  public ActivityDebtsDischargeBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebtsDischargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebtsDischargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root, not parent, which is what bind
    // needs. A true attachToParent therefore requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_debts_discharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebtsDischargeBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the successful return and lands on the error path,
    // with id still holding the id that was not found.
    missingId: {
      id = R.id.debtsDischargeContainer;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // so a root that is not a ViewGroup also ends in the error below.
      FragmentContainerView debtsDischargeContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (debtsDischargeContainer == null) {
        break missingId;
      }
      // The cast runs only after the child is found, so a wrong root type throws
      // ClassCastException instead of the missing-view error.
      return new ActivityDebtsDischargeBinding((CoordinatorLayout) rootView);
    }
    // getResourceName turns the numeric id into its full resource name for the message. This local
    // may share the label's name because labels live in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
