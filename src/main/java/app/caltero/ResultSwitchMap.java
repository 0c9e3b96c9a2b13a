// The student card screen's switch map over the card order's status (R8's $SwitchMap$ holder), written from its
// caller app.http.engine.LoaderCallbackFunction (case 25, ElveRenInformationFragment's requestState): 1 and 2 are
// the orders whose card was issued (shown when it has a number), 3 no order yet, 4 and 5 the orders still under
// way (the screen only stops loading). Statuses left at 0 match no branch.
package app.caltero;

import status.StudentStatus;

public final class ResultSwitchMap {
    public static final int[] $SwitchMap$app$elveren$StudentStatus;

    static {
        int[] map = new int[StudentStatus.values().length];
        map[StudentStatus.FINISHED.ordinal()] = 1;
        map[StudentStatus.EXPIRED.ordinal()] = 2;
        map[StudentStatus.NOT_FOUND.ordinal()] = 3;
        map[StudentStatus.REQUESTED.ordinal()] = 4;
        map[StudentStatus.PROCESSING.ordinal()] = 5;
        $SwitchMap$app$elveren$StudentStatus = map;
    }

    private ResultSwitchMap() {
    }
}
