// Stand-in: androidx.compose.ui.platform.AccessibilityManager (the platform accessibility settings that Compose reads),
// under the made-up name app.ui.BidiHelper; the app's AccessibilityTimeouts implements it.
package app.ui;

public interface BidiHelper {
}
