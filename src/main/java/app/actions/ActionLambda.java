// App callback written from its caller (app/contract/ContractsListContent, the company-data section's remembered action,
// kind 22 with the reset-and-back action and the path; that content lambda is constructed nowhere): the first commit holds
// no body for it, so it does nothing.
package app.actions;

import kotlin.Unit;

public final class ActionLambda implements kt.functions.Function0 {
    public final int kind;
    public final Object action;
    public final Object path;

    public ActionLambda(int kind, Object action, Object path) {
        this.kind = kind;
        this.action = action;
        this.path = path;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
