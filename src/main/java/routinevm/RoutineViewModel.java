// App class written from its caller (app.dashboard.ui.ClickHandler, the routine definition's save button): the view
// model of the routine definition screen, holding the routine being edited (null until one is loaded).
package routinevm;

public final class RoutineViewModel extends androidx.lifecycle.l0_2 {
    public routinemodel.RoutineData routine;
}
