// App state type (the CSAT sheet's state; no caller reads a member of it) written from its caller (app/ui/lambdas/ComposeActionLambda kind 18, which nothing constructs:
// the first commit holds no body for it).
package csatsheet;

public final class CsatSheetState {
}
