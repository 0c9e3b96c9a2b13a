// App lazy-list item contents written from their caller (progress.ComposeContentLambda kind 12, the secretariat home list):
// the list's header item and the placeholder item shown until the course, student and feature-role states have loaded.
// Their bodies are not in the first commit: the header shows the screen's name, the placeholder a spinner.
package placeholders;

import androidx.compose.ui.platform.PlainViews;

public final class PlaceholderContent {
    private PlaceholderContent() {
    }

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> headerContent = (scope, composer, changed) -> {
        PlainViews.text("Secretaria", composer);
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> loadingContent = (scope, composer, changed) -> {
        PlainViews.group("CircularProgressIndicator", composer);
        return kotlin.Unit.INSTANCE;
    };
}
