// App click lambda written from its callers (app.classroom.content.ScreenContentLambda kind 20, a row's clickable;
// app.data.task.ComposeLambda kind 16, the clickable error text): each remembers new ClickAction(kind, callback) as the
// click of a clickable modifier; every kind runs its callback. It is handed on as b60.a_2 and as functions.Function0.
package actions;

public final class ClickAction implements b60.a_2<Object>, functions.Function0<Object> {
    public final int kind;
    public final Object callback;

    public ClickAction(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
