// App click lambda written from its callers (app.classroom.content.ScreenContentLambda kind 20, a row's clickable;
// app.data.task.ComposeLambda kind 16, the clickable error text): each remembers new ClickAction(kind, callback) as the
// click of a clickable modifier; every kind runs its callback. It is handed on as b60.a_2 and as functions.Function0.
package actions;

public final class ClickAction extends app.lambdas.CallbackLambda implements b60.a_2<Object>, functions.Function0<Object> {
    public ClickAction(int kind, Object callback) {
        super(kind, callback);
    }
}
