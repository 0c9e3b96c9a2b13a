// App composable written from its caller app/data/task/ComposeLambda (kind 20, a lazy list's footer item), which nothing constructs
// with that kind: the first commit holds no body for it; it composes nothing.
package lives;

public final class LivesScreensKt {
    private LivesScreensKt() {
    }

    public static void recordedLivesCard(Object onClick, Object composer, int changed) {
    }
}
