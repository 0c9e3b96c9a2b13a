/*
 * Binds the activity_student_id_card layout, whose root is a CoordinatorLayout. Before building
 * the binding it checks that the tree holds a child with id fragment. inflate creates the tree
 * detached, attaches it if asked, and then calls bind, so both entry points share that check.
 */
package br.com.belsarel.student_id_card_ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import br.com.belsarel.student_id_card_ui.R;

public final class ActivityElveRenBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout root;

  public ActivityElveRenBinding(@NonNull final CoordinatorLayout root) {
    this.root = root;
  }

  @NonNull
  @Override
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ActivityElveRenBinding inflate(@NonNull final LayoutInflater inflater) {
    return ActivityElveRenBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityElveRenBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflated detached and attached by hand below; with attachToParent true, a null parent makes
    // addView throw.
    final View root = inflater.inflate(R.layout.activity_student_id_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ActivityElveRenBinding.bind(root);
  }

  @NonNull
  public static ActivityElveRenBinding bind(@NonNull final View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block sends a missing view to one shared error path: break skips the return and
    // leaves id holding the id that was not found.
    missingId: {
      id = R.id.fragment;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      // The child found above is not kept; only the root is stored, so the check only proves that
      // the child exists.
      return new ActivityElveRenBinding((CoordinatorLayout) rootView);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message names
    // the missing view.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
