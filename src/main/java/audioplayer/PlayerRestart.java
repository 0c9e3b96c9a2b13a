// The restart lambda that app.documents.ScreenComposablesKt.AudioPlayer hands to its recompose scope, written from its
// caller: when the scope recomposes, it calls AudioPlayer again with the same arguments and the caller's change flags
// (bit 0 forced). kind is the caller's lambda number (1).
package audioplayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerRestart implements Function2 {
    private final playerstate.PlayerState state;
    private final functions.Func1 onIntent;
    private final composeui.UiModifier modifier;
    private final int changed;
    private final int kind;

    public PlayerRestart(playerstate.PlayerState state, functions.Func1 onIntent, composeui.UiModifier modifier, int changed, int kind) {
        this.state = state;
        this.onIntent = onIntent;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.documents.ScreenComposablesKt.AudioPlayer(state, onIntent, modifier, (composeruntime.ComposeContext) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
