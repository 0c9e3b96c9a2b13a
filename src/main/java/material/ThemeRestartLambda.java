// The restart lambda that ComposeUtilsKt.AppMaterialTheme hands to its recompose scope, written from its caller
// (app/resources/loader/ComposeUtilsKt.kt:1282): when the scope recomposes, it calls AppMaterialTheme again
// with the same arguments and the caller's change flags (bit 0 forced).
// The defaults mask goes back unchanged; kind is the caller's lambda number (0).
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeRestartLambda implements Function2 {
    private final Object colors;
    private final Object typography;
    private final Object shapes;
    private final Object content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ThemeRestartLambda(Object colors, Object typography, Object shapes, Object content, int changed,
    int defaults, int kind) {
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.resources.loader.ComposeUtilsKt.AppMaterialTheme((material.Colors) colors,
                (app.compose.draw.Typography) typography, (material.Shapes) shapes,
                (app.compose12.ComposableLambda) content, (runtime.Composer) composer, O0.b_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
