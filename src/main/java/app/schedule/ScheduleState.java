// App type written from its caller app/compose3/ComposableContentLambda (default kind, the restart of RoutineComposables.RoutineScreen),
// which nothing constructs: the first commit holds no body for it; no caller reads a member.
package app.schedule;

public final class ScheduleState {
}
