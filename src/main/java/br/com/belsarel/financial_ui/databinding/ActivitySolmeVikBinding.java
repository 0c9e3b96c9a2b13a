/*
 * The two inflate overloads build the view tree and delegate to bind. bind validates the required
 * container child before wrapping the root, and a missing child ends in a NullPointerException
 * naming it. The child reference is discarded after the check, so the binding exposes only the
 * root through getRoot.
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

/**
 * Binding for a CoordinatorLayout root that must hold a FragmentContainerView with id
 * solmeVikContainer.
 */
public final class ActivitySolmeVikBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  public ActivitySolmeVikBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySolmeVikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySolmeVikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater is not asked to attach, it returns the inflated root rather than
    // parent, so bind validates the layout itself. attachToParent set to true then needs a
    // non-null parent for the manual addView.
    View root = inflater.inflate(R.layout.activity_financial_extract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySolmeVikBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the labeled block is exited by break, skipping the successful return
    // while id still names the missing view.
    missingId: {
      id = R.id.solmeVikContainer;
      // findChildViewById searches the root's descendants only, so the root's own id never
      // matches, and a root that is not a ViewGroup yields null.
      FragmentContainerView solmeVikContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (solmeVikContainer == null) {
        break missingId;
      }
      // This cast is reached only once the child exists, so a root of the wrong type shows up as
      // ClassCastException.
      return new ActivitySolmeVikBinding((CoordinatorLayout) rootView);
    }
    // The integer id is resolved to its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
