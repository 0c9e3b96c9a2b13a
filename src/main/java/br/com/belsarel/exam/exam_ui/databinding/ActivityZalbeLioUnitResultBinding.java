/*
 * Wraps an inflated layout whose root view is itself a FragmentContainerView, with no child
 * lookups. Both inflate overloads end in bind, which validates the root and stores it as the only
 * field, later exposed through getRoot.
 */
package br.com.belsarel.exam.exam_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import br.com.belsarel.exam.exam_ui.R;

public final class ActivityZalbeLioUnitResultBinding implements ViewBinding {
  @NonNull
  public final FragmentContainerView rootView;

  public ActivityZalbeLioUnitResultBinding(@NonNull FragmentContainerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZalbeLioUnitResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZalbeLioUnitResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed here as false so the inflater returns the inflated root and not
    // parent. The root is then added by hand, which means a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_exam_learning_unit_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZalbeLioUnitResultBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException if the layout's root is not a FragmentContainerView.
    return new ActivityZalbeLioUnitResultBinding((FragmentContainerView) rootView);
  }
}
