// App composable written from its caller liveclass2.LiveClassContent (`LoadingContent.show(composer, 0)` while the live class
// player service is not yet connected): the loading spinner on its own, as LoadingIndicator.render draws it.
package loading;

public final class LoadingContent {
    private LoadingContent() {
    }

    public static void show(Object composer, int changed) {
        LoadingIndicator.render(composer, changed);
    }
}
