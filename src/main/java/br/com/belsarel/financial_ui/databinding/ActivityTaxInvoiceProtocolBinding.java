/*
 * Produces a binding for a CoordinatorLayout root that must contain a FragmentContainerView child.
 * inflate creates the views and passes the root to bind. bind confirms the child by id before
 * constructing the binding, and otherwise throws NullPointerException naming the missing resource.
 * The child is not stored, leaving the root as the binding's only field.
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

public final class ActivityTaxInvoiceProtocolBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  public ActivityTaxInvoiceProtocolBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaxInvoiceProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaxInvoiceProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the inflater return the root itself rather than parent,
    // so bind inspects the correct view. A true attachToParent requires a non-null parent, because
    // the root is added to it by hand.
    View root = inflater.inflate(R.layout.activity_tax_invoice_protocol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaxInvoiceProtocolBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup a jump past the return to the error code, with id
    // unchanged.
    missingId: {
      id = R.id.taxInvoiceProtocolContainer;
      // The lookup walks the descendants under the root, never the root itself, and returns null
      // for a root that is not a ViewGroup.
      FragmentContainerView taxInvoiceProtocolContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (taxInvoiceProtocolContainer == null) {
        break missingId;
      }
      // Casting only after the child check means a root that is not a CoordinatorLayout throws
      // ClassCastException rather than the missing-view error.
      return new ActivityTaxInvoiceProtocolBinding((CoordinatorLayout) rootView);
    }
    // getResourceName gives the full resource name for id, which the thrown message then reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
