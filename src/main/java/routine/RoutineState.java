// App type written from its caller (app/discipline/ui/ScreenContent, kind 23: the recommendations of the study routine): the routine's
// status and its recommended items.
package routine;

import java.util.List;

public final class RoutineState {
    public final routinestatus.RoutineStatus status;
    public final List items;

    public RoutineState(routinestatus.RoutineStatus status, List items) {
        this.status = status;
        this.items = items;
    }
}
