// App click lambda written from its callers (app.sofia.card2.SofiaCardContent2 kind 18, the card's close action; app.action.CourseHomeComposer kind 8, the graduation row): each remembers new ClickLambda(kind, callback) as the click of a
// button or clickable; every kind runs its callback. Typed as the function names its callers cast it to.
package app.clicks;

public final class ClickLambda extends app.lambdas.CallbackLambda implements app.functions.Function0, functions.Function0 {
    public ClickLambda(int kind, Object callback) {
        super(kind, callback);
    }
}
