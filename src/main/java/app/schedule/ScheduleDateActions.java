// App type written from its caller app/contract/ComposableRenderer (default kind, the restart of app.jankstats.JankStatsViewTracker.DateRangePickers), which nothing constructs: the first commit holds no
// body for it; no caller reads a member.
package app.schedule;

public final class ScheduleDateActions {
}
