// App composable written from its caller (app/contract/ComposableContent case 11, which nothing constructs): the first commit
// holds no body for it; its arguments show a styled container around a content, so it shows the content in a box.
package app.container;

import androidx.compose.ui.platform.PlainViews;

public final class ContainerComposablesKt {
    private ContainerComposablesKt() {
    }

    public static void container(Object modifier, Object style, Object state, Object content, Object composer, int changed) {
        PlainViews.container(composer, modifier instanceof androidx.compose.ui.Modifier ? modifier : null, false,
                () -> PlainViews.runContent(content, composer));
    }
}
