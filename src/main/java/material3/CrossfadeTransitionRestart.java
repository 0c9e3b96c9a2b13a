// The restart lambda that ViewUtils.CrossfadeTransition hands to its recompose scope, written from its caller
// (app/ui/compose14/ViewUtils.java:1382): when the scope recomposes, it calls CrossfadeTransition again with the
// same arguments and the caller's change flags (bit 0 forced).
package material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CrossfadeTransitionRestart implements Function2 {
    private final Object transition;
    private final Object modifier;
    private final Object animationSpec;
    private final Object usedContentKey;
    private final Object content;
    private final int changed;

    public CrossfadeTransitionRestart(Object transition, Object modifier, Object animationSpec, Object usedContentKey,
            Object content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.usedContentKey = usedContentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose14.ViewUtils.CrossfadeTransition((animation.SectionFields) transition,
                (coroutine.Modifier2) modifier, (animation.ContentTransform) animationSpec,
                (crossfade.CrossfadeKey) usedContentKey, (app.compose12.ComposableLambda) content,
                (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
