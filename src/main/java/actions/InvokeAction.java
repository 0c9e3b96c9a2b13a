// App click lambda written from its callers (app.csat.ui.SofiaSheetContent kind 18, the sheet's close icon): each remembers new InvokeAction(kind, callback) as the click of a
// button or clickable; every kind runs its callback. Typed as the function names its callers cast it to.
package actions;

public final class InvokeAction extends app.lambdas.CallbackLambda implements app.functions.Function0, functions.Function0 {
    public InvokeAction(int kind, Object callback) {
        super(kind, callback);
    }
}
