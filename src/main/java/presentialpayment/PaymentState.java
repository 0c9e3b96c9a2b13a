// App class written from its caller app/password/ScreenContentLambda (a presential payment; its error shows in a snackbar).
package presentialpayment;

public final class PaymentState {
    public final app.ui.errors.UiException error;

    public PaymentState(app.ui.errors.UiException error) {
        this.error = error;
    }
}
