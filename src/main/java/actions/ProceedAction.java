// App click lambda written from its callers (app.util2.AppUtils kind 7, onClickProceed): each remembers new ProceedAction(kind, callback) as the click of a
// button or clickable; every kind runs its callback. Typed as the function names its callers cast it to.
package actions;

public final class ProceedAction extends app.lambdas.CallbackLambda implements app.functions.Function0, functions.Function0 {
    public ProceedAction(int kind, Object callback) {
        super(kind, callback);
    }
}
