// App view model written from its caller (app.action.CourseHomeComposer kind 21): the details screen's view model, told
// through onAction when the details action button is tapped (handlers.BoundAction kind 24). It keeps the last action.
package detailsscreen;

public class DetailsViewModel extends androidx.lifecycle.ViewModel {
    public volatile details.ActionUi lastAction;

    public void onAction(details.ActionUi action) {
        lastAction = action;
    }
}
