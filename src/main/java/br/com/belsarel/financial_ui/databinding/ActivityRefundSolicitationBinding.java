/*
 * Binds a layout with a ConstraintLayout root that must hold a FragmentContainerView child. Both
 * inflate overloads create the views and funnel into bind. bind checks that the child is present
 * and then wraps the root; if the child is absent it throws NullPointerException carrying the
 * child's resource name. Only the root is kept on the binding.
 */
package br.com.belsarel.financial_ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import br.com.belsarel.financial_ui.R;

public final class ActivityRefundSolicitationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ActivityRefundSolicitationBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRefundSolicitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefundSolicitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here means the inflater hands back the inflated root rather than parent, so bind
    // checks the right view. A true attachToParent depends on parent being non-null, because
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_refund_solicitation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRefundSolicitationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup past the return, and id keeps the value needed to
    // name the missing view.
    missingId: {
      id = R.id.refundSolicitationContainer;
      // findChildViewById looks through the root's descendants, excluding the root, and returns
      // null when the root is not a ViewGroup.
      FragmentContainerView refundSolicitationContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (refundSolicitationContainer == null) {
        break missingId;
      }
      // The ConstraintLayout cast comes after the child check, so a mismatched root type fails
      // with ClassCastException instead.
      return new ActivityRefundSolicitationBinding((ConstraintLayout) rootView);
    }
    // The id is converted to its full resource name so the thrown message identifies which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
