// The restart lambda that ScreenComposablesKt.AppTheme hands to its recompose scope, written from its caller
// (screens/ScreenComposablesKt.java:495): when the scope recomposes, it calls AppTheme again with the same arguments
// and the caller's change flags (bit 0 forced). kind is the caller's lambda number (4).
package palette;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeRestart implements Function2 {
    private final boolean darkTheme;
    private final Object content;
    private final int changed;
    private final int kind;

    public ThemeRestart(boolean darkTheme, Object content, int changed, int kind) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        screens.ScreenComposablesKt.AppTheme(O0.b_2.B(changed | 1), (runtime.Composer) composer,
                (composelambda.ComposableLambda) content, darkTheme);
        return Unit.INSTANCE;
    }
}
