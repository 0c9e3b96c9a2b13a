package app.screen.loading;

import functions.Function0;

import lang.Unit;

/**
 * Click wrapper that calls the action only when the state is at its first constant; the three
 * kinds act the same.
 */
public final class ConditionalAction implements Function0 {
    public final int kind;
    // R8 merged the click lambdas of several button-state enums (SizeType, CourseStatus, ActionState) here.
    public final Enum state;
    public final Function0 action;

    public ConditionalAction(Enum state, Function0 action, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    // Runs the action only while the state is at its first constant.
    @Override // functions.Function0
    public Object invoke() {
        switch (kind) {
            case 0:
                // Any other state drops the call silently, so the click has no effect.
                if (state.ordinal() == 0) action.invoke();
                return Unit.INSTANCE;
            case 1:
                if (state.ordinal() == 0) action.invoke();
                return Unit.INSTANCE;
            default:
                if (state.ordinal() == 0) action.invoke();
                return Unit.INSTANCE;
        }
    }
}
