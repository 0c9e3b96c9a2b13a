// Stand-in: androidx.core.view.OnApplyWindowInsetsListener under the short name C2.u_2 (C = onApplyWindowInsets).
package C2;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;

public interface u_2 {
    WindowInsetsCompat C(View view, WindowInsetsCompat insets);
}
