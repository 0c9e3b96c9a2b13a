// The themed content lambda that app.ui.compose30.ComposableScreens wraps its content in (ThemedContent(content, 29), inside
// the locals it provides), written from that call: it runs the content.
package colortheme;

import androidx.compose.ui.platform.PlainViews;

public final class ThemedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final int kind;

    public ThemedContent(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.runContent(content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
