// App class written from its caller app/pix/ui/ScreenContent (a response screen shows "loading" while loading is set).
package responsestate;

public final class LoadingFlags {
    public final boolean loading;

    public LoadingFlags(boolean loading) {
        this.loading = loading;
    }
}
