// App class written from its caller (app.dashboard.ui.ClickHandler, the routine definition's save button): the view
// model of the routine definition screen, holding the routine being edited (null until one is loaded).
package routinevm;

// The same view model the deletion (app/discipline/ui/ActionLambda kind 28) reads as DalleRaDefinitionViewModel.
public final class RoutineViewModel extends DalleRaDefinitionViewModel {
    public routinemodel.RoutineData routine;
}
