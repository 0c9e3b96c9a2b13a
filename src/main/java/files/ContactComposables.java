// The contact row's content (an icon), read by app.screens2.ComposeScreenContent (case 8); written from that caller.
package files;

import androidx.compose.ui.platform.PlainViews;

public final class ContactComposables {
    private ContactComposables() {
    }

    public static final app.compose12.ComposableLambda content = new app.compose12.ComposableLambda(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                PlainViews.icon(composer);
                return kotlin.Unit.INSTANCE;
            });
}
