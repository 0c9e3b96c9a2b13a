// The restart lambda that ComposeUtilsKt.FilterChip (colours form) hands to its recompose scope, written from its caller
// (app/resources/loader/ComposeUtilsKt.kt:1818): when the scope recomposes, it calls FilterChip again with the same
// arguments (the text style it resolved) and the caller's change flags (bit 0 forced). kind is the caller's lambda number (0).
package filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectableChipRestartLambda implements Function2 {
    private final Object colors;
    private final long contentColor;
    private final String text;
    private final boolean selected;
    private final Object textStyle;
    private final Object content;
    private final Object onClickFilter;
    private final int changed;
    private final int kind;

    public SelectableChipRestartLambda(Object colors, long contentColor, String text, boolean selected, Object textStyle,
            Object content, Object onClickFilter, int changed, int kind) {
        this.colors = colors;
        this.contentColor = contentColor;
        this.text = text;
        this.selected = selected;
        this.textStyle = textStyle;
        this.content = content;
        this.onClickFilter = onClickFilter;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object ignored) {
        app.resources.loader.ComposeUtilsKt.FilterChip((material3.ChipColors) colors, contentColor, text, selected,
                (text.TextStyle) textStyle, (app.compose12.ComposableLambda) content,
                (kotlin.jvm.functions.Function0<Unit>) onClickFilter, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
