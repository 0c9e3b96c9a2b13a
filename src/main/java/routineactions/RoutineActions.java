// App type written from its caller (app/discipline/ui/ScreenContent, kind 23): the actions of the recommendation list; none is called there.
package routineactions;

public interface RoutineActions {
}
