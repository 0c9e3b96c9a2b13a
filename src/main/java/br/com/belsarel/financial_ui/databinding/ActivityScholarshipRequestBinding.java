/*
 * Wraps a layout whose CoordinatorLayout root must contain a FragmentContainerView child. inflate
 * builds the tree and hands the root to bind, which looks up the child by id. bind returns the
 * binding only when the child exists; otherwise it throws NullPointerException with that child's
 * resource name. The binding holds just the root, and getRoot exposes it.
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

public final class ActivityScholarshipRequestBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  public ActivityScholarshipRequestBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScholarshipRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScholarshipRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This call does not attach, so the inflater returns the new root and not parent, which is the
    // view bind must check. If attachToParent is true, parent must be non-null, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.activity_scholarship_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScholarshipRequestBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of the labeled block to the error code, and id still holds the id
    // that was looked up.
    missingId: {
      id = R.id.scholarshipRequestContainer;
      // The search covers the descendants below the root but not the root itself, and a
      // non-ViewGroup root makes it return null.
      FragmentContainerView scholarshipRequestContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (scholarshipRequestContainer == null) {
        break missingId;
      }
      // The root is cast only after the child is found, so a wrong root type raises
      // ClassCastException, not the missing-view error.
      return new ActivityScholarshipRequestBinding((CoordinatorLayout) rootView);
    }
    // getResourceName maps the integer id to its full resource name, which makes the error message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
