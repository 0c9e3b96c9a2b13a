// App state type (the date range screen's state; no caller reads a member of it) written from its caller (app/ui/lambdas/ComposeActionLambda kind 4, which nothing constructs:
// the first commit holds no body for it).
package daterangestate;

public final class DateRangeUiState {
}
