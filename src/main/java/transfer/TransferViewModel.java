// App view model written from its caller (app.action.CourseHomeComposer kind 4, the transfer search field): it keeps the
// searched text that transferactions.TransferCallbacks hands it.
package transfer;

public class TransferViewModel extends androidx.lifecycle.ViewModel {
    public volatile String query = "";
}
