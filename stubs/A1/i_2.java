// Stand-in: androidx.compose.ui.platform.AndroidAccessibilityManager under the name A1.i_2: asks the platform's
// AccessibilityManager for the timeout a user's accessibility settings recommend.
package A1;

import android.content.Context;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

public class i_2 implements h_2 {
    private final AccessibilityManager manager;

    public i_2(Context context) {
        this.manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    @Override
    public long a(long originalTimeoutMillis, boolean containsControls) {
        // Timeouts at or beyond Int.MAX_VALUE mean "never" and stay as they are.
        if (originalTimeoutMillis >= Integer.MAX_VALUE || manager == null) {
            return originalTimeoutMillis;
        }
        int flags = AccessibilityManager.FLAG_CONTENT_ICONS | AccessibilityManager.FLAG_CONTENT_TEXT;
        if (containsControls) {
            flags |= AccessibilityManager.FLAG_CONTENT_CONTROLS;
        }
        if (Build.VERSION.SDK_INT >= 29) {
            int recommended = manager.getRecommendedTimeoutMillis((int) originalTimeoutMillis, flags);
            return recommended == Integer.MAX_VALUE ? Long.MAX_VALUE : recommended;
        }
        // Before API 29 a snackbar with an action stays while touch exploration is on.
        return containsControls && manager.isTouchExplorationEnabled() ? Long.MAX_VALUE : originalTimeoutMillis;
    }
}
