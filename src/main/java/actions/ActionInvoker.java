// App click lambda written from its callers (components.ScreenComposables kind 14, onClose as the dialog's dismiss): each remembers new ActionInvoker(kind, callback) as the click of a
// button or clickable; every kind runs its callback. Typed as the function names its callers cast it to.
package actions;

public final class ActionInvoker extends app.lambdas.CallbackLambda implements app.functions.Function0, functions.Function0 {
    public ActionInvoker(int kind, Object callback) {
        super(kind, callback);
    }
}
