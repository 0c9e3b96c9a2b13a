// App class written from its callers (the restart lambda app.ui.lambdas4.TimedLambda and the row it re-calls,
// app.quiz.FinancialComposables.TimelineItem): one entry of a timeline, which they only pass along; no caller reads a
// member of it, so it has none.
package app.timeline;

public final class TimelineEntry {
}
