// App type written from its caller app.ui.content.ScreenContentLambda (kind 24: the presential activities list's ui
// state, read from its view model's uiState and handed whole to practical.PresentialListScreens.TorlarelListScreen):
// the view model's list state (app.download6.DownloadViewModel.listState) as the list screen reads it; null when none.
package torlarel;

public final class TorlarelListState {
    public final liststate.ListState listState;

    public TorlarelListState(liststate.ListState listState) {
        this.listState = listState;
    }

    public TorlarelListState() {
        this(null);
    }
}
