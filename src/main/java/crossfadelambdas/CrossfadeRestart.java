// The restart lambda that ViewUtils.Crossfade hands to its recompose scope, written from its caller
// (app/ui/compose14/ViewUtils.java:1451): when the scope recomposes, it calls Crossfade again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (1).
package crossfadelambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CrossfadeRestart implements Function2 {
    private final Object targetState;
    private final Object usedModifier;
    private final Object usedSpec;
    private final Object usedLabel;
    private final Object content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public CrossfadeRestart(Object targetState, Object usedModifier, Object usedSpec, Object usedLabel,
            Object content, int changed, int defaults, int kind) {
        this.targetState = targetState;
        this.usedModifier = usedModifier;
        this.usedSpec = usedSpec;
        this.usedLabel = usedLabel;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose14.ViewUtils.Crossfade((Object) targetState, (coroutine.Modifier2) usedModifier,
                (animation.ContentTransform) usedSpec, (String) usedLabel, (app.compose12.ComposableLambda) content,
                (runtime.Composer) composer, O0.b_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
