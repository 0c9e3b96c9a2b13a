// App click lambda written from its callers (app.bottomsheet.SofiaDSContentLambda kind 4): each remembers new ComposeAction(kind, callback) as the click of a
// button or clickable; every kind runs its callback. Typed as the function names its callers cast it to.
package actions;

public final class ComposeAction extends app.lambdas.CallbackLambda implements app.functions.Function0, functions.Function0 {
    public ComposeAction(int kind, Object callback) {
        super(kind, callback);
    }
}
