// App type written from its caller app/compose3/ComposableContentLambda (kind 27, the restart of RoutineComposables.RoutineItem),
// which nothing constructs: the first commit holds no body for it; no caller reads a member.
package app.routine.state;

public final class RoutineItemUI {
}
