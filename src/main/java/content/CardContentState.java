// App state type (a content card's state; no caller reads a member of it) written from its caller (app/ui/lambdas/ComposeActionLambda kind 10, which nothing constructs:
// the first commit holds no body for it).
package content;

public final class CardContentState {
}
