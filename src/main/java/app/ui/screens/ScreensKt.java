// App composable written from its caller di.DefinitionFactory (kind 15), which nothing constructs: the first commit holds no body for it.
package app.ui.screens;

public final class ScreensKt {
    private ScreensKt() {
    }

    public static void ContentScreen(Object composer, int changed) {
    }
}
