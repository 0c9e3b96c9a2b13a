// App callback written from its caller (app/contract/ContractsListContent, the company-data section's remembered action,
// kind 22 with the reset-and-back action and the phone typed): the company step's confirm, which is the first commit's
// app.documentformat.ActionDispatcher kind 22 over the same two values (the phone's checks, then the responsible step).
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
        // Only kind 22 is built.
        new app.documentformat.ActionDispatcher(this.kind, this.action, this.path).invoke();
        return Unit.INSTANCE;
    }
}
