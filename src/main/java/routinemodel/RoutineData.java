// App class written from its caller (app.dashboard.ui.ClickHandler, the routine definition's save button): the study
// routine being defined, whether it is a new one (the analytics event differs) and its user's id.
package routinemodel;

public final class RoutineData {
    public final boolean isNew;
    public final String userId;

    public RoutineData(boolean isNew, String userId) {
        this.isNew = isNew;
        this.userId = userId;
    }
}
