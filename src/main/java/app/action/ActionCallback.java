// App click lambda written from its caller (app.ui.card.SofiaCardLambda kinds 1/2, the card's button, kind 2 of this
// class): the button's click runs onAction unless the card is loading (the flag is captured and keys the lambda; the
// button shows its loading state meanwhile).
package app.action;

public final class ActionCallback implements app.functions.Function0, functions.Function0 {
    public final int kind;
    public final Object onAction;
    public final boolean loading;

    public ActionCallback(int kind, Object onAction, boolean loading) {
        this.kind = kind;
        this.onAction = onAction;
        this.loading = loading;
    }

    @Override
    public Object invoke() {
        if (!loading) {
            ((kotlin.jvm.functions.Function0<?>) onAction).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
