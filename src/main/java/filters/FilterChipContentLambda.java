// The content of ComposeUtilsKt.FilterChip's card (kind 0), written from its caller
// (app/resources/loader/ComposeUtilsKt.kt:1812): the chip's text (in its resolved style and content colour), followed by
// the caller's content when there is one.
package filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FilterChipContentLambda implements Function3 {
    private final Object content;
    private final Object textStyle;
    private final long contentColor;
    private final boolean selected;
    private final String text;
    private final int kind;

    public FilterChipContentLambda(Object content, Object textStyle, long contentColor, boolean selected, String text, int kind) {
        this.content = content;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.selected = selected;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.ui.platform.PlainViews.text(text, composer, textStyle);
        if (content != null) {
            androidx.compose.ui.platform.PlainViews.runContent(content, composer);
        }
        return Unit.INSTANCE;
    }
}
