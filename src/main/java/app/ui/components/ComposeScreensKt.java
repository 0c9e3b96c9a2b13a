// App composable written from its caller app.di.DependencyDefinitions (kind 8), which nothing constructs: the first
// commit holds no body for it, so it composes nothing.
package app.ui.components;

public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    public static void SkeletonLoader(Object composer, int changed) {
    }
}
