// The remembered click callback of app.compose.state.ActionRowContent (kind 6 of an R8-merged lambda), written from its
// caller: it hands the click on to the onClick it wraps, so the click modifier keeps one lambda across recompositions.
package app.compose.actions;

import functions.Function0;

public final class DelegatingAction implements Function0 {
    public final int kind;
    public final Function0 action;

    public DelegatingAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
