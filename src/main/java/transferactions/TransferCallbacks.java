// App callbacks written from their caller (app.action.CourseHomeComposer kind 4 through handlers.BoundCallback kind 3):
// told each searched text with the transfer view model it belongs to.
package transferactions;

public interface TransferCallbacks {
    void onSearch(transfer.TransferViewModel viewModel, String query);
}
