// App lambda written from its caller (app.dashboard.ui.ApprovalHandler, the animated variants, kind 21): the composed
// factory of the animated modifier. It reads whether the content is shown, moves the animation state's alpha there on
// the screen's coroutine scope, and draws the modifier at the alpha reached.
package decorations;

import animation.AnimationState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.StateValue;
import tasks.TaskBuilders;
import tasks.TaskScope;

public final class ApplyAnimationLambda implements Function3<Object, Object, Object, Object> {
    public final AnimationState state;
    public final TaskScope scope;
    public final int kind;
    public final StateValue shown;

    public ApplyAnimationLambda(AnimationState state, TaskScope scope, int kind, StateValue shown) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        float target = Boolean.FALSE.equals(shown.getValue()) ? 0.0f : 1.0f;
        if (state.getAlpha() != target) {
            TaskBuilders.launch(scope, null, null, (Function2<Object, Object, Object>) (s, continuation) -> {
                state.alpha.setValue(target);
                return Unit.INSTANCE;
            }, 3);
        }
        return modifiers.AlphaModifiers.alpha(modifier, state.getAlpha());
    }
}
