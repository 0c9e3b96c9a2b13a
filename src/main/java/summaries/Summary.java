// App state type written from its caller (app/ui/placeholder/ComposableInvoker kind 6, which nothing constructs:
// the first commit holds no body for it): a summary of a summary row (also read off summaryscreen.SummaryScreenState by app/discipline/ui/ScreenContent); no caller reads a member of it.
package summaries;

public final class Summary {
}
