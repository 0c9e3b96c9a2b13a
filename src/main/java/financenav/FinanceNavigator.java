// App state type (the finance screen's navigator; no caller reads a member of it) written from its caller (app/ui/lambdas/ComposeActionLambda kind 5, which nothing constructs:
// the first commit holds no body for it).
package financenav;

public final class FinanceNavigator {
}
