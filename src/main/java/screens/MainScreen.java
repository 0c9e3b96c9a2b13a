// App class written from its caller (app.resources.loader.ComposeUtilsKt.navigateToIndex): the main screen, read only
// for the view model it holds (the caller casts it to viewmodel.MainViewModel).
package screens;

public final class MainScreen {
    public final Object viewModel;

    public MainScreen(Object viewModel) {
        this.viewModel = viewModel;
    }
}
