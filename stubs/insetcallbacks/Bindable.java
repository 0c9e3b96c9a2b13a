// Stand-in: Material's ViewUtils.OnApplyWindowInsetsListener (insets applied to a view with its initial relative
// padding) under the made-up name insetcallbacks.Bindable.
package insetcallbacks;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;

public interface Bindable {
    WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat insets, insets.Padding initialPadding);
}
