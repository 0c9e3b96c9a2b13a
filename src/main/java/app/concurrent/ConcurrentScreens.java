// App composable that the code calls under app.concurrent.ConcurrentScreens, written from its caller (app.di12.DefinitionDispatcher
// case 5, a no-argument composable body beside PreviewEmptyScreen and LoadingIndicatorPanel). Its body appears nowhere in the first
// commit, so it is a placeholder that draws nothing.
package app.concurrent;

public final class ConcurrentScreens {
    private ConcurrentScreens() {
    }

    /** Placeholder: no line of the first commit shows this content. */
    public static void render(Object composer, int changed) {
    }
}
