// App state type (the selected date range; no caller reads a member of it) written from its caller (app/ui/lambdas/ComposeActionLambda kind 4, which nothing constructs:
// the first commit holds no body for it).
package dateselection;

public final class DateSelection {
}
