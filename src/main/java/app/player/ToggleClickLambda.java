package app.player;

import kotlin.Unit;

/**
 * The click of a settings toggle row (nS.ComposeUiKt.SettingToggleRow remembers it as kind 28): a Function0 that runs
 * the row's onClick. R8 merged such one-action click lambdas into this class; kind only tells them apart.
 */
public final class ToggleClickLambda implements b60.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ToggleClickLambda(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
