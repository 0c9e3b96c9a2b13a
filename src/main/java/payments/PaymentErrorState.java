// Plain type: app/compose/lambda2/SupportScreenLambda kind 18 (renderErrorSnackbar; a kind nothing constructs) casts to it
// and reads its error.
package payments;

public final class PaymentErrorState {
    public final errors.ErrorData error;

    public PaymentErrorState(errors.ErrorData error) {
        this.error = error;
    }
}
