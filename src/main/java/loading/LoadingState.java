// App class written from its caller app/pix/ui/ScreenContent (a screen's loading flag, active while loading).
package loading;

public final class LoadingState {
    public final boolean active;

    public LoadingState(boolean active) {
        this.active = active;
    }
}
