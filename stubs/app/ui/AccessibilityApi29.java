// Stand-in: Compose ui's Api29Impl for AccessibilityManager (getRecommendedTimeoutMillis from API 29), under the made-up name app.ui.AccessibilityApi29.
package app.ui;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityApi29 {
    private AccessibilityApi29() {
    }

    /** The timeout the user's accessibility settings recommend for content with these flags. */
    public static int recommendedTimeoutMillis(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
