// App composable singletons written from their caller (app/compose22/ScreenContent kind 12: the placeholder slot of the
// comment text field). No file holds the placeholder's text, so, as strings.MessageStrings does for such reads, it is a
// string resource named after itself.
package commentfield;

import androidx.compose.ui.platform.PlainViews;

import app.compose12.ComposableLambda;

public final class FieldLabels {
    private FieldLabels() {
    }

    private static final app.resources.model.StringResource PLACEHOLDER = new app.resources.model.H_2(
            "string:comment_field_placeholder", "comment_field_placeholder", java.util.Collections.emptySet());

    /** The field's placeholder text. */
    public static final ComposableLambda placeholder = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                PlainViews.text(P40.c_2.U(PLACEHOLDER, composer, 0), composer);
                return kotlin.Unit.INSTANCE;
            });
}
