// Stand-in: Compose ui's ViewCompatShims.setImportantForContentCapture (API 30), under the made-up name app.ui.walk.AccessibilityHelper.
package app.ui.walk;

import android.view.View;

public final class AccessibilityHelper {
    private AccessibilityHelper() {
    }

    /** Marks the view as important for content capture, as the compose view does before asking for its session. */
    public static void ensureAccessibility(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
