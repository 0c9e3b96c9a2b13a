/*
 * A LifecycleOwner that also exposes the OnBackPressedDispatcher used for its back handling.
 */
package app.keyboard;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public interface OnBackPressedOwner extends LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
