// App click lambda written from its callers (app.contract.screen.ScreenComposables kinds 9 and 10, onClick): each remembers new ActionWrapper(kind, callback) as the click of a
// button or clickable; every kind runs its callback. Typed as the function names its callers cast it to.
package actionwrappers;

public final class ActionWrapper extends app.lambdas.CallbackLambda implements app.functions.Function0, functions.Function0 {
    public ActionWrapper(int kind, Object callback) {
        super(kind, callback);
    }
}
