// App state type (the card payment's details; no caller reads a member of it) written from its caller (app/ui/lambdas/ComposeActionLambda kind 5, which nothing constructs:
// the first commit holds no body for it).
package paymentinfo;

public final class CardPaymentInfo {
}
