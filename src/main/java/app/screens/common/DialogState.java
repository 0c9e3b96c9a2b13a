// A web view screen's state, written from its users (app/compose4/ScreenContentBuilder builds the WebView from it,
// app/feature/KoinModuleDefinitions case 12 saves it with mapSaver, app/ui/lambdas7/ScreenContentLambda hands it to the
// session dialog): the saved web view state, the configured web view (a SessionEvent) and the page title and last
// loaded URL, plus the settings the view is built with.
package app.screens.common;

import android.os.Bundle;
import androidx.compose.runtime.AllNamesState;
import androidx.compose.runtime.ComposeStatics;

public final class DialogState {
    /** The web view's saved state (history and page), restored into a newly built WebView; null when there is none. */
    public Bundle savedState;
    /** The configured web view with its scope (a SessionEvent); null until the view is built. */
    public final AllNamesState webView = ComposeStatics.mutableStateOf(null);
    /** The same state, under the name the view builder publishes the new SessionEvent by. */
    public final AllNamesState session = webView;
    public final AllNamesState pageTitle = ComposeStatics.mutableStateOf(null);
    public final AllNamesState lastLoadedUrl = ComposeStatics.mutableStateOf(null);
    private final DialogSettings config = new DialogSettings();

    public DialogSettings getConfig() {
        return config;
    }
}
