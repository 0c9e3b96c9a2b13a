// App state type (the credit card form's callbacks; no caller reads a member of it) written from its caller (app/ui/lambdas/ComposeActionLambda kind 5, which nothing constructs:
// the first commit holds no body for it).
package cardform;

public final class CardFormCallbacks {
}
