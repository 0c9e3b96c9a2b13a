/*
 * Produces a binding for a layout with a CoordinatorLayout root and a required
 * FragmentContainerView child. The inflate overloads create the view tree and delegate to bind.
 * bind verifies that the child exists before wrapping the root, and it reports a missing child by
 * its resource name through a NullPointerException. Only the root is retained as a field.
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

public final class ActivityFinancialInvoiceDetailsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  public ActivityFinancialInvoiceDetailsBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinancialInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinancialInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the inflated root instead of parent, so bind
    // always validates the layout's own root. When attachToParent is true, parent must be non-null
    // for the addView below.
    View root = inflater.inflate(R.layout.activity_financial_invoice_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinancialInvoiceDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The label gives a single exit to the error code: a failed lookup breaks out with id still
    // set to the id that was missing.
    missingId: {
      id = R.id.financialInvoiceDetailsContainer;
      // The lookup covers the root's descendants but not the root itself, and it yields null for a
      // root that is not a ViewGroup.
      FragmentContainerView financialInvoiceDetailsContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (financialInvoiceDetailsContainer == null) {
        break missingId;
      }
      // The root is cast only once the child is present, so a root that is not a CoordinatorLayout
      // surfaces as ClassCastException.
      return new ActivityFinancialInvoiceDetailsBinding((CoordinatorLayout) rootView);
    }
    // The message uses the full resource name, not the raw integer, so the absent view is
    // identifiable from the stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
