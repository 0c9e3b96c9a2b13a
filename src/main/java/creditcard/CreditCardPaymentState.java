// App state type (the pay-by-credit-card screen's state; no caller reads a member of it) written from its caller (app/ui/lambdas/ComposeActionLambda kind 5, which nothing constructs:
// the first commit holds no body for it).
package creditcard;

public final class CreditCardPaymentState {
}
