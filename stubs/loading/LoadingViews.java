// Stand-in: material3 CircularProgressIndicator (a screen's loading state) under the made-up name loading.LoadingViews, a plain progress view.
package loading;

public final class LoadingViews {
    private LoadingViews() {
    }

    public static void show(Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("CircularProgressIndicator", composer, changed);
    }
}
