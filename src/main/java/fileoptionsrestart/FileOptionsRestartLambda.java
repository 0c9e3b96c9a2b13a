// The restart lambda that ComposeUtilsKt.FileOptionsMenu hands to its recompose scope, written from its caller
// (app/resources/loader/ComposeUtilsKt.kt:1507): when the scope recomposes, it calls FileOptionsMenu again
// with the same arguments and the caller's change flags (bit 0 forced).
// kind is the caller's lambda number (1); the byte only tells this constructor apart.
package fileoptionsrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FileOptionsRestartLambda implements Function2 {
    private final Object onDeleteFileOptionClicked;
    private final Object onVisualizeFileOptionClicked;
    private final int changed;
    private final int kind;
    private final byte variant;

    public FileOptionsRestartLambda(Object onDeleteFileOptionClicked, Object onVisualizeFileOptionClicked,
    int changed, int kind, byte variant) {
        this.onDeleteFileOptionClicked = onDeleteFileOptionClicked;
        this.onVisualizeFileOptionClicked = onVisualizeFileOptionClicked;
        this.changed = changed;
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.resources.loader.ComposeUtilsKt.FileOptionsMenu((kotlin.jvm.functions.Function0) onDeleteFileOptionClicked,
                (kotlin.jvm.functions.Function0) onVisualizeFileOptionClicked, (runtime.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
