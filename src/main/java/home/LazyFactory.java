// App composable written from its caller app/data/task/ComposeLambda (kind 0: the scaffold body inside its padding, with a
// remembered scope and the error callback), which nothing constructs with that kind: the first commit holds no body for it; it
// composes nothing.
package home;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static void HomeContent(Object padding, Object scope, Object onError, Object composer, int changed) {
    }
}
