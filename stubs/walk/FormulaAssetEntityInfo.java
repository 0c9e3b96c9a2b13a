// Stand-in: androidx.core OnApplyWindowInsetsListener under a made-up name.
package walk;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;

public interface FormulaAssetEntityInfo {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
