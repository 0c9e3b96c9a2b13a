// App state type (the reason selection screen's state; no caller reads a member of it) written from its caller (app/ui/lambdas/ComposeActionLambda kind 14, which nothing constructs:
// the first commit holds no body for it).
package enrollment;

public final class ReasonSelectionState {
}
