// App class written from its caller app/pix/ui/ScreenContent (a screen's state: its loading state, null when not loading).
package loadingscreen;

public final class ScreenState {
    public final loading.LoadingState loading;

    public ScreenState(loading.LoadingState loading) {
        this.loading = loading;
    }
}
