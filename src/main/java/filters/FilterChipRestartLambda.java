// The restart lambda that ComposeUtilsKt.FilterChip (title form) hands to its recompose scope, written from its caller
// (app/resources/loader/ComposeUtilsKt.kt:1751): when the scope recomposes, it calls FilterChip again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (0).
package filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterChipRestartLambda implements Function2 {
    private final String title;
    private final boolean selected;
    private final Object onClickFilter;
    private final Object content;
    private final int changed;
    private final int kind;

    public FilterChipRestartLambda(String title, boolean selected, Object onClickFilter, Object content, int changed, int kind) {
        this.title = title;
        this.selected = selected;
        this.onClickFilter = onClickFilter;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object ignored) {
        app.resources.loader.ComposeUtilsKt.FilterChip(title, selected, (kotlin.jvm.functions.Function0<Unit>) onClickFilter,
                (app.compose12.ComposableLambda) content, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
