// App composable written from its caller (app/financial/ui/FinancialScreenKt.FinancialContent: Content(showContent,
// loadingContent, hasScreenError, errorScreenProperties, onReload, content, composer, changed, defaults)): a screen
// body in one of three states. A screen error wins and shows the error screen, a tap on which reloads (onReload);
// otherwise the content when it may be shown, else the loading content. This folder is in the build while the error
// screen's properties (sofia.remote.errorscreen) are not yet, so they are carried untyped and the error screen is drawn
// plainly; once that package builds, the error branch can hand on to ErrorScreenProperties.Content.
package scaffolds;

import androidx.compose.ui.platform.PlainViews;

public final class StatefulScreen {
    private StatefulScreen() {
    }

    public static void Content(boolean showContent, Object loadingContent, boolean hasError, Object errorScreenProperties,
                               Object onReload, Object content, Object composer, int changed, int defaults) {
        if (hasError) {
            PlainViews.group("ErrorScreen", onReload, composer);
        } else if (showContent) {
            PlainViews.runContent(content, composer);
        } else {
            PlainViews.runContent(loadingContent, composer);
        }
    }
}
