// App type written from its caller (app/discipline/ui/ScreenContent, kind 6): the state the summary list's content is keyed on.
package summaryscreen;

public final class SummaryState {
}
